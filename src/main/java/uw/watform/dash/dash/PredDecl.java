/*
 * Named paragraph with parameters and a block body, also usable as a CmdBlock and AbstractElement.
 */
package uw.watform.dash.dash;

public interface PredDecl extends Paragraph, Parameters, CmdBlock, AbstractElement
{

  String getName();

  void setName(String value);

  Block getBody();

  void setBody(Block value);

} // PredDecl

/*
 * Named paragraph with a Block body; as a CmdBlock it can also fill a CmdDecl's decl slot.
 */
package uw.watform.dash.dash;

public interface AssertDecl extends Paragraph, CmdBlock
{

  String getName();

  void setName(String value);

  Block getBody();

  void setBody(Block value);

} // AssertDecl

/*
 * Named paragraph whose content is a single Block of expressions.
 */
package uw.watform.dash.dash;

public interface FactDecl extends Paragraph, AbstractElement
{

  String getName();

  void setName(String value);

  Block getBody();

  void setBody(Block value);

} // FactDecl

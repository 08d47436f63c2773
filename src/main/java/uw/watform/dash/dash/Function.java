/*
 * Named paragraph with a parameter list inherited from Parameters, a return type expression and a
 * block body.
 */
package uw.watform.dash.dash;

public interface Function extends Paragraph, Parameters, AbstractElement
{

  String getName();

  void setName(String value);

  Expr getReturn();

  void setReturn(Expr value);

  Block getBody();

  void setBody(Block value);

} // Function

/*
 * Expression node pairing a multi string with one operand expression.
 */
package uw.watform.dash.dash;

public interface QuantOrMulti extends Expr
{

  String getMulti();

  void setMulti(String value);

  Expr getExpression();

  void setExpression(Expr value);

} // QuantOrMulti

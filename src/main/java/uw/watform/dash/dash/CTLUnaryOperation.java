/*
 * Expression node with an operator string and a single operand expression.
 */
package uw.watform.dash.dash;

public interface CTLUnaryOperation extends Expr
{

  String getOp();

  void setOp(String value);

  Expr getExpression();

  void setExpression(Expr value);

} // CTLUnaryOperation

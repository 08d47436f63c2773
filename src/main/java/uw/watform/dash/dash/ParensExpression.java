/*
 * Expression node that wraps one inner expression as its own tree level.
 */
package uw.watform.dash.dash;

public interface ParensExpression extends Expr
{

  Expr getExpression();

  void setExpression(Expr value);

} // ParensExpression

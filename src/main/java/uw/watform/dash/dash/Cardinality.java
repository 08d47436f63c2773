/*
 * Expression node wrapping one operand expression, with no operator field of its own.
 */
package uw.watform.dash.dash;

public interface Cardinality extends Expr
{

  Expr getExpression();

  void setExpression(Expr value);

} // Cardinality

/*
 * Binary expression node with two operand expressions and the operator held as text.
 */
package uw.watform.dash.dash;

public interface Disjunction extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  String getOp();

  void setOp(String value);

  Expr getRight();

  void setRight(Expr value);

} // Disjunction

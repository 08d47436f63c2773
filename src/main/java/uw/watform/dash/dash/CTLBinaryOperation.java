/*
 * Binary expression node whose operator string and two operand expressions are kept as separate
 * features.
 */
package uw.watform.dash.dash;

public interface CTLBinaryOperation extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  String getOp();

  void setOp(String value);

  Expr getRight();

  void setRight(Expr value);

} // CTLBinaryOperation

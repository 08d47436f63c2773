/*
 * Binary expression node that also has an else expression beside its left and right operands.
 */
package uw.watform.dash.dash;

public interface Implication extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  String getOp();

  void setOp(String value);

  Expr getRight();

  void setRight(Expr value);

  Expr getElse();

  void setElse(Expr value);

} // Implication

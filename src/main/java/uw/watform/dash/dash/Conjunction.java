/*
 * Binary expression node with left and right operands and the operator kept as a string.
 */
package uw.watform.dash.dash;

public interface Conjunction extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  String getOp();

  void setOp(String value);

  Expr getRight();

  void setRight(Expr value);

} // Conjunction

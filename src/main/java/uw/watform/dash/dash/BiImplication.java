/*
 * Binary expression node storing both operand expressions and its operator as a string.
 */
package uw.watform.dash.dash;

public interface BiImplication extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  String getOp();

  void setOp(String value);

  Expr getRight();

  void setRight(Expr value);

} // BiImplication

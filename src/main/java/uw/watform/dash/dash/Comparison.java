/*
 * Binary expression node with a boolean not flag stored apart from the operator string.
 */
package uw.watform.dash.dash;

public interface Comparison extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  boolean isNot();

  void setNot(boolean value);

  String getOp();

  void setOp(String value);

  Expr getRight();

  void setRight(Expr value);

} // Comparison

/*
 * Binary expression node with left and right operands, each side carrying its own multiplicity
 * string.
 */
package uw.watform.dash.dash;

public interface ArrowProduct extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  String getLeftMulti();

  void setLeftMulti(String value);

  String getRightMulti();

  void setRightMulti(String value);

  Expr getRight();

  void setRight(Expr value);

} // ArrowProduct

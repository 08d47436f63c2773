/*
 * Binary expression node; inside this package the simple name Override shadows java.lang.Override.
 */
package uw.watform.dash.dash;

public interface Override extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  String getOp();

  void setOp(String value);

  Expr getRight();

  void setRight(Expr value);

} // Override

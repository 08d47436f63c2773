/*
 * Binary expression node with left and right operands and an operator string.
 */
package uw.watform.dash.dash;

public interface DomainRestriction extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  String getOp();

  void setOp(String value);

  Expr getRight();

  void setRight(Expr value);

} // DomainRestriction

/*
 * Expression node pairing a left expression with an ordered list of argument expressions.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface Box extends Expr
{

  Expr getLeft();

  void setLeft(Expr value);

  EList<Expr> getArgs();

} // Box

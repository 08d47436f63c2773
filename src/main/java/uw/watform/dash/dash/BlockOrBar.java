/*
 * Body holder with one expression; Block extends it and adds an expression list.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface BlockOrBar extends EObject
{

  Expr getExpr();

  void setExpr(Expr value);

} // BlockOrBar

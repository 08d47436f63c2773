/*
 * Binding of one name string to one expression, listed inside LetExpression.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface LetDecl extends EObject
{

  String getName();

  void setName(String value);

  Expr getExpr();

  void setExpr(Expr value);

} // LetDecl

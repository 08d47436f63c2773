/*
 * Expression with an ordered list of LetDecl bindings and an FLevelBlockOrBar body.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface LetExpression extends Expr
{

  EList<LetDecl> getDeclarations();

  FLevelBlockOrBar getBody();

  void setBody(FLevelBlockOrBar value);

} // LetExpression

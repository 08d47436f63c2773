/*
 * Body holder for LetExpression and Quantification, storing one expression; FLevelBlock extends
 * it.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface FLevelBlockOrBar extends EObject
{

  Expr getExpression();

  void setExpression(Expr value);

} // FLevelBlockOrBar

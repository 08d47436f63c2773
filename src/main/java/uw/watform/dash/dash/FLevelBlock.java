/*
 * FLevelBlockOrBar variant that adds an ordered list of expressions.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface FLevelBlock extends FLevelBlockOrBar
{

  EList<Expr> getExpressions();

} // FLevelBlock

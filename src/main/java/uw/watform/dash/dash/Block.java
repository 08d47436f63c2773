/*
 * Ordered list of expressions that serves both as an expression and as a BlockOrBar body.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface Block extends Expr, BlockOrBar
{

  EList<Expr> getExpressions();

} // Block

/*
 * Expression combining a list of declarations with a BlockOrBar body, which may itself be a Block.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface BlockExpression extends Expr
{

  EList<Declaration> getDeclarations();

  BlockOrBar getBody();

  void setBody(BlockOrBar value);

} // BlockExpression

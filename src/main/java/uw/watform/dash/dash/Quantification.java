/*
 * Expression holding a quantifier string, an ordered list of bound Declarations and an
 * FLevelBlockOrBar body.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface Quantification extends Expr
{

  String getQuantifier();

  void setQuantifier(String value);

  EList<Declaration> getDeclarations();

  FLevelBlockOrBar getBody();

  void setBody(FLevelBlockOrBar value);

} // Quantification

/*
 * Transition-set entry holding a single formula expression, also usable as an AbstractElement.
 */
package uw.watform.dash.dash;

public interface Action extends TransSet, AbstractElement
{

  Expr getFormula();

  void setFormula(Expr value);

} // Action

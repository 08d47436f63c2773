/*
 * Transition-set entry pairing a formula with a TransBlock body that itself holds TransSet
 * entries, so conditions can nest.
 */
package uw.watform.dash.dash;

public interface Condition extends TransSet, AbstractElement
{

  Expr getFormula();

  void setFormula(Expr value);

  TransBlock getBody();

  void setBody(TransBlock value);

} // Condition

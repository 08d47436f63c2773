/*
 * Expression node referring to one Element through its stateVar feature.
 */
package uw.watform.dash.dash;

public interface Prime extends Expr
{

  Element getStateVar();

  void setStateVar(Element value);

} // Prime

/*
 * Expression that points at any AbstractElement, such as an Element, State, Event or Function.
 */
package uw.watform.dash.dash;

public interface ElementRef extends Expr
{

  AbstractElement getRef();

  void setRef(AbstractElement value);

} // ElementRef

/*
 * Declares a list of named Elements that share one type expression, with private, disjoint and
 * disjType flags. It is also a StateDeclaration and EventDeclaration, so it can appear in state
 * and event name lists.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface Declaration extends StateDeclaration, EventDeclaration, AbstractElement
{

  boolean isPrivate();

  void setPrivate(boolean value);

  boolean isDisjoint();

  void setDisjoint(boolean value);

  EList<Element> getNames();

  boolean isDisjType();

  void setDisjType(boolean value);

  Expr getType();

  void setType(Expr value);

} // Declaration

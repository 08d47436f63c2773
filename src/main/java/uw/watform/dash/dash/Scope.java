/*
 * Command scope settings: type scopes, a but-list of type scopes, a number, and an expect flag
 * with an int expectation. The int features are primitives, so a zero cannot be told apart from an
 * unset value by the getter alone.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface Scope extends EObject
{

  TypeScopeList getTypeScopes();

  void setTypeScopes(TypeScopeList value);

  boolean isExpect();

  void setExpect(boolean value);

  int getExpectation();

  void setExpectation(int value);

  int getNumber();

  void setNumber(int value);

  TypeScopeList getButScopes();

  void setButScopes(TypeScopeList value);

} // Scope

/*
 * EObject holding one action expression; SendEvent extends it with an event-name list.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface AddOn extends EObject
{

  Expr getAction();

  void setAction(Expr value);

} // AddOn

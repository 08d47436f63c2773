/*
 * Empty supertype for items inside a State, such as StateVar and InvariantDecl.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface StateItem extends EObject
{
} // StateItem

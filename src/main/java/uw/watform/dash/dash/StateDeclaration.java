/*
 * Empty supertype for State and Declaration, the entry type of StateQualNames lists.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface StateDeclaration extends EObject
{
} // StateDeclaration

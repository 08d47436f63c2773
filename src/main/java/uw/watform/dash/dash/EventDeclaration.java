/*
 * Empty supertype for Event and Declaration, the entry type of EventQualNames lists.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface EventDeclaration extends EObject
{
} // EventDeclaration

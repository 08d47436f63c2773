/*
 * Empty supertype of the items a Module lists, such as Signature and State.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface Paragraph extends EObject
{
} // Paragraph

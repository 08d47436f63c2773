/*
 * Empty EObject subtype shared by the types an ElementRef can point to.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface AbstractElement extends EObject
{
} // AbstractElement

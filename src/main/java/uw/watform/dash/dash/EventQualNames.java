/*
 * Holds an ordered list of EventDeclaration entries; SendEvent keeps one of these.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EventQualNames extends EObject
{

  EList<EventDeclaration> getNames();

} // EventQualNames

/*
 * Holds an all flag; StateQualNames adds a name list, and SelectByState uses two selectors.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface StateSelector extends EObject
{

  boolean isAll();

  void setAll(boolean value);

} // StateSelector

/*
 * StateSelector variant listing StateDeclaration entries alongside the inherited all flag.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface StateQualNames extends StateSelector
{

  EList<StateDeclaration> getNames();

} // StateQualNames

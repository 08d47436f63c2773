/*
 * Holds an ordered parameter list of Declarations; Function and PredDecl inherit it.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Parameters extends EObject
{

  EList<Declaration> getParams();

} // Parameters

/*
 * Module header with a name string and an ordered list of Element names.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModuleDecl extends EObject
{

  String getName();

  void setName(String value);

  EList<Element> getNames();

} // ModuleDecl

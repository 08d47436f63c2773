/*
 * Import entry holding a URI string, an ordered list of name strings and an alias string.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Import extends EObject
{

  String getImportURI();

  void setImportURI(String value);

  EList<String> getNames();

  String getAlias();

  void setAlias(String value);

} // Import

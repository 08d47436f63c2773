/*
 * Holds one ModuleDecl plus ordered lists of Imports and Paragraphs; paragraphs include Signature,
 * State, FactDecl and other Paragraph subtypes.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Module extends EObject
{

  ModuleDecl getModule();

  void setModule(ModuleDecl value);

  EList<Import> getImports();

  EList<Paragraph> getParagraphs();

} // Module

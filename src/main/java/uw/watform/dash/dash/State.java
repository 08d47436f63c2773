/*
 * State paragraph with concurrent and default flags, a many string and an ordered list of
 * StateItems such as StateVar, InitDecl, EnterDecl and ExitDecl.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface State extends Paragraph, TransSet, StateDeclaration, AbstractElement
{

  boolean isConcurrent();

  void setConcurrent(boolean value);

  EList<StateItem> getStateItems();

  String getMany();

  void setMany(String value);

  boolean isDefault();

  void setDefault(boolean value);

} // State

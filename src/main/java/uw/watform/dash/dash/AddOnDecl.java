/*
 * Transition-set entry pairing an AddOn with a TransPattern match, such as SelectAll, SelectByName
 * or SelectByState.
 */
package uw.watform.dash.dash;

public interface AddOnDecl extends TransSet
{

  AddOn getAddon();

  void setAddon(AddOn value);

  TransPattern getMatch();

  void setMatch(TransPattern value);

} // AddOnDecl

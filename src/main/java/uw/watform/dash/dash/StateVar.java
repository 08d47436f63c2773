/*
 * State item wrapping one Declaration together with an input flag.
 */
package uw.watform.dash.dash;

public interface StateVar extends StateItem
{

  boolean isInput();

  void setInput(boolean value);

  Declaration getDecl();

  void setDecl(Declaration value);

} // StateVar

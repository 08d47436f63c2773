/*
 * TransPattern variant with a source and a target StateSelector.
 */
package uw.watform.dash.dash;

public interface SelectByState extends TransPattern
{

  StateSelector getSource();

  void setSource(StateSelector value);

  StateSelector getTarget();

  void setTarget(StateSelector value);

} // SelectByState

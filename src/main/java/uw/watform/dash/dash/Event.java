/*
 * Transition-set entry with an input flag and a TransBlock body of nested transition sets.
 */
package uw.watform.dash.dash;

public interface Event extends TransSet, EventDeclaration, AbstractElement
{

  boolean isInput();

  void setInput(boolean value);

  TransBlock getBody();

  void setBody(TransBlock value);

} // Event

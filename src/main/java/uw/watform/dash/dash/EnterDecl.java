/*
 * State item carrying only a block body, with no name unlike InitDecl and InvariantDecl.
 */
package uw.watform.dash.dash;

public interface EnterDecl extends StateItem
{

  Block getBody();

  void setBody(Block value);

} // EnterDecl

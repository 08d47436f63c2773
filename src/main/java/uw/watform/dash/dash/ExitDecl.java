/*
 * State item with only a block body, shaped like EnterDecl.
 */
package uw.watform.dash.dash;

public interface ExitDecl extends StateItem
{

  Block getBody();

  void setBody(Block value);

} // ExitDecl

/*
 * Named state item with a block body, shaped exactly like InitDecl.
 */
package uw.watform.dash.dash;

public interface InvariantDecl extends StateItem
{

  String getName();

  void setName(String value);

  Block getBody();

  void setBody(Block value);

} // InvariantDecl

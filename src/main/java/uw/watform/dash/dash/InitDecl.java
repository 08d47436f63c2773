/*
 * Named state item whose content is one Block.
 */
package uw.watform.dash.dash;

public interface InitDecl extends StateItem
{

  String getName();

  void setName(String value);

  Block getBody();

  void setBody(Block value);

} // InitDecl

/*
 * Named paragraph with a command keyword string; it carries a CmdBlock reference, an inline Block
 * body and a Scope with the command's bounds.
 */
package uw.watform.dash.dash;

public interface CmdDecl extends Paragraph
{

  String getName();

  void setName(String value);

  String getCommand();

  void setCommand(String value);

  CmdBlock getDecl();

  void setDecl(CmdBlock value);

  Block getBody();

  void setBody(Block value);

  Scope getScope();

  void setScope(Scope value);

} // CmdDecl

/*
 * Paragraph that keeps its content as a single string instead of child nodes.
 */
package uw.watform.dash.dash;

public interface Escape extends Paragraph
{

  String getContent();

  void setContent(String value);

} // Escape

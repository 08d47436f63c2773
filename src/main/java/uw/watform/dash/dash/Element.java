/*
 * Named node held in name lists and referred to by Prime and SignatureRef.
 */
package uw.watform.dash.dash;

public interface Element extends AbstractElement
{

  String getName();

  void setName(String value);

} // Element

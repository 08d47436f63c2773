/*
 * SigRef variant that links to an Element rather than storing a string.
 */
package uw.watform.dash.dash;

public interface SignatureRef extends SigRef
{

  Element getName();

  void setName(Element value);

} // SignatureRef

/*
 * SigRef variant that names its target by a string value rather than an Element link.
 */
package uw.watform.dash.dash;

public interface ConstantRef extends SigRef
{

  String getValue();

  void setValue(String value);

} // ConstantRef

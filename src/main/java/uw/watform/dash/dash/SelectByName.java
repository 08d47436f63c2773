/*
 * TransPattern variant that selects by a TransQualNames list of names.
 */
package uw.watform.dash.dash;

public interface SelectByName extends TransPattern
{

  TransQualNames getNames();

  void setNames(TransQualNames value);

} // SelectByName

/*
 * Signature extension clause: an extends flag with one parent SigRef, and an in flag with a list
 * of SigRef names.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SigExt extends EObject
{

  boolean isExtends();

  void setExtends(boolean value);

  SigRef getParent();

  void setParent(SigRef value);

  boolean isIn();

  void setIn(boolean value);

  EList<SigRef> getNames();

} // SigExt

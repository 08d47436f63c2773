/*
 * Empty supertype for signature references, such as SignatureRef and ConstantRef.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface SigRef extends EObject
{
} // SigRef

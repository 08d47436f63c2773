/*
 * Ordered list of TransSet entries, letting Condition and Event nest further transition sets.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TransBlock extends EObject
{

  EList<TransSet> getTrans();

} // TransBlock

/*
 * Empty supertype of the expression nodes, including Block and the binary and unary operator
 * kinds.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface Expr extends EObject
{
} // Expr

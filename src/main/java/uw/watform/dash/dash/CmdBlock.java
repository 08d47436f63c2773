/*
 * Empty EObject supertype shared by AssertDecl and PredDecl, so either can fill CmdDecl's decl
 * slot.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EObject;

public interface CmdBlock extends EObject
{
} // CmdBlock

/*
 * PrimitiveType subtype adding no members; its type alone sets it apart from the other
 * PrimitiveType kinds.
 */
package uw.watform.dash.dash;

public interface BoolPrimitiveType extends PrimitiveType
{
} // BoolPrimitiveType

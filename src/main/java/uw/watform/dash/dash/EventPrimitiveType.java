/*
 * PrimitiveType subtype with no members; only its type sets it apart.
 */
package uw.watform.dash.dash;

public interface EventPrimitiveType extends PrimitiveType
{
} // EventPrimitiveType

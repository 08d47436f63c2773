/*
 * TransPattern variant with no members; its type alone identifies the pattern.
 */
package uw.watform.dash.dash;

public interface SelectAll extends TransPattern
{
} // SelectAll

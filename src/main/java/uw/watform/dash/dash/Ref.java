/*
 * Expression node naming its target by a plain string rather than an AbstractElement link like
 * ElementRef.
 */
package uw.watform.dash.dash;

public interface Ref extends Expr
{

  String getRef();

  void setRef(String value);

} // Ref

/*
 * Expression node whose value is another PrimitiveType, letting one wrap a Bool, Event or State
 * variant.
 */
package uw.watform.dash.dash;

public interface PrimitiveType extends Expr
{

  PrimitiveType getValue();

  void setValue(PrimitiveType value);

} // PrimitiveType

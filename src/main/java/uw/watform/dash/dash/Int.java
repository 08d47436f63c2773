/*
 * Expression node whose value is a primitive Java int, so it can never be null.
 */
package uw.watform.dash.dash;

public interface Int extends Expr
{

  int getValue();

  void setValue(int value);

} // Int

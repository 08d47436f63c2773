/*
 * Expression node holding its value as a single string.
 */
package uw.watform.dash.dash;

public interface Constant extends Expr
{

  String getValue();

  void setValue(String value);

} // Constant

/*
 * Expression node storing one string value, separate from Constant though shaped the same.
 */
package uw.watform.dash.dash;

public interface DashConstant extends Expr
{

  String getValue();

  void setValue(String value);

} // DashConstant

/*
 * Unary expression node whose not operator is stored as a string, unlike Comparison's boolean
 * flag.
 */
package uw.watform.dash.dash;

public interface Negation extends Expr
{

  String getNot();

  void setNot(String value);

  Expr getExpression();

  void setExpression(Expr value);

} // Negation

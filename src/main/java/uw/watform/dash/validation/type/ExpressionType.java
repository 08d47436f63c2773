package uw.watform.dash.validation.type;

/** The static type of a Dash expression: a relational UnionType or a PrimitiveType. */
public interface ExpressionType {

	/** True when every tuple of the type has arity 1. */
	boolean isUnary();

	/** The arity of the type, or -1 when it has no single arity. */
	int getArity();
}

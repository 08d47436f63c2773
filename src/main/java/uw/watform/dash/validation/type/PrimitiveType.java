package uw.watform.dash.validation.type;

/**
 * A non-relational type: bool, state or event. Each kind has an abstract class (the type of a
 * declared template parameter) and a concrete subclass (the type of a formula, state or event).
 * The two types of a kind are equal, so a bool parameter is accepted where a formula is expected;
 * code that must tell them apart uses isAbstract() or the class.
 */
public abstract class PrimitiveType implements ExpressionType {
	private final String kind;

	protected PrimitiveType(String kind) {
		this.kind = kind;
	}

	public abstract boolean isAbstract();

	/** A primitive type is not a relation. */
	@Override
	public boolean isUnary() {
		return false;
	}

	@Override
	public int getArity() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof PrimitiveType && ((PrimitiveType) o).kind.equals(kind);
	}

	@Override
	public int hashCode() {
		return kind.hashCode();
	}

	@Override
	public String toString() {
		return isAbstract() ? "abstract " + kind : kind;
	}
}

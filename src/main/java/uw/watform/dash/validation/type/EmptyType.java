package uw.watform.dash.validation.type;

/** The basic type with no atoms (the type of none). */
public final class EmptyType extends BasicType {
	private static final EmptyType INSTANCE = new EmptyType();

	private EmptyType() {
	}

	public static EmptyType getInstance() {
		return INSTANCE;
	}

	@Override
	public BasicType intersect(BasicType other) {
		return this;
	}

	@Override
	public String toString() {
		return "none";
	}
}

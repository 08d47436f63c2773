package uw.watform.dash.validation.type;

/** A set of atoms: one column of a relational type. */
public abstract class BasicType {

	/** The atoms common to both types; EmptyType.getInstance() when they are disjoint. */
	public abstract BasicType intersect(BasicType other);
}

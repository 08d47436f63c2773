package uw.watform.dash.validation.type;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The atoms of a signature, or of a union of signatures (built only by toBasicType and
 * intersect). As in Alloy, a signature overlaps its ancestors and descendants, "univ" overlaps
 * every signature, and any other pair is disjoint (so two signatures extending the same parent
 * are disjoint).
 */
public class SigType extends BasicType {
	private static final String UNIV = "univ";
	private static final String INT = "Int";
	private static final String SEQ_INT = "seq/Int";

	private final String name;
	private final SigType parent;
	/** The signatures of a union; null for a single signature. */
	private final Set<SigType> members;

	/** A top-level signature. Alloy's seq/Int is a subset of Int, so it is given Int as parent. */
	public SigType(String name) {
		this(name, SEQ_INT.equals(name) ? new SigType(INT) : null);
	}

	/** A signature extending a parent: its atoms are among the parent's. */
	public SigType(String name, BasicType parent) {
		this.name = name;
		this.parent = parent instanceof SigType ? (SigType) parent : null;
		this.members = null;
	}

	private SigType(Set<SigType> members) {
		this.name = members.stream().map(String::valueOf).collect(Collectors.joining(" + "));
		this.parent = null;
		this.members = members;
	}

	/** EmptyType for no signature, the signature itself for one, their union otherwise. */
	static BasicType of(Collection<SigType> sigs) {
		Set<SigType> atoms = new LinkedHashSet<>();
		sigs.forEach(s -> atoms.addAll(s.atoms()));
		if (atoms.isEmpty()) {
			return EmptyType.getInstance();
		}
		return atoms.size() == 1 ? atoms.iterator().next() : new SigType(atoms);
	}

	/** The single signatures this type is made of. */
	Collection<SigType> atoms() {
		return members != null ? members : List.of(this);
	}

	/** For single signatures: other is univ, this signature, or one of its ancestors. */
	private boolean isA(SigType other) {
		if ((UNIV.equals(other.name) && other.members == null) || equals(other)) {
			return true;
		}
		return parent != null && parent.atoms().stream().anyMatch(p -> p.isA(other));
	}

	@Override
	public BasicType intersect(BasicType other) {
		if (!(other instanceof SigType)) {
			return EmptyType.getInstance();
		}
		Set<SigType> common = new LinkedHashSet<>();
		for (SigType a : atoms()) {
			for (SigType b : ((SigType) other).atoms()) {
				if (a.isA(b)) {
					common.add(a);
				} else if (b.isA(a)) {
					common.add(b);
				}
			}
		}
		return of(common);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof SigType)) {
			return false;
		}
		SigType s = (SigType) o;
		return members != null ? members.equals(s.members)
				: s.members == null && Objects.equals(name, s.name) && Objects.equals(parent, s.parent);
	}

	@Override
	public int hashCode() {
		return members != null ? members.hashCode() : Objects.hash(name, parent);
	}

	@Override
	public String toString() {
		return name;
	}
}

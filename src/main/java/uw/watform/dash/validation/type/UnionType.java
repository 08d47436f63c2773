package uw.watform.dash.validation.type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * An Alloy relational type: a union of tuples (products) of basic types. Instances are immutable:
 * every operation returns a new UnionType.
 *
 * A tuple with a "none" column holds no atom but is kept, so A.(A->none) still joins and gives an
 * empty type. An all-"none" tuple is kept only while no other tuple has its arity: it records the
 * arity of an empty result (none is unary, A.(B->C) with A and B disjoint is empty and unary).
 */
public class UnionType implements ExpressionType {
	private final Set<List<BasicType>> tuples = new LinkedHashSet<>();

	/** The union with no tuple. */
	public UnionType() {
	}

	/** A unary type; null gives the union with no tuple. */
	public UnionType(BasicType type) {
		if (type instanceof SigType) {
			((SigType) type).atoms().forEach(s -> add(List.of(s)));
		} else if (type != null) {
			add(List.of(type));
		}
	}

	private static List<BasicType> none(int arity) {
		return Collections.nCopies(arity, EmptyType.getInstance());
	}

	private static boolean isNone(List<BasicType> tuple) {
		return tuple.contains(EmptyType.getInstance());
	}

	private static boolean overlaps(BasicType a, BasicType b) {
		return !(a.intersect(b) instanceof EmptyType);
	}

	private static List<BasicType> concat(List<BasicType> a, List<BasicType> b) {
		List<BasicType> r = new ArrayList<>(a);
		r.addAll(b);
		return r;
	}

	private static BasicType last(List<BasicType> tuple) {
		return tuple.get(tuple.size() - 1);
	}

	/** Adds a tuple; a tuple of arity 0 is not a relation and is dropped. */
	private void add(List<BasicType> tuple) {
		int n = tuple.size();
		if (n == 0) {
			return;
		}
		List<BasicType> none = none(n);
		if (tuple.equals(none)) {
			if (tuples.stream().noneMatch(t -> t.size() == n)) {
				tuples.add(none);
			}
		} else {
			tuples.remove(none);
			tuples.add(List.copyOf(tuple));
		}
	}

	/** Adds a tuple narrowed by intersect or a restriction: an emptied tuple is dropped. */
	private void addNarrowed(List<BasicType> tuple) {
		add(isNone(tuple) ? none(tuple.size()) : tuple);
	}

	private interface PairOp {
		void apply(UnionType result, List<BasicType> a, List<BasicType> b);
	}

	/**
	 * Applies op to every pair (tuple of this, tuple of other). An operand with no type (null)
	 * throws, and the validator then reports nothing for the expression, as for any untypable one.
	 */
	private UnionType pairs(UnionType other, PairOp op) {
		UnionType r = new UnionType();
		tuples.forEach(a -> other.tuples.forEach(b -> op.apply(r, a, b)));
		return r;
	}

	public UnionType union(UnionType other) {
		UnionType r = new UnionType();
		tuples.forEach(r::add);
		other.tuples.forEach(r::add);
		return r;
	}

	/** The cross product; a missing right side (null) leaves this type unchanged. */
	public UnionType product(UnionType other) {
		return other == null ? this : pairs(other, (r, a, b) -> r.add(concat(a, b)));
	}

	/** Whether a tuple of this and a tuple of other can be joined (a.b). */
	private static boolean joinable(List<BasicType> a, List<BasicType> b) {
		return a.size() + b.size() > 2 && overlaps(last(a), b.get(0));
	}

	/** this.other: the last column of a tuple of this is matched to the first of one of other. */
	public UnionType join(UnionType other) {
		return pairs(other, (r, a, b) -> {
			List<BasicType> t = concat(a.subList(0, a.size() - 1), b.subList(1, b.size()));
			r.add(joinable(a, b) ? t : none(t.size()));
		});
	}

	/** True when some pair of tuples joins; the join of two sets (arity 0) does not count. */
	public boolean isJoinable(UnionType other) {
		return tuples.stream().anyMatch(a -> other.tuples.stream().anyMatch(b -> joinable(a, b)));
	}

	/** Reverses the binary tuples; tuples of other arities are dropped. */
	public UnionType transpose() {
		UnionType r = new UnionType();
		tuples.stream().filter(t -> t.size() == 2).forEach(t -> r.add(List.of(t.get(1), t.get(0))));
		return r;
	}

	/** Column-wise intersection of the tuples of the same arity. */
	public UnionType intersect(UnionType other) {
		return pairs(other, (r, a, b) -> {
			if (a.size() == b.size()) {
				List<BasicType> t = new ArrayList<>();
				for (int i = 0; i < a.size(); i++) {
					t.add(a.get(i).intersect(b.get(i)));
				}
				r.addNarrowed(t);
			}
		});
	}

	/** this <: relation: the first column of relation is narrowed to the unary tuples of this. */
	public UnionType domainRestrict(UnionType relation) {
		return relation.pairs(this, (r, a, b) -> {
			r.add(none(a.size()));
			if (b.size() == 1) {
				r.addNarrowed(concat(List.of(a.get(0).intersect(b.get(0))), a.subList(1, a.size())));
			}
		});
	}

	/** this :> set: the last column of this is narrowed to the unary tuples of set. */
	public UnionType rangeRestrict(UnionType set) {
		return pairs(set, (r, a, b) -> {
			r.add(none(a.size()));
			if (b.size() == 1) {
				r.addNarrowed(concat(a.subList(0, a.size() - 1), List.of(last(a).intersect(b.get(0)))));
			}
		});
	}

	/** True when the type holds no atom (none, or no tuple at all). */
	public boolean isEmpty() {
		return tuples.stream().allMatch(UnionType::isNone);
	}

	/** The union of the first columns of the non-empty tuples; EmptyType if there is none. */
	public BasicType toBasicType() {
		List<SigType> firsts = new ArrayList<>();
		for (List<BasicType> t : tuples) {
			if (!isNone(t) && t.get(0) instanceof SigType) {
				firsts.add((SigType) t.get(0));
			}
		}
		return SigType.of(firsts);
	}

	/**
	 * The first-column atoms that this shares with other, taking tuples of the same arity only.
	 * EmptyType.getInstance() means the two types have no tuple in common, so this can be inside
	 * other only by being empty.
	 */
	public BasicType isSubset(UnionType other) {
		return intersect(other).toBasicType();
	}

	public Set<Integer> getArities() {
		return tuples.stream().map(List::size).collect(Collectors.toSet());
	}

	@Override
	public boolean isUnary() {
		return getArities().equals(Set.of(1));
	}

	@Override
	public int getArity() {
		Set<Integer> arities = getArities();
		return arities.size() == 1 ? arities.iterator().next() : -1;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof UnionType && ((UnionType) o).tuples.equals(tuples);
	}

	@Override
	public int hashCode() {
		return tuples.hashCode();
	}

	/** Alloy notation, e.g. "A->B + C->D"; "none" when there is no tuple. */
	@Override
	public String toString() {
		if (tuples.isEmpty()) {
			return "none";
		}
		return tuples.stream().map(t -> t.stream().map(String::valueOf).collect(Collectors.joining("->")))
				.collect(Collectors.joining(" + "));
	}
}

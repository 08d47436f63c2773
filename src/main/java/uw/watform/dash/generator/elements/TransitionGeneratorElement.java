package uw.watform.dash.generator.elements;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import uw.watform.dash.dash.Event;
import uw.watform.dash.dash.EventDeclaration;
import uw.watform.dash.dash.EventQualNames;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateDeclaration;
import uw.watform.dash.dash.StateQualNames;
import uw.watform.dash.dash.StateSelector;
import uw.watform.dash.dash.Transition;

/**
 * Names a transition with the "t" prefix and works out the states it leaves and enters. Source,
 * target and trigger are read from the transition each time they are asked for, so they reflect
 * the transition as CoreDash has rewritten it, not as it was when this element was built.
 */
public class TransitionGeneratorElement extends GeneratorElement {
	/**
	 * Must stay a compile-time constant, because the superclass constructor calls getPrefix()
	 * before this class's field initialisers run.
	 */
	final private String NAME_PREFIX = "t";

	/**
	 * Filled by CoreDash; iteration order is the order in which they were added.
	 */
	private Set<TransitionGeneratorElement> conflicts = new LinkedHashSet<>();

	private Set<TransitionGeneratorElement> transitionsWithHigherPriority = new LinkedHashSet<>();

	public TransitionGeneratorElement(Transition t) {
		this(t, 0);
	}

	public TransitionGeneratorElement(Transition t, int generatorCounter) {
		super(t, generatorCounter);
	}

	@Override
	public String getPrefix() {
		return NAME_PREFIX;
	}

	@Override
	public Transition getNode() {
		return (Transition) node;
	}

	public State getSourceState() {
		return firstState(getNode().getBody().getSource());
	}

	public State getTargetState() {
		return firstState(getNode().getBody().getTarget());
	}

	/**
	 * The first event of the trigger, which under nested events is the innermost one. Null when
	 * the transition has no trigger.
	 */
	public Event getTriggerEvent() {
		EventQualNames trigger = getNode().getBody().getTrigger();
		if (trigger == null)
			return null;
		for (EventDeclaration e : trigger.getNames())
			if (e instanceof Event)
				return (Event) e;
		return null;
	}

	/**
	 * The highest ancestor of the source (the source included) whose parent contains the target;
	 * a top-level state has no parent and always qualifies.
	 */
	public State getHighestExitedState() {
		State source = getSourceState();
		State target = getTargetState();
		State exited = source;
		while (exited != null && getParentState(exited) != null
				&& !Helper.contains(getParentState(exited), target))
			exited = getParentState(exited);
		return exited;
	}

	/**
	 * The state within which the transition exits and enters states: the parent of the highest
	 * exited state, or that state itself when it is a top-level state.
	 */
	public State getArena() {
		State exited = getHighestExitedState();
		if (exited == null)
			return null;
		State parent = getParentState(exited);
		return parent != null ? parent : exited;
	}

	/**
	 * The states the transition enters, from the highest down: each ancestor of the target up to
	 * the highest one whose parent contains the source, with the concurrent siblings of the path
	 * that are entered along with it, then the target with its default and concurrent substates.
	 */
	public List<State> getEnteredStates() {
		List<State> entered = new ArrayList<>();
		State source = getSourceState();
		State target = getTargetState();
		if (target == null)
			return entered;
		List<State> path = new ArrayList<>();
		State s = target;
		path.add(0, s);
		while (getParentState(s) != null && !Helper.contains(getParentState(s), source)) {
			s = getParentState(s);
			path.add(0, s);
		}
		for (State p : path) {
			if (p == target) {
				entered.addAll(Helper.getEnteredChildrenStates(target));
			} else {
				entered.add(p);
				for (State child : Iterables.filter(p.getStateItems(), State.class))
					if (child.isConcurrent() && !path.contains(child))
						entered.addAll(Helper.getEnteredChildrenStates(child));
			}
		}
		return entered;
	}

	public Set<TransitionGeneratorElement> getConflicts() {
		return conflicts;
	}

	public Set<TransitionGeneratorElement> getTransitionsWithHigherPriority() {
		return transitionsWithHigherPriority;
	}

	private State firstState(StateSelector selector) {
		if (selector instanceof StateQualNames) {
			for (StateDeclaration d : ((StateQualNames) selector).getNames())
				if (d instanceof State)
					return (State) d;
		}
		return null;
	}
}

/*
 * Wraps a State with the prefix "s" and adds containment checks delegated to Helper, plus a lazily
 * built list of the state's direct substates.
 */
package uw.watform.dash.generator.elements;

import com.google.common.collect.Iterables;

import java.util.List;

import org.eclipse.xtext.xbase.lib.IterableExtensions;

import uw.watform.dash.dash.State;

public class StateGeneratorElement extends GeneratorElement {
	final private String NAME_PREFIX = "s";
	
	/**
	 * Filled on the first getSubstates call and reused afterwards, so later changes to the state's
	 * items are not reflected.
	 */
	private List<State> substates;
	
	public StateGeneratorElement(State s) {
		this(s,0);
	}
	
	public StateGeneratorElement(State s, int generatorCounter) {
		super(s, generatorCounter);
	}
	
	@Override
	public String getPrefix() {
		return NAME_PREFIX;
	}
	
	public boolean strictlyContains(StateGeneratorElement other) {
		return Helper.strictlyContains((State) node, (State) other.node);
	}
	
	public boolean contains(StateGeneratorElement other) {
		return Helper.contains((State) node, (State) other.node);
	}
	
	public boolean contains(State other) {
		return Helper.contains((State) node, other);
	}
	
	/**
	 * A state is basic when it has no direct State items.
	 */
	public boolean isBasicState() {
		return getSubstates().isEmpty();
	}
	
	public List<State> getSubstates() {
		if(substates == null)
			substates = IterableExtensions.toList(Iterables.filter(((State) node).getStateItems(), State.class));
		return substates;
	}
	
	@Override
	public State getNode() {
		return (State) node;
	}
}

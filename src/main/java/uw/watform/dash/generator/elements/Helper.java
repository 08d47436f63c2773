/*
 * Maps Dash model nodes to generator elements and caches them, so each node gets one element whose
 * short name carries a counter kept per node class. toGeneratorElement picks the matching overload
 * by instanceof. Each overload creates and stores an element only on the first request for a node,
 * and clear empties both the cache and the counters. The static methods answer structural
 * questions over the State tree: siblings, the states entered together with a state, and
 * containment. As a Guice singleton, one cache is shared within an injector until clear is called.
 */
package uw.watform.dash.generator.elements;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Singleton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

import uw.watform.dash.dash.Action;
import uw.watform.dash.dash.Condition;
import uw.watform.dash.dash.EnterDecl;
import uw.watform.dash.dash.Event;
import uw.watform.dash.dash.ExitDecl;
import uw.watform.dash.dash.InitDecl;
import uw.watform.dash.dash.InvariantDecl;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateVar;
import uw.watform.dash.dash.Transition;

@Singleton
public class Helper {
	/**
	 * One element per node object; the typed overloads cast what they find, so a node must always
	 * be cached by the overload matching its type.
	 */
	private Map<EObject, GeneratorElement> elements;
	private Map<String, Integer> generatorCounters;	// <Node class name, generator counter>
	
	public Helper() {
		elements = new HashMap<>();
		generatorCounters = new HashMap<>();
	}
	
	/**
	 * Both maps must be reset together. Clearing only the counters would let new elements reuse
	 * numbers that cached elements already hold.
	 */
	public void clear() {
		elements.clear();
		generatorCounters.clear();
	}
	
	/**
	 * Every typed overload follows this pattern: look up the node, and on a miss create the
	 * element with the next number for the node's class and store it. A hit returns the same
	 * element without consuming a number.
	 */
	protected StateGeneratorElement _toGeneratorElement(State s) {
		StateGeneratorElement e = (StateGeneratorElement) elements.get(s);
		if (e == null) {
			e = new StateGeneratorElement(s, getElementNumber(s));
			elements.put(s, e);
		}
		return e;
	}
	
	protected TransitionGeneratorElement _toGeneratorElement(Transition t) {
		TransitionGeneratorElement e = (TransitionGeneratorElement) elements.get(t);
		if (e == null) {
			e = new TransitionGeneratorElement(t, getElementNumber(t));
			elements.put(t, e);
		}
		return e;
	}
	
	protected EventGeneratorElement _toGeneratorElement(Event ev) {
		EventGeneratorElement e = (EventGeneratorElement) elements.get(ev);
		if (e == null) {
			e = new EventGeneratorElement(ev, getElementNumber(ev));
			elements.put(ev, e);
		}
		return e;
	}
	
	protected ActionGeneratorElement _toGeneratorElement(Action action) {
		ActionGeneratorElement e = (ActionGeneratorElement) elements.get(action);
		if (e == null) {
			e = new ActionGeneratorElement(action, getElementNumber(action));
			elements.put(action, e);
		}
		return e;
	}
	
	protected ConditionGeneratorElement _toGeneratorElement(Condition c) {
		ConditionGeneratorElement e = (ConditionGeneratorElement) elements.get(c);
		if (e == null) {
			e = new ConditionGeneratorElement(c, getElementNumber(c));
			elements.put(c, e);
		}
		return e;
	}
	
	protected InvariantGeneratorElement _toGeneratorElement(InvariantDecl i) {
		InvariantGeneratorElement e = (InvariantGeneratorElement) elements.get(i);
		if (e == null) {
			e = new InvariantGeneratorElement(i, getElementNumber(i));
			elements.put(i, e);
		}
		return e;
	}
	
	protected InitGeneratorElement _toGeneratorElement(InitDecl i) {
		InitGeneratorElement e = (InitGeneratorElement) elements.get(i);
		if (e == null) {
			e = new InitGeneratorElement(i, getElementNumber(i));
			elements.put(i, e);
		}
		return e;
	}
	
	protected StateVarGeneratorElement _toGeneratorElement(StateVar sv) {
		StateVarGeneratorElement e = (StateVarGeneratorElement) elements.get(sv);
		if (e == null) {
			e = new StateVarGeneratorElement(sv, getElementNumber(sv));
			elements.put(sv, e);
		}
		return e;
	}
	
	protected ExitDeclGeneratorElement _toGeneratorElement(ExitDecl ed) {
		ExitDeclGeneratorElement e = (ExitDeclGeneratorElement) elements.get(ed);
		if (e == null) {
			e = new ExitDeclGeneratorElement(ed, getElementNumber(ed));
			elements.put(ed, e);
		}
		return e;
	}
	
	protected EnterDeclGeneratorElement _toGeneratorElement(EnterDecl ed) {
		EnterDeclGeneratorElement e = (EnterDeclGeneratorElement) elements.get(ed);
		if (e == null) {
			e = new EnterDeclGeneratorElement(ed, getElementNumber(ed));
			elements.put(ed, e);
		}
		return e;
	}
	
	/**
	 * Reached by any non-null node of a type not listed in toGeneratorElement, and always throws.
	 */
	protected GeneratorElement _toGeneratorElement(EObject o) {  // Generic catch-all
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(new Object[]{o}).toString());
	}
	
	public Map<EObject, GeneratorElement> getGeneratorElements() {
		return elements;
	}
	
	/**
	 * Counters are keyed by runtime class name and start at 1. The first State therefore becomes
	 * "s_1" and the second "s_2", while the first Event is still "e_1".
	 */
	private Integer getElementNumber(EObject o) {
		Integer counter = generatorCounters.get(o.getClass().getName());
		if (counter == null)
			counter = 0;
		counter++;
		generatorCounters.put(o.getClass().getName(), counter);
		return counter;
	}
	
	//TODO: getSiblings(EObject obj) = same parent as the given obj
	public static ArrayList<State> getSiblings(State s) {		// TODO: unit tests
		ArrayList<State> siblings = new ArrayList<>();
		// getContainerOfType checks the container and then its ancestors, so this finds the
		// nearest enclosing State. A state with none gets an empty list.
		State parentState = EcoreUtil2.getContainerOfType(s.eContainer(), State.class);
		if(parentState != null) {
			// Only the parent's direct State items are kept, and s itself is dropped by equality.
			Functions.Function1<State, Boolean> isSelf = (State substate) -> Objects.equal(substate, s);
			Iterables.addAll(siblings,
				IterableExtensions.reject(Iterables.filter(parentState.getStateItems(), State.class), isSelf)
			);
		}
		return siblings;
	}
	
	/**
	 * Returns s and then, depth-first, each direct substate marked default or concurrent followed
	 * by the states it enters in turn. For example, take S with default child A, where A has
	 * default child B, and S also has a plain child C: the result is [S, A, B].
	 */
	public static List<State> getEnteredChildrenStates(State s) {
		ArrayList<State> enteredStates = new ArrayList<>();
		enteredStates.add(s);
		Iterable<State> childrenStates = Iterables.filter(s.getStateItems(), State.class);
		for(State subState : childrenStates)
			if(subState.isDefault() || subState.isConcurrent()) // Add entered states
				enteredStates.addAll(getEnteredChildrenStates(subState));
		
		return enteredStates;
	}
	
	/**
	 * Containment here is reflexive: it is true for the same object or for s2 nested anywhere
	 * below s1, and false if either argument is null.
	 */
	public static boolean contains(State s1, State s2) {
		if(s1 != null && s2 != null)
			return (s1 == s2) || strictlyContains(s1, s2);
		else
			return false;
	}
	
	public static boolean strictlyContains(State s1, State s2) {
		// getAllContentsOfType walks every descendant, not just direct children, so a grandchild
		// state counts as contained.
		List<State> contents = EcoreUtil2.getAllContentsOfType(s1, State.class);
		return contents.contains(s2);
	}
	
	/**
	 * The checks run in this order and the first matching type wins. Null falls through to the
	 * final throw, and any other type goes to the catch-all, which also throws.
	 */
	public GeneratorElement toGeneratorElement(EObject o) {
		if (o instanceof Action)
			return _toGeneratorElement((Action) o);
		if (o instanceof Condition)
			return _toGeneratorElement((Condition) o);
		if (o instanceof Event)
			return _toGeneratorElement((Event) o);
		if (o instanceof State)
			return _toGeneratorElement((State) o);
		if (o instanceof Transition)
			return _toGeneratorElement((Transition) o);
		if (o instanceof EnterDecl)
			return _toGeneratorElement((EnterDecl) o);
		if (o instanceof ExitDecl)
			return _toGeneratorElement((ExitDecl) o);
		if (o instanceof InitDecl)
			return _toGeneratorElement((InitDecl) o);
		if (o instanceof InvariantDecl)
			return _toGeneratorElement((InvariantDecl) o);
		if (o instanceof StateVar)
			return _toGeneratorElement((StateVar) o);
		if (o != null)
			return _toGeneratorElement(o);
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(new Object[]{o}).toString());
	}
}

/*
 * Flattens a Dash model's state hierarchy so it can be generated. For each top-level State
 * paragraph of each Module, items are walked recursively through the dispatching transform method.
 * Transitions are expanded from templates and from multi-state or 'all' qualifiers, given default
 * source and target states, triggers, conditions and add-on actions or sent events, and lifted
 * into the top-level state. Most changes to a state's items are queued per state and applied by
 * executeQueuedActions once that state's items have been walked, while each element's generator
 * element gets a long name from its parent's qualified name. After a module's states are done,
 * generator elements of removed items are dropped and conflict and priority relations are set
 * between every pair of remaining transition elements.
 */
package uw.watform.dash.transform;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.EcoreUtil.UsageCrossReferencer;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

import uw.watform.dash.DashUtil;
import uw.watform.dash.dash.AbstractElement;
import uw.watform.dash.dash.Action;
import uw.watform.dash.dash.AddOnDecl;
import uw.watform.dash.dash.Box;
import uw.watform.dash.dash.Condition;
import uw.watform.dash.dash.DashFactory;
import uw.watform.dash.dash.DashPackage;
import uw.watform.dash.dash.Declaration;
import uw.watform.dash.dash.Element;
import uw.watform.dash.dash.ElementRef;
import uw.watform.dash.dash.Event;
import uw.watform.dash.dash.EventDeclaration;
import uw.watform.dash.dash.EventQualNames;
import uw.watform.dash.dash.Expr;
import uw.watform.dash.dash.InitDecl;
import uw.watform.dash.dash.InvariantDecl;
import uw.watform.dash.dash.Module;
import uw.watform.dash.dash.SelectAll;
import uw.watform.dash.dash.SelectByName;
import uw.watform.dash.dash.SelectByState;
import uw.watform.dash.dash.SendEvent;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateDeclaration;
import uw.watform.dash.dash.StateItem;
import uw.watform.dash.dash.StateQualNames;
import uw.watform.dash.dash.StateSelector;
import uw.watform.dash.dash.StateVar;
import uw.watform.dash.dash.TransPattern;
import uw.watform.dash.dash.TransSet;
import uw.watform.dash.dash.TransTemplate;
import uw.watform.dash.dash.Transition;
import uw.watform.dash.generator.elements.EventGeneratorElement;
import uw.watform.dash.generator.elements.GeneratorElement;
import uw.watform.dash.generator.elements.Helper;
import uw.watform.dash.generator.elements.StateGeneratorElement;
import uw.watform.dash.generator.elements.TransitionGeneratorElement;

/**
 * Holds per-run state in its fields; doTransform resets all of it first, so one run does not see
 * another run's queues or counter.
 */
public class CoreDash implements ITransform {

	/**
	 * Supplies the fully qualified name of a parent state, which mapDescriptiveName uses as the
	 * prefix of long names.
	 */
	@Inject @Extension private IQualifiedNameProvider qualifiedNameProvider;
	/**
	 * Maps model objects to their generator elements and holds the element collection that
	 * doTransform returns; names, flags and relations are written onto those elements.
	 */
	@Inject @Extension private Helper generatorHelper;

	/**
	 * Items queued per target state to be appended to that state's items when executeQueuedActions
	 * runs for it; each list is created lazily by queueAction.
	 */
	private Map<State, List<StateItem>> elementsToAdd = new HashMap<State, List<StateItem>>();
	/**
	 * Items queued per state for removal; besides executeQueuedActions,
	 * computeTransitionConflictsAndPriorities reads every list to drop the removed items'
	 * generator elements.
	 */
	private Map<State, List<StateItem>> elementsToRemove = new HashMap<State, List<StateItem>>();
	private Map<Transition, List<Transition>> generatedtransitionsMap = new HashMap<Transition, List<Transition>>();
	/**
	 * Creates the new qualifier objects used for default and generated sources, targets, triggers
	 * and sent events.
	 */
	private DashFactory factory = DashPackage.eINSTANCE.getDashFactory();

	/**
	 * Suffix source for names of generated transition copies; it restarts at 1 in clear() and
	 * rises with every copy across all states of the run.
	 */
	private int transitionGenerationCounter = 1;

	/**
	 * Runs one transformation: after clear(), each State paragraph of each Module is transformed
	 * in order, then that module's transition relations are computed, and the Result pairs the
	 * changed resource with the helper's generator elements.
	 */
	@SuppressWarnings("null")
	@Override
	public Result doTransform(Resource resource) {

		// Must run first, since the queues, counter and helper are instance state that would
		// otherwise carry items from an earlier resource.
		clear();

		// Transform the internals of each state
		for(Module m : Iterables.filter(resource.getContents(), Module.class)) {

			Consumer<State> stateTransformer = s -> transform(s);
			// Only top-level State paragraphs start here; nested states, events and conditions are
			// reached through the recursive transform calls.
			Iterables.filter(m.getParagraphs(), State.class).forEach(stateTransformer);

			// Generate conflict and priority information only after the transformation
			// To include necessary elements generated in the above block
			computeTransitionConflictsAndPriorities(m);

		}

		// Generator elements of removed items have already been taken out of this collection by
		// computeTransitionConflictsAndPriorities.
		return new Result(resource, generatorHelper.getGeneratorElements());
	}

	private void clear(){

		transitionGenerationCounter = 1;

		elementsToAdd.clear();
		elementsToRemove.clear();
		generatedtransitionsMap.clear();

		// The helper is reset too, since the Result is built from its generator elements.
		generatorHelper.clear();

	}

	/**
	 * Relates every ordered pair of distinct transition generator elements: t2 goes into t1's
	 * conflicts when t1's arena element contains t2's, and into t1's higher-priority set when t1's
	 * source element strictly contains t2's. The work is quadratic in the number of transitions.
	 */
	private void computeTransitionConflictsAndPriorities(Module m){

		List<StateItem> removedElements = new ArrayList<StateItem>();
		
		Consumer<List<StateItem>> collectRemoved = l -> removedElements.addAll(l);
		// The removal lists are not emptied between modules, so this also gathers items removed
		// while transforming modules handled earlier in the same run.
		elementsToRemove.values().forEach(collectRemoved);
				
		Consumer<StateItem> removeGenerated = re -> generatorHelper.getGeneratorElements().remove(re);
		// Drops the generator elements keyed by removed items, so originals replaced by their
		// copies take no part in the comparisons below.
		removedElements.forEach(removeGenerated);
		
		Function1<GeneratorElement, Boolean> isTransitionElement = e -> e instanceof TransitionGeneratorElement;
		Function1<GeneratorElement, TransitionGeneratorElement> asTransitionElement = g -> (TransitionGeneratorElement) g;
		// A lazy view over the helper's current values; both loops below walk it afresh.
		Iterable<TransitionGeneratorElement> transitions = IterableExtensions.map(IterableExtensions.filter(generatorHelper.getGeneratorElements().values(), isTransitionElement), asTransitionElement);

		Consumer<TransitionGeneratorElement> compareFrom = t1 -> {
			
			Consumer<TransitionGeneratorElement> compareTo = t2 -> {
				
				// Only distinct pairs are compared; a transition whose arena or source is null
				// skips that test because its element stays null.
				if(t1!=t2){
					State arena1Decl = t1.getArena();
					GeneratorElement arena1Element = null;
					if(arena1Decl!=null){
						arena1Element = generatorHelper.toGeneratorElement(arena1Decl);
					}
					StateGeneratorElement arena1 = (StateGeneratorElement) arena1Element;
					
					State arena2Decl = t2.getArena();
					GeneratorElement arena2Element = null;
					if(arena2Decl!=null){
						arena2Element = generatorHelper.toGeneratorElement(arena2Decl);
					}
					StateGeneratorElement arena2 = (StateGeneratorElement) arena2Element;
					
					if(arena1!=null && arena2!=null){
						// Recorded only on t1; the reverse relation is tested separately when t2
						// is the outer element.
						if(arena1.contains(arena2) == true){
							t1.getConflicts().add(t2);
						}
					}
	
					// Runs once for each other transition, so with a single transition element
					// this line is never reached.
					t1.getConflicts().add(t1); // Add reflexive conflicts
					
					State sourceDecl1 = t1.getSourceState();
					GeneratorElement sourceElement1 = null;
					if(sourceDecl1!=null){
						sourceElement1 = generatorHelper.toGeneratorElement(sourceDecl1);
					}
					StateGeneratorElement source1 = (StateGeneratorElement) sourceElement1 ;
					
					State sourceDecl2 = t2.getSourceState();
					GeneratorElement sourceElement2 = null;
					if(sourceDecl2!=null){
						sourceElement2 = generatorHelper.toGeneratorElement(sourceDecl2);
					}
					StateGeneratorElement source2 = (StateGeneratorElement) sourceElement2 ;
					
					if(source1!=null && source2!=null){
						// Like conflicts, priority is stored only on t1, pointing at t2.
						if(source1.strictlyContains(source2) == true){
							t1.getTransitionsWithHigherPriority().add(t2);
						}
					}
				}
				
			};
			
			transitions.forEach(compareTo);
			
		};
		
		transitions.forEach(compareFrom);
		
	}

	/**
	 * Handles one top-level state: it is both parent and top-level state for its items. Returns
	 * whether executeQueuedActions removed any item from s.
	 */
	public boolean transform(State s){

		List<Transition> transitions = new ArrayList<Transition>();

		// Names are mapped before any item is transformed.
		mapDescriptiveNames(s);

		Consumer<StateItem> transformItems = item -> {
			
			if(item instanceof TransSet){
				
				List<Transition> itemTransitions = transform(item, s, s, s);
				// Transitions from nested states, events and conditions come back here already
				// flattened; null results from actions are skipped.
				if(itemTransitions!=null) transitions.addAll(itemTransitions);
				
			}
			
		};
		
		// Changes to s's own items from nested calls are queued instead of applied, so the list is
		// not modified while forEach walks it.
		s.getStateItems().forEach(transformItems);

		// Add-ons see every transition collected from this state's items, including those lifted
		// from nested states, and run before those transitions join the item list.
		Consumer<AddOnDecl> applyAddOns = a -> applyAddOn(a, transitions);
		Iterables.filter(s.getStateItems(), AddOnDecl.class).forEach(applyAddOns);

		// Appended before the queued actions run, so an original queued for removal is taken out
		// afterwards while its expanded copies stay.
		s.getStateItems().addAll(transitions); // Add newly generated transitions

		return executeQueuedActions(s);

	}

	/**
	 * Items of a nested state are transformed with it as parent but the same top-level state. Its
	 * transitions are taken out of it; the flattened ones go back to the caller instead. Its state
	 * variables are queued to move to the top-level state.
	 */
	protected List<Transition> transformState(State s, TransSet container, State parent, State topLevelState){

		List<Transition> transitions = new ArrayList<Transition>();

		mapDescriptiveNames(s);

		Consumer<StateItem> transformItems = item ->{
			
			if(item instanceof TransSet){
				
				// The nested state becomes container and parent for its own items, while
				// topLevelState is passed down unchanged.
				List<Transition> itemTransitions = transform(item, s, s, topLevelState);
				if(itemTransitions!=null) transitions.addAll(itemTransitions);
				
			}			
			
		};

		s.getStateItems().forEach(transformItems);

		Function1<StateItem, Boolean> isTransition = t -> t instanceof Transition;
		Iterable<StateItem> transitionsToRemove = IterableExtensions.filter(s.getStateItems(), isTransition);
		// Originals are removed here directly; the returned transitions, copies or the same
		// objects, reach the top-level state through transform(State).
		CollectionExtensions.removeAll(s.getStateItems(), transitionsToRemove);

		Function1<StateItem, Boolean> isStateVar = item -> item instanceof StateVar;
		Iterable<StateItem> stateVars = IterableExtensions.filter(s.getStateItems(), isStateVar);
		queueToAdd(topLevelState, stateVars);

		// Applies what this state's items queued for it, such as states lifted out of its events
		// and conditions; the returned flag is not used here.
		executeQueuedActions(s);

		// Unlike transform(State), add-ons here run after the queued actions and only over
		// transitions from this nested state's items.
		Consumer<AddOnDecl> applyAddOns = a -> applyAddOn(a, transitions);
		Iterables.filter(s.getStateItems(), AddOnDecl.class).forEach(applyAddOns);

		return transitions;
	}

	/**
	 * Picks the transitions one add-on applies to and appends to each either a copy of its action
	 * or its sent events; a pattern that picks nothing changes nothing.
	 */
	private void applyAddOn(AddOnDecl addon, List<Transition> transitions){

		TransPattern applyTo = addon.getMatch();

		List<Transition> modifiedTransitions = new ArrayList<Transition>();
		if(applyTo instanceof SelectAll){
			// Aliases the caller's list, so the selection is every transition collected for the
			// state so far.
			modifiedTransitions = transitions;
		}
		else if(applyTo instanceof SelectByName){
			// Named transitions are used as written in the pattern, without checking them against
			// the collected list.
			modifiedTransitions.addAll(((SelectByName)applyTo).getNames().getNames());
		}
		else if(applyTo instanceof SelectByState){
			
			StateSelector src = ((SelectByState)applyTo).getSource();
			StateSelector tgt = ((SelectByState)applyTo).getTarget();

			if(src!=null && tgt==null){

				if(src instanceof StateQualNames){

					// Only the selector's first name is compared: with selector names [A, B], a
					// transition whose source names are [A] matches and one with [B] does not.
					// Each collected transition's source is cast to StateQualNames.
					Function1<Transition, Boolean> hasSource = t -> ((StateQualNames)t.getBody().getSource()).getNames().contains(((StateQualNames) src).getNames().get(0));
					Iterables.addAll(modifiedTransitions, IterableExtensions.filter(transitions, hasSource));

				}

			}
			else if(src==null && tgt!=null){

				if(tgt instanceof StateQualNames){

					// Same first-name test as the source case, applied to each transition's
					// target.
					Function1<Transition, Boolean> hasTarget = t -> ((StateQualNames)t.getBody().getTarget()).getNames().contains(((StateQualNames) tgt).getNames().get(0));
					Iterables.addAll(modifiedTransitions, IterableExtensions.filter(transitions, hasTarget));

				}

			}
			else if(src!=null && tgt!=null){

				if(src instanceof StateQualNames && tgt instanceof StateQualNames){

					// Both the first source name and the first target name must be present for a
					// transition to be selected.
					Function1<Transition, Boolean> hasSourceAndTarget = t -> ((StateQualNames)t.getBody().getSource()).getNames().contains(((StateQualNames) src).getNames().get(0)) && ((StateQualNames)t.getBody().getTarget()).getNames().contains(((StateQualNames) tgt).getNames().get(0));
					Iterables.addAll(modifiedTransitions, IterableExtensions.filter(transitions, hasSourceAndTarget));

				}

			}
		}

		// An action takes precedence; the SendEvent branch is reached only when the add-on has no
		// action.
		if(addon.getAddon().getAction() != null){
			
			// addAction copies the expression, so each selected transition gets its own instance.
			Consumer<Transition> addActionTo = t -> addAction(t, addon.getAddon().getAction());
			modifiedTransitions.forEach(addActionTo);

		}
		else{
			
			if(addon.getAddon() instanceof SendEvent){
				
				Consumer<Transition> addEventsTo = t -> {
					addGeneratedEvents(t, ((SendEvent) addon.getAddon()).getEvents());
				};
				modifiedTransitions.forEach(addEventsTo);

			}
		}

	}

	/**
	 * Sets the long name of each item of s except templates and add-ons, using s as parent, then
	 * the long name of s itself against its own recorded parent state.
	 */
	private void mapDescriptiveNames(State s){

		Function1<StateItem, Boolean> isTemplateOrAddOn = i -> i instanceof TransTemplate || i instanceof AddOnDecl;

		Consumer<StateItem> mapName = item -> {

			String name = null;
			
			if(item instanceof InvariantDecl){
				
				name = ((InvariantDecl)item).getName();
				
			}
			else if(item instanceof InitDecl){
				
				name = ((InitDecl)item).getName();
				
			}
			else if(item instanceof StateVar){
				
				// An empty name gives a state variable the parent's qualified name alone as its
				// long name.
				name = "";
				
			}
			else if(item instanceof Event || item instanceof Action || item instanceof Condition || item instanceof Transition || item instanceof State){
				
				// These kinds are read through TransSet; any other item kind keeps a null name,
				// which mapDescriptiveName treats the same as an empty one.
				name = ((TransSet)item).getName();
				
			}
			
			mapDescriptiveName(item, name , s);
		};

		IterableExtensions.reject(s.getStateItems(), isTemplateOrAddOn).forEach(mapName);

		mapDescriptiveName(s, s.getName());

	}

	/**
	 * Applies additions before removals for s and returns true only when removal changed the list.
	 * Entries stay in the maps afterwards; only clear() empties them.
	 */
	private boolean executeQueuedActions(State s){

		List<StateItem> elementsToAdd = this.elementsToAdd.get(s);
		if(elementsToAdd!=null){
			s.getStateItems().addAll(elementsToAdd);
		}

		List<StateItem> elementsToRemove = this.elementsToRemove.get(s);
		boolean removed = false;
		if(elementsToRemove!=null){

			removed = s.getStateItems().removeAll(elementsToRemove);

		}
		
		return removed;

	}

	/**
	 * Flattens an event: transitions in its body are transformed with the event as container, and
	 * each returned one gets the event appended to its trigger, so for e1 { e2 { t } } t's trigger
	 * names become e2 then e1. States in the body are queued for the enclosing parent, the body is
	 * emptied and the event is queued for the top-level state.
	 */
	protected List<Transition> transformEvent(Event event, TransSet container, State parent, State topLevelState) {
		
		List<Transition> transitions = new ArrayList<Transition>();
		
		Consumer<TransSet> transformTrans = item -> {
			
			// Nested items keep the enclosing state as parent, so states inside the event are
			// lifted to that state rather than to the event.
			List<Transition> itemTransitions = transform(item, event, parent, topLevelState);
			if(itemTransitions!=null) transitions.addAll(itemTransitions);
			
		};

		event.getBody().getTrans().forEach(transformTrans);
		
		Consumer<Transition> addEventTrigger = t -> addTrigger(t, event);
		transitions.forEach(addEventTrigger);

		Function1<TransSet, Boolean> isState = e -> e instanceof State;
		Function1<TransSet, StateItem> asStateItem = e -> e;
		// Read before the body is cleared below, so the queued states are exactly those that were
		// inside the event.
		Iterable<StateItem> stateChildren = IterableExtensions.map(IterableExtensions.filter(event.getBody().getTrans(), isState), asStateItem);

		queueToAdd(parent, stateChildren);
		
		// Clearing leaves only the declaration, which is queued to move to the top-level state.
		event.getBody().getTrans().clear();
		queueToAdd(topLevelState, event);

		return transitions;
		
	}

	/**
	 * Same flattening as transformEvent, except each returned transition receives a copy of the
	 * condition's formula, so two nested conditions add both formulas, the inner one first.
	 */
	protected List<Transition> transformCondition(Condition condition, TransSet container, State parent, State topLevelState) {
		
		List<Transition> transitions = new ArrayList<Transition>();
		
		Consumer<TransSet> transformTrans = item -> {
			
			List<Transition> itemTransitions = transform(item, condition, parent, topLevelState);
			if (itemTransitions!=null) transitions.addAll(itemTransitions);			
			
		};
		
		condition.getBody().getTrans().forEach(transformTrans);

		Consumer<Transition> addConditionTo = t -> addCondition(t, condition.getFormula());
		transitions.forEach(addConditionTo);

		Function1<TransSet, Boolean> isState = e -> e instanceof State;
		Function1<TransSet, StateItem> asStateItem = e -> e;
		Iterable<StateItem> stateChildren = IterableExtensions.map(IterableExtensions.filter(condition.getBody().getTrans(), isState), asStateItem);

		queueToAdd(parent, stateChildren);

		condition.getBody().getTrans().clear();
		queueToAdd(topLevelState, condition);

		return transitions;
	}

	/**
	 * An action yields no transitions; the null return makes every caller skip adding results.
	 */
	protected List<Transition> transformAction(Action action, TransSet container, State parent, State topLevelState) {
		
		queueToAdd(topLevelState, action);
		
		return null;
	}

	/**
	 * Expands one transition into the transitions it stands for. Steps run in a fixed order:
	 * template expansion, default source and target, flagging sent events, source expansion,
	 * target expansion over the source copies, then long names. Whenever copies replace t, t is
	 * queued for removal from its recorded parent state.
	 */
	protected List<Transition> transformTransition(Transition t, TransSet container, State parent, State topLevelState) {

		List<Transition> transitions = new ArrayList<Transition>();
		// These come from getChildrenStates: the direct child states of parent plus states inside
		// its events and conditions.
		Iterable<State> subStates = getSubStates(parent);

		List<Transition> toRemove = new ArrayList<Transition>();

		// Defaults and removal use the parent recorded for t's generator element, not parent.
		State parentState = generatorHelper.toGeneratorElement(t).getParentState();

		// Runs before the defaults, so a source or target copied from the template is not replaced
		// by the parent state.
		if(t.getBody().getParams() != null){
			expandTemplate(t);
		}

		// A transition with no source starts from its recorded parent state.
		if(t.getBody().getSource() == null){
			addSource(t, parentState);
		}

		// A transition with no target also goes to its recorded parent state.
		if(t.getBody().getTarget() == null){
			addTarget(t, parentState);
		}

		if(t.getBody().getGenEvents() != null){
			
			EList<EventDeclaration> eventNames = t.getBody().getGenEvents().getNames();
			if(eventNames!=null){
								
				Consumer<EventDeclaration> markGenerated = e -> {
					
					((EventGeneratorElement) generatorHelper.toGeneratorElement(e)).setIsGenerated(true);
					
				};
				// Each event this transition sends is flagged as generated on its generator
				// element.
				eventNames.forEach(markGenerated);		
				
			}
		}

		// Expand 'all' qualifier for source 
		if(t.getBody().getSource() != null && t.getBody().getSource().isAll()){
			
			Consumer<State> generateForSubState = stateElement -> {
				
				// Each copy's source is one sub-state with all set to false, so copies do not
				// match the 'all' case again.
				Transition copy1 = generateTransition(t, stateElement, true);
				transitions.add(copy1);
				
				mapGeneratedTransitions(t, copy1);
			};
			subStates.forEach(generateForSubState);
			
			// t is replaced by its copies and leaves the parent when that state's queue runs.
			queueToRemove(parentState, t);
			
		}
		else
			// Expand many source states
			if(t.getBody().getSource() instanceof StateQualNames){

				EList<StateDeclaration> sources = ((StateQualNames) t.getBody().getSource()).getNames();
				// A single source is kept as is; only two or more are expanded.
				if(sources.size() > 1){
					
					Consumer<StateDeclaration> generateForSource = source -> {
						
						// Only declarations that are States produce copies; any other declaration
						// in the list yields none, while t is still removed.
						if(source instanceof State){
							
							Transition copy1 = generateTransition(t, (State) source, true);
							transitions.add(copy1);
							
							mapGeneratedTransitions(t, copy1);
							
						}
					};
					sources.forEach(generateForSource);
					queueToRemove(parentState, t);
				}

			}

		// Expand 'all' qualifier for target
		if(t.getBody().getTarget() != null && t.getBody().getTarget().isAll()){

			ArrayList<Transition> extendedTargetTransitions = new ArrayList<Transition>();

			// With no source copies, t itself is the one transition expanded by target.
			if(transitions.isEmpty()){
				transitions.add(t);
			}

			for(Transition transition : transitions){

				for(State state : subStates){

					Transition copy = generateTransition(transition, state, false);
					extendedTargetTransitions.add(copy);
					// Added once per sub-state; removeAll below takes out every occurrence.
					toRemove.add(transition);
				}
			}

			mapGeneratedTransitions(t, extendedTargetTransitions);

			transitions.addAll(extendedTargetTransitions);
			queueToRemove(parentState, t);

		}
		else
			// Expand many target states
			if(t.getBody().getTarget() instanceof StateQualNames){

				EList<StateDeclaration> targets = ((StateQualNames) t.getBody().getTarget()).getNames();
				// As with sources, a single target is left unexpanded.
				if(targets.size() > 1){

					ArrayList<Transition> extendedTargets = new ArrayList<Transition>();

					if(transitions.isEmpty()){
						transitions.add(t);
					}

					// Example: t with sources [A, B] and targets [C, D] first becomes t_1 (A) and
					// t_2 (B); each is then copied per target into t_1_3, t_1_4, t_2_5 and t_2_6
					// (counter from 1), and t_1 and t_2 go into toRemove, leaving four
					// transitions.
					for(Transition transition : transitions){
						for(StateDeclaration target : targets){
							if(target instanceof State){
								Transition copy = generateTransition(transition, (State) target, false);
								extendedTargets.add(copy);
							}
						}
						toRemove.add(transition);
					}

					transitions.addAll(extendedTargets);

					mapGeneratedTransitions(t, extendedTargets);

					queueToRemove(parentState, t);
				}
			}

		if(!toRemove.isEmpty()){
			// Transitions that were expanded by target are replaced by their target copies.
			transitions.removeAll(toRemove);
		}

		// A transition with one source and one target is returned as is; an 'all' source with no
		// sub-states returns an empty list.
		if(transitions.isEmpty() && !t.getBody().getSource().isAll() && !t.getBody().getTarget().isAll()){
			transitions.add(t);
		}

		// Long names use parentState, giving a copy a name such as P.t_1 where P is the parent's
		// qualified name.
		Consumer<Transition> mapTransitionName = it -> mapDescriptiveName(it, it.getName(), parentState);
		transitions.forEach(mapTransitionName);

		return transitions;
	}

	/**
	 * Instantiates a transition written as a template call: its params must be a Box whose left
	 * side refers to a TransTemplate, and whose args give the actual values by position. Template
	 * body parts are copied into t, uses of parameters in those copies are replaced by the
	 * arguments, and the parameter declarations are then removed from t's qualifier lists.
	 */
	private void expandTemplate(Transition t) {

		Expr params = t.getBody().getParams();
		Expr left = ((Box) params).getLeft();
		AbstractElement templateRef = ((ElementRef)left).getRef();
		TransTemplate template = (TransTemplate) templateRef;

		Set<Pair<EObject, String>> refNames = new HashSet<Pair<EObject, String>>();

		// One entry per declared name in declaration order; an entry's index is also the index of
		// its argument, so params (a, b: State) give [(a, decl), (b, decl)] and a takes args[0], b
		// args[1].
		ArrayList<Pair<String, Declaration>> expandedArguments = new ArrayList<Pair<String, Declaration>>();

		Consumer<Declaration> collectArguments = p -> {
			
			Consumer<Element> addArgument = name -> {
				
				String argName = name.getName();
				Pair<String, Declaration> mappedTo = Pair.of(argName, p);
				expandedArguments.add(mappedTo);
		};
		
		p.getNames().forEach(addArgument);
	};
	
	template.getParams().forEach(collectArguments);

	Consumer<Declaration> collectReferenceNames = p -> {
		
	    // A cross-reference points at the whole Declaration, which may declare several names, so
	    // the referring object's text is split on commas to record which names it uses.
	    Collection<Setting> refs = UsageCrossReferencer.find(p, template.getBody());
		for(Setting ref : refs){
			
			String text = DashUtil.getReferenceName(ref.getEObject());
			
			Consumer<String> addRefName = name -> {
				
				EObject refObject = ref.getEObject();
				String trimmed = name.trim();
				Pair<EObject, String> mappedTo = Pair.of(refObject, trimmed);
				refNames.add(mappedTo);
		};
		
		((List<String>)Conversions.doWrapArray(text.split(","))).forEach(addRefName);
	}
	};
	
	template.getParams().forEach(collectReferenceNames);

	if(template.getBody().getSource() != null){
		
		StateSelector element = template.getBody().getSource();
		StateSelector copy = EcoreUtil.copy(element);
		
		// The copy inherits the original's recorded names, because references are later searched
		// in t's body, which holds only the copies.
		Function1<Pair<EObject, String>, Boolean> matchesElement = c -> Objects.equal(c.getKey(), element);
		
		Consumer<Pair<EObject, String>> addCopyRef = c -> {
			
			refNames.add(Pair.of(copy, c.getValue()));
		};
		IterableExtensions.toSet(IterableExtensions.filter(refNames, matchesElement)).forEach(addCopyRef);
		
		t.getBody().setSource(copy);
		
	}

	if(template.getBody().getTrigger() != null){
		
		EventQualNames element = template.getBody().getTrigger();
		EventQualNames copy = EcoreUtil.copy(element);
		
		Function1<Pair<EObject, String>, Boolean> matchesElement = c -> Objects.equal(c.getKey(), element);
		
		Consumer<Pair<EObject, String>> addCopyRef = c -> {
			
			refNames.add(Pair.of(copy, c.getValue()));
		};
		IterableExtensions.toSet(IterableExtensions.filter(refNames, matchesElement)).forEach(addCopyRef);
		
		t.getBody().setTrigger(copy);
		
	}

	if(template.getBody().getConditions() != null){
		
		// Conditions already on t are replaced by the template's, not merged with them.
		t.getBody().getConditions().clear();
		
		Consumer<Expr> copyCondition = condition -> {
			
			Expr conditionCopy = EcoreUtil.copy(condition);
			
			Function1<Pair<EObject, String>, Boolean> matchesCondition = c -> Objects.equal(c.getKey(), condition);
			
			Consumer<Pair<EObject, String>> addCopyRef = c -> {
				
				refNames.add(Pair.of(conditionCopy, c.getValue()));
			};
			IterableExtensions.toSet(IterableExtensions.filter(refNames, matchesCondition)).forEach(addCopyRef);
			
			t.getBody().getConditions().add(conditionCopy);
			
		};
		template.getBody().getConditions().forEach(copyCondition);
	}

	if(template.getBody().getTarget() != null){
		
		StateSelector element = template.getBody().getTarget();
		StateSelector copy = EcoreUtil.copy(element);
		
		Function1<Pair<EObject, String>, Boolean> matchesElement = c -> Objects.equal(c.getKey(), element);
		
		Consumer<Pair<EObject, String>> addCopyRef = c -> {
			
			refNames.add(Pair.of(copy, c.getValue()));
		};
		IterableExtensions.toSet(IterableExtensions.filter(refNames, matchesElement)).forEach(addCopyRef);
		
		t.getBody().setTarget(copy);
		
	}

	if(template.getBody().getActions() != null){
		
		// Actions already on t are likewise replaced by copies of the template's.
		t.getBody().getActions().clear();
		
		Consumer<Expr> copyAction = action -> {
			
			Expr actionCopy = EcoreUtil.copy(action);
			
			Function1<Pair<EObject, String>, Boolean> matchesAction = c -> Objects.equal(c.getKey(), action);
			
			Consumer<Pair<EObject, String>> addCopyRef = c -> {
				
				refNames.add(Pair.of(actionCopy, c.getValue()));
			};
			IterableExtensions.toSet(IterableExtensions.filter(refNames, matchesAction)).forEach(addCopyRef);
			
			t.getBody().getActions().add(actionCopy);
			
		};
		template.getBody().getActions().forEach(copyAction);
	}

	if(template.getBody().getGenEvents() != null){
		
		EventQualNames element = template.getBody().getGenEvents();
		EventQualNames copy = EcoreUtil.copy(element);
		
		Function1<Pair<EObject, String>, Boolean> matchesElement = c -> Objects.equal(c.getKey(), element);
		
		Consumer<Pair<EObject, String>> addCopyRef = c -> {
			
			refNames.add(Pair.of(copy, c.getValue()));
		};
		IterableExtensions.toSet(IterableExtensions.filter(refNames, matchesElement)).forEach(addCopyRef);
		
		t.getBody().setGenEvents(copy);
		
	}

	// Usages of every parameter are kept for the final pass that strips parameter declarations.
	Set<EStructuralFeature.Setting> allReferences = new HashSet<EStructuralFeature.Setting>();

	for(int i = 0; i < ((Object[])Conversions.unwrapArray(expandedArguments, Object.class)).length; i++){

		Pair<String, Declaration> arg = expandedArguments.get(i);

		// Searches t's body, which now holds the copies, so the Settings found point at copied
		// objects recorded in refNames.
		Collection<Setting> references = UsageCrossReferencer.find(arg.getValue(), t.getBody());

		allReferences.addAll(references);

		// A bool parameter is used in conditions and actions through an ElementRef to its name,
		// which is replaced by a copy of the argument.
		Element paramName = IterableExtensions.findFirst(arg.getValue().getNames(), n -> Objects.equal(n.getName(), arg.getKey()));
		for(Setting ref : UsageCrossReferencer.find(paramName, t.getBody()))
			if(ref.getEObject() instanceof ElementRef)
				EcoreUtil.replace(ref.getEObject(), EcoreUtil.copy(((Box) t.getBody().getParams()).getArgs().get(i)));

		for(Setting ref : references){

			Function1<Pair<EObject, String>, Boolean> matchesArgument = (Pair<EObject, String> c) -> Objects.equal(c.getKey(), ref.getEObject()) && Objects.equal(c.getValue(), arg.getKey());
			Iterable<Pair<EObject, String>> matches = IterableExtensions.filter(refNames, matchesArgument);

			// A usage belongs to argument i only if its text named that argument. Example: a
			// source written as a with args (S1, S2): for i=0 the pair (copy, a) exists and S1 is
			// added; for i=1 there is no (copy, b), so S2 is not.
			int matchCount = ((Object[])Conversions.unwrapArray(matches, Object.class)).length;

			boolean hasMatches = matchCount > 0;

			if(hasMatches){

				Expr actualParam = ((Box) t.getBody().getParams()).getArgs().get(i);
				EObject referenceContainer = ref.getEObject();

				if(referenceContainer instanceof StateQualNames){

					// The argument must be an ElementRef to a State here, and to an Event in the
					// event case below.
					State stateDecl = (State) ((ElementRef)actualParam).getRef();

					DashUtil.removeDuplicates(((StateQualNames)referenceContainer).getNames());

					((StateQualNames)referenceContainer).getNames().add(stateDecl);

				}

				if(referenceContainer instanceof EventQualNames){

					Event eventDecl = (Event) ((ElementRef)actualParam).getRef();

					DashUtil.removeDuplicates(((EventQualNames)referenceContainer).getNames());

					((EventQualNames)referenceContainer).getNames().add(eventDecl);

				}
			}
		}

	}
	
	// Runs after all arguments are placed, removing each parameter declaration from every
	// qualifier list that used it, so only the added states and events remain.
	EList<Declaration> templateParams = template.getParams();
	for (Declaration arg : templateParams) {

		for(Setting ref : allReferences){

			EObject referenceContainer = ref.getEObject();
			if(referenceContainer instanceof StateQualNames){
				((StateQualNames)referenceContainer).getNames().remove(arg);
				continue;
			}
			if(referenceContainer instanceof EventQualNames){
				((EventQualNames)referenceContainer).getNames().remove(arg);
				continue;
			}
		}
	}
}

/**
 * Fallback for any other item kind; the null result adds nothing, and subclasses can override it.
 */
protected List<Transition> transformItem(StateItem t, TransSet container, State parent, State topLevelState) {
	return null;
}

/**
 * Returns a copy of t whose source or target becomes a single-state qualifier with all set to
 * false, named t's name plus an underscore and the next counter value, e.g. t becomes t_4 when the
 * counter is 4; t is left unchanged.
 */
private Transition generateTransition(Transition t, State state, boolean isSource){

	Transition copy = EcoreUtil.copy(t);
	StateQualNames names = factory.createStateQualNames();
	names.getNames().add(state);
	names.setAll(false);
	if(isSource) copy.getBody().setSource(names);
	else copy.getBody().setTarget(names);

	StringConcatenation builder = new StringConcatenation();
	builder.append(copy.getName());
	builder.append("_");
	builder.append(Integer.valueOf(transitionGenerationCounter++));
	copy.setName(builder.toString());

	return copy;
}

private boolean queueToRemove(State container, TransSet element){
	return queueAction(container, element, true);
}

private boolean queueToAdd(State container, Iterable<StateItem> elements){
	return queueAction(container, elements, false);
}

private boolean queueToAdd(State container, TransSet element){
	return queueAction(container, element, false);
}

/**
 * Looks up or lazily creates the container's add or remove list and appends to it; an ArrayList
 * keeps duplicates.
 */
private boolean queueAction(State container, TransSet element, boolean remove){

	List<StateItem> elementsList = null;

	if(remove) elementsList = elementsToRemove.get(container);
	else elementsList = elementsToAdd.get(container);

	if(elementsList==null){

		elementsList = new ArrayList<StateItem>();

		if(remove) elementsToRemove.put(container, elementsList);
		else elementsToAdd.put(container, elementsList);

	}

	return elementsList.add(element);
}


/**
 * Iterable variant of the same lookup, appending every element in iteration order.
 */
private boolean queueAction(State container, Iterable<StateItem> elements, boolean remove){

	List<StateItem> elementsList = null;

	if(remove) elementsList = elementsToRemove.get(container);
	else elementsList = elementsToAdd.get(container);

	if(elementsList==null){

		elementsList = new ArrayList<StateItem>();

		if(remove) elementsToRemove.put(container, elementsList);
		else elementsToAdd.put(container, elementsList);

	}

	return Iterables.addAll(elementsList, elements);
}

/**
 * Default source: a qualifier naming only the given state, with its all flag not set here.
 */
private void addSource(Transition t, State s){

	StateQualNames names = factory.createStateQualNames();
	names.getNames().add(s);

	t.getBody().setSource(names);

}

private void addTarget(Transition t, State s){

	StateQualNames names = factory.createStateQualNames();
	names.getNames().add(s);

	t.getBody().setTarget(names);

}

/**
 * Creates an empty trigger when absent and appends e, so triggers from enclosing events
 * accumulate.
 */
private boolean addTrigger(Transition t, Event e){

	EventQualNames trigger = t.getBody().getTrigger();
	boolean noTrigger = trigger == null;
	if(noTrigger){
		trigger = factory.createEventQualNames();
		t.getBody().setTrigger(trigger);
	}

	return t.getBody().getTrigger().getNames().add(e);
}

/**
 * A fresh copy per call keeps one add-on expression from being shared among the transitions it
 * applies to.
 */
private boolean addAction(Transition t, Expr action){

	Expr copy = EcoreUtil2.<Expr>copy(action);
	return CollectionExtensions.<Expr>addAll(t.getBody().getActions(), copy);

}

/**
 * Flags each sent event as generated and appends the event names, creating the transition's
 * sent-event list when it had none.
 */
private boolean addGeneratedEvents(Transition t, EventQualNames events){

	EventQualNames genEvents = t.getBody().getGenEvents();
	boolean noGenEvents = genEvents == null;
	if(noGenEvents){
		genEvents = factory.createEventQualNames();
		t.getBody().setGenEvents(genEvents);
	}

	events.getNames().forEach(e -> ((EventGeneratorElement) generatorHelper.toGeneratorElement(e)).setIsGenerated(true));
	return t.getBody().getGenEvents().getNames().addAll(events.getNames());
}

/**
 * Stores a copy of the formula, so each transition owns its own condition.
 */
private boolean addCondition(Transition t, Expr c){
	return t.getBody().getConditions().add(EcoreUtil2.copy(c));
}

private Iterable<State> getSubStates(State parent){
	return getChildrenStates(parent);
}

/**
 * Collects the direct states among a State's items or an Event's or Condition's body, and recurses
 * into each non-state member to find states inside events and conditions; found states are not
 * searched. Other TransSet kinds give an empty list. Example: S { e { A }, B } yields [B, A].
 */
private List<State> getChildrenStates(TransSet transSet) {

	List<State> stateElements = new ArrayList<State>();
	List<TransSet> otherElements = new ArrayList<TransSet>();

	List<TransSet> elements = new ArrayList<TransSet>();

	if(transSet instanceof Condition){
		elements = ((Condition)transSet).getBody().getTrans();
	}
	else if(transSet instanceof Event){
		elements = ((Event)transSet).getBody().getTrans();
	}
	else if(transSet instanceof State){				
		
		Function1<StateItem, Boolean> isTransSet = item -> item instanceof TransSet;
		Function1<StateItem, TransSet> asTransSet = i -> (TransSet) i;
		elements = IterableExtensions.toList(IterableExtensions.map(IterableExtensions.filter(((State)transSet).getStateItems(), isTransSet), asTransSet));
	}

	Function1<TransSet, Boolean> isState = e -> e instanceof State;
	Function1<TransSet, State> asState = e -> (State) e;
	Iterables.<State>addAll(stateElements, IterableExtensions.<TransSet, State>map(IterableExtensions.<TransSet>filter(elements, isState), asState));

	// Non-state elements are searched recursively for nested states
	Function1<TransSet, Boolean> isStateElement = e -> e instanceof State;
	Iterables.<TransSet>addAll(otherElements, IterableExtensions.reject(elements, isStateElement));

	for (TransSet element : otherElements){
		stateElements.addAll(getChildrenStates(element));
	}

	return stateElements;
}

/**
 * Uses the parent state recorded on the object's generator element.
 */
private void mapDescriptiveName(EObject object, String name){
	mapDescriptiveName(object, name , generatorHelper.toGeneratorElement(object).getParentState());
}

/**
 * With no parent, a non-empty name is used as is; with parent P the long name is P's qualified
 * name plus the name, e.g. P.x, or plus the short name for an unnamed transition, while any other
 * unnamed item gets P alone.
 */
private void mapDescriptiveName(EObject object, String name, State parent){

	if(parent == null){

		if(!Objects.equal(name , "") && name != null){
			generatorHelper.toGeneratorElement(object).setLongName(name);
		}
	}
	else{

		QualifiedName descriptiveName = qualifiedNameProvider.getFullyQualifiedName(parent);

		if(Objects.equal(name , "") || name == null){
			if(object instanceof Transition){

				descriptiveName = descriptiveName.append(generatorHelper.toGeneratorElement(object).getShortName());

			}
		}
		else{
			descriptiveName = descriptiveName.append(name);
		}

		generatorHelper.toGeneratorElement(object).setLongName(descriptiveName.toString());
	}

}

private boolean mapGeneratedTransitions(Transition originalTransition, Transition generatedTransition){

	List<Transition> generatedTransitions = generatedtransitionsMap.get(originalTransition);

	if(generatedTransitions==null){

		generatedTransitions = new ArrayList<Transition>();

	}

	return generatedTransitions.add(generatedTransition);
}

private boolean mapGeneratedTransitions(Transition originalTransition, List<Transition> genTransitions){

	List<Transition> generatedTransitions = generatedtransitionsMap.get(originalTransition);

	if(generatedTransitions==null){
		generatedTransitions = new ArrayList<Transition>();
	}

	return generatedTransitions.addAll(genTransitions);
}

/**
 * Dispatches to the transform variant matching the runtime type of the item.
 */
public List<Transition> transform(final StateItem s,
         final TransSet container, final State parent,
          final State topLevelState) {
           // Each runtime kind is routed to its own variant; the first matching instanceof test
           // wins.
           if (s instanceof Action) {
               return transformAction((Action) s, container, parent, topLevelState);
           } else if (s instanceof Condition) {
               return transformCondition((Condition) s, container, parent, topLevelState);
           } else if (s instanceof Event) {
               return transformEvent((Event) s, container, parent, topLevelState);
           } else if (s instanceof State) {
               return transformState((State) s, container, parent, topLevelState);
           } else if (s instanceof Transition) {
               return transformTransition((Transition) s, container, parent, topLevelState);
           } else if (s != null) {
               // Any other non-null item goes to transformItem.
               return transformItem(s, container, parent, topLevelState);
           } else {
               // A null item fails with all four arguments in the message.
               throw new IllegalArgumentException("Unhandled parameter types: " +
                   Arrays.<Object>asList(s, container, parent, topLevelState).toString());
           }
 }

}

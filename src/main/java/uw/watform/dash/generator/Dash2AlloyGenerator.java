/*
 * Turns a parsed Dash module into the text of an Alloy model. doGenerate checks the resource,
 * calls init, and writes one .als file for each Module it finds. compile(Module) first sets the
 * feature flags (hierarchy, orthogonality, events, enter and exit declarations) that nearly every
 * generator method reads, then adds the model sections in a fixed order. Expressions go through
 * compile(EObject, ExpressionOptions), which picks a _compile overload by node type; the overloads
 * here add the CTL handling. snapshotVars is filled while the snapshot signature is written and
 * read later by the postcondition and equality code, so that section must be generated first.
 */
package uw.watform.dash.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

import uw.watform.dash.dash.AbstractElement;
import uw.watform.dash.dash.Action;
import uw.watform.dash.dash.ArrowProduct;
import uw.watform.dash.dash.AssertDecl;
import uw.watform.dash.dash.BiImplication;
import uw.watform.dash.dash.Block;
import uw.watform.dash.dash.BlockExpression;
import uw.watform.dash.dash.BlockOrBar;
import uw.watform.dash.dash.Box;
import uw.watform.dash.dash.CTLBinaryOperation;
import uw.watform.dash.dash.CTLUnaryOperation;
import uw.watform.dash.dash.Cardinality;
import uw.watform.dash.dash.CmdDecl;
import uw.watform.dash.dash.Comparison;
import uw.watform.dash.dash.Condition;
import uw.watform.dash.dash.Conjunction;
import uw.watform.dash.dash.Constant;
import uw.watform.dash.dash.DashConstant;
import uw.watform.dash.dash.Disjunction;
import uw.watform.dash.dash.DomainRestriction;
import uw.watform.dash.dash.DotJoin;
import uw.watform.dash.dash.Element;
import uw.watform.dash.dash.ElementRef;
import uw.watform.dash.dash.EnterDecl;
import uw.watform.dash.dash.Escape;
import uw.watform.dash.dash.Event;
import uw.watform.dash.dash.EventDeclaration;
import uw.watform.dash.dash.EventQualNames;
import uw.watform.dash.dash.ExitDecl;
import uw.watform.dash.dash.Expr;
import uw.watform.dash.dash.FLevelBlockOrBar;
import uw.watform.dash.dash.FactDecl;
import uw.watform.dash.dash.Function;
import uw.watform.dash.dash.Implication;
import uw.watform.dash.dash.Import;
import uw.watform.dash.dash.InitDecl;
import uw.watform.dash.dash.Int;
import uw.watform.dash.dash.Intersection;
import uw.watform.dash.dash.InvariantDecl;
import uw.watform.dash.dash.Module;
import uw.watform.dash.dash.Negation;
import uw.watform.dash.dash.Paragraph;
import uw.watform.dash.dash.ParensExpression;
import uw.watform.dash.dash.PredDecl;
import uw.watform.dash.dash.Prime;
import uw.watform.dash.dash.PrimitiveType;
import uw.watform.dash.dash.QuantOrMulti;
import uw.watform.dash.dash.Quantification;
import uw.watform.dash.dash.RangeRestriction;
import uw.watform.dash.dash.Ref;
import uw.watform.dash.dash.Signature;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateVar;
import uw.watform.dash.dash.Transition;
import uw.watform.dash.dash.Transpose;
import uw.watform.dash.dash.UnionOrDiff;
import uw.watform.dash.generator.elements.GeneratorElement;
import uw.watform.dash.generator.elements.Helper;
import uw.watform.dash.generator.elements.StateGeneratorElement;
import uw.watform.dash.generator.elements.TransitionGeneratorElement;

public class Dash2AlloyGenerator extends BaseGenerator {

	/**
	 * Picks the connective that getSnapshotSetComprehension places after the stability guard:
	 * CONJUNCTION gives "and" and IMPLICATION gives "=>". The connective is only written when the
	 * model has orthogonality.
	 */
	public enum BooleanOperation {
		CONJUNCTION, IMPLICATION
	}

	// Alloy signatures
	private final String EVENT_SIG = "EventLabel";
	/**
	 * Parent signature for events that generateEventsSection finds flagged as generated; every
	 * other event extends ENVIRONMENT_EVENT_SIG instead.
	 */
	private final String INTERNAL_EVENT_SIG = "InternalEvent";
	private final String ENVIRONMENT_EVENT_SIG = "EnvironmentEvent";
	private final String TRANSITION_SIG = "TransitionLabel";
	private final String BASE_SNAPSHOT_SIG = "BaseSnapshot";
	private final String SNAPSHOT_SIG = "Snapshot";
	private final String STATE_LABEL_SIG = "StateLabel";
	/**
	 * Input state variables compile to "(?input?.name)" rather than a fixed snapshot name.
	 * doGenerate swaps the marker for "s" in the finished text, while generateTestStablePredicate
	 * swaps it for "_s" so that inputs are read from the snapshot before the step.
	 */
	private final String SNAPSHOT_INPUT_VAR_PLACEHOLDER = "?input?";

	/**
	 * Scope given to each name of a user signature that has no lone, one or abstract qualifier in
	 * the generated run commands, e.g. "3 A".
	 */
	private final int DEFAULT_SIG_SCOPE = 3;

	/**
	 * State variables declared directly inside top-level states. generateSnapshotDefinition
	 * rebuilds the set on each compile, and generatePostconditionsPredicate and
	 * generateSnapshotDeclarationsUnchanged iterate it afterwards. Iteration follows HashSet
	 * order, not declaration order.
	 */
	private Set<StateVar> snapshotVars;
	/**
	 * Set in compile(Module): true when the module contains states below the top level. It turns
	 * on semantics predicates and priority constraints.
	 */
	private boolean hasStateHierarchy = false;
	/**
	 * Set in compile(Module): true only when at least two concurrent states exist anywhere. It
	 * adds the stable flag, the boolean util, the enabledAfterStep predicates and the big-step
	 * event handling.
	 */
	private boolean hasOrthogonality = false;
	private boolean hasEvents = false;
	private boolean hasEnterPredicates = false;
	private boolean hasExitPredicates = false;

	/**
	 * If validation fails the method returns and no file is written. Otherwise it calls init and
	 * then compiles each Module in the resource to the same base file name with an .als suffix.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		if (!validate(resource)) {
			return;
		}

		init(resource);
		String fileName = getGeneratedFileName(resource);
		for (Module m : Iterables.filter(resource.getContents(), Module.class)) {
			// The input placeholder is replaced only after the whole module text is built, so
			// every section produced by compile(Module) reads inputs from the current snapshot
			// "s".
			fsa.generateFile(fileName + ".als", compile(m).toString().replace(SNAPSHOT_INPUT_VAR_PLACEHOLDER, "s"));
		}

	}

	/**
	 * Runs the base initialisation first and then clears snapshotVars, so nothing gathered from an
	 * earlier resource remains.
	 */
	@Override
	public void init(Resource resource) {
		super.init(resource);
		snapshotVars = new HashSet<StateVar>();
	}

	/**
	 * Builds the full Alloy text. The flags set at the start are read by almost every generator
	 * called below, so they must be computed before any section is written.
	 */
	public CharSequence compile(Module module) {
		List<State> moduleStates = EcoreUtil2.getAllContentsOfType(module, State.class);
		// Counts every State in the module and compares it with the top-level State paragraphs.
		// For example, top-level A with children B and C gives 3 against 1, so hasStateHierarchy
		// becomes true.
		hasStateHierarchy = moduleStates.size() != Iterables.size(Iterables.filter(module.getParagraphs(), State.class));
		// Needs two or more concurrent states; a model with a single concurrent state leaves
		// hasOrthogonality false.
		hasOrthogonality = moduleStates.stream().filter(s -> s.isConcurrent()).count() > 1;

		hasEvents = !EcoreUtil2.getAllContentsOfType(module, Event.class).isEmpty();
		hasEnterPredicates = !EcoreUtil2.getAllContentsOfType(module, EnterDecl.class).isEmpty();
		hasExitPredicates = !EcoreUtil2.getAllContentsOfType(module, ExitDecl.class).isEmpty();
		StringConcatenation builder = new StringConcatenation();

		// Module
		if (module.getModule() != null) {
			builder.append("module ");
			builder.append(module.getModule().getName());
			builder.append(" ");
			// Module parameters are written between square brackets by the inherited list
			// compiler.
			builder.append(compile(module.getModule().getNames(), "[", "]"));
			builder.newLineIfNotEmpty();
		}

		// Imports
		for (Import imp : module.getImports()) {
			builder.append(compile(imp));
			builder.newLineIfNotEmpty();
		}
		builder.newLine();

		// Open util
		builder.append("open util/steps[");
		// util/steps is always opened over Snapshot. Later sections use its initial and nextStep
		// relations and, for significance, steps/reachabilityAxiom.
		builder.append(SNAPSHOT_SIG);
		builder.append("]");
		builder.newLineIfNotEmpty();

		if (options.isForcePath()) {
			// util/ordering supplies first and next, which only the path predicate of
			// generateModelDefinition uses, so it is opened only when a path is forced.
			builder.append("open util/ordering[");
			builder.append(SNAPSHOT_SIG);
			builder.append("]");
		}
		builder.newLineIfNotEmpty();

		// Open util
		if (hasOrthogonality) {
			// util/boolean supplies Bool, True and False for the stable field, which exists only
			// with orthogonality.
			builder.append("open util/boolean");
			builder.newLine();
		}
		builder.newLine();

		// Snapshot definition
		builder.append(generateSnapshotDefinition(module));
		// The snapshot section must come before the transition and model sections because it fills
		// snapshotVars, which their frame and equality constraints read.
		builder.newLineIfNotEmpty();
		builder.newLine();

		// State space
		builder.append(generateStateSection(module));
		builder.newLineIfNotEmpty();

		// Event space
		if (hasEvents) {
			builder.newLine();
			builder.append(generateEventsSection(module));
			builder.newLineIfNotEmpty();
		}

		// Transition space
		builder.newLine();
		builder.append(generateTransitionSection(module));
		builder.newLineIfNotEmpty();

		// Enter predicates
		if (hasEnterPredicates) {
			// Enter predicates are emitted only when some EnterDecl exists; postconditions refer
			// to them by name.
			builder.newLine();
			builder.append(generateEnterPredicates(module));
			builder.newLineIfNotEmpty();
		}

		// Exit predicates
		if (hasExitPredicates) {
			builder.newLine();
			builder.append(generateExitPredicates(module));
			builder.newLineIfNotEmpty();
		}

		// Enter, init, default, and exit functions
		if (options.isGenerateEnterExitFunctions()) {
			// enter functions
			builder.append(generateEnterFunctions(module));
			// When enter and exit functions are on, postconditions use exit_ and enter_ function
			// calls and init uses default_State, so all four function groups must be present.
			builder.newLineIfNotEmpty();
			builder.newLine();

			// init functions
			builder.append(generateInitFunctions(module));
			builder.newLineIfNotEmpty();
			builder.newLine();

			// default functions
			builder.append(generateDefaultFunctions(module));
			builder.newLineIfNotEmpty();
			builder.newLine();

			// exit functions
			builder.append(generateExitFunctions(module));
			builder.newLineIfNotEmpty();
		}

		// Initial conditions
		builder.append(generateInitialConditions(module));
		builder.newLineIfNotEmpty();
		builder.newLine();

		// Significance axioms (only if not forcing a path)
		if (!options.isForcePath()) {
			// The significance axioms are written only when no path is forced; the model fact then
			// calls significance instead of path.
			builder.append(generateSignificanceAxioms(module));
			builder.newLineIfNotEmpty();
		}

		// Model definition
		builder.newLine();
		builder.append(generateModelDefinition(module));
		builder.newLineIfNotEmpty();

		// Invariants
		builder.newLine();
		builder.append(generateInvariants(module));
		builder.newLineIfNotEmpty();

		// Reachability
		builder.newLine();
		if (options.isCheckReachability()) {
			builder.append(generateReachabilityProps(module));
			builder.newLineIfNotEmpty();
		}

		builder.newLine();

		// User Alloy paragraphs are copied after the generated sections, each indented by four
		// spaces.
		builder.append("    ");
		builder.append(generateAlloyParagraphs(module), "    ");
		builder.newLineIfNotEmpty();

		// Generate the names map in case of not using full names
		builder.newLine();
		// The names map pairs each short name with its full name as Alloy comments, so it is only
		// needed when short names are in use.
		if (!options.isUseFullNames()) {
			builder.append(generateNamesMapping());
		}
		builder.newLineIfNotEmpty();

		return builder;
	}

	/**
	 * Compiles every non-State paragraph with the overload for its type and joins the results,
	 * each followed by the platform line separator.
	 */
	public String generateAlloyParagraphs(Module m) {
		Iterable<Paragraph> alloyParagraphs = IterableExtensions.reject(m.getParagraphs(),(e) -> e instanceof State);
		
		String value = "not_implemented";
		StringBuilder sb = new StringBuilder();
		for(Paragraph p: alloyParagraphs) {
			
			
			if(p instanceof Signature) {
				value = compile((Signature)p).toString();
			} else if(p instanceof FactDecl) {
				value = compile((FactDecl)p).toString();
			} else if(p instanceof PredDecl) {
				value = compile((PredDecl)p).toString();
			} else if(p instanceof Function) {
				value = compile((Function)p).toString();
			} else if(p instanceof AssertDecl) {
				value = compile((AssertDecl)p).toString();
			} else if(p instanceof CmdDecl) {
				value = compile((CmdDecl)p).toString();
			} else if(p instanceof Escape) {
				value = compile((Escape)p).toString();
			}
			
			sb.append(value);
			sb.append(System.lineSeparator());
		}
		
		return sb.toString();
	}
	/**
	 * Writes one signature per state and recurses into child states, passing the current state's
	 * signature as parent. A state with children becomes abstract and a leaf becomes a one sig. If
	 * names come out as A, B and C, A{B, C} under SystemState gives "abstract sig A extends
	 * SystemState {}", "one sig B extends A {}" and "one sig C extends A {}".
	 */
	public CharSequence buildStateHierarchy(State s, String parentName) {
		String modifier = "";

		Iterable<State> children = Iterables.filter(s.getStateItems(), State.class);

		// The abstract or one modifier depends only on whether child states exist, not on whether
		// the state is concurrent.
		if (Iterables.size(children) > 0) {
			modifier = "abstract";
		} else {
			modifier = "one";
		}

		StringConcatenation builder = new StringConcatenation();

		builder.append(generateSig(modifier, signatureName(s), parentName));
		builder.newLineIfNotEmpty();

		for (State substate : children) {
			builder.append(buildStateHierarchy(substate, signatureName(s)));
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * Writes the root signature for all states, named after the module plus "State" or SystemState
	 * when there is no module header, then the hierarchy of each top-level state beneath it.
	 */
	public CharSequence generateStateSection(Module module) {
		String topStateName = "";

		if (module.getModule() != null) {
			topStateName = (module.getModule().getName() + "State");
		} else {
			topStateName = "SystemState";
		}

		StringConcatenation builder = new StringConcatenation();

		// Top level sig
		builder.append("/***************************** STATE SPACE ************************************/");
		builder.newLine();
		builder.append("    ");
		builder.append("abstract sig ", "    ");
		builder.append(topStateName, "    ");
		builder.append(" extends ", "    ");
		builder.append(STATE_LABEL_SIG, "    ");
		builder.append(" ", "    ");
		builder.append("{}", "    ");
		builder.newLineIfNotEmpty();

		// Hierarchy
		for (State s : Iterables.filter(module.getParagraphs(), State.class)) {
			builder.append("    ");
			// Every top-level state extends the root signature, so it and all its descendants are
			// StateLabel atoms.
			builder.append(buildStateHierarchy(s, topStateName), "    ");
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * Writes one "one sig" per event found directly among the items of a top-level state.
	 * Generated events extend InternalEvent and all others extend EnvironmentEvent.
	 */
	public CharSequence generateEventsSection(Module module) {

		StringConcatenation builder = new StringConcatenation();

		builder.append("/***************************** EVENTS SPACE ***********************************/");
		builder.newLine();

		for (State state : Iterables.filter(module.getParagraphs(), State.class)) {
			for (Event e : Iterables.filter(state.getStateItems(), Event.class)) {
				// The generated flag decides which parent the event extends, and preconditions,
				// postconditions and init constrain the two parents differently.
				if (generatorElement(e).isGenerated()) {
					builder.append("    ");
					builder.append(
							generateSig("one", generatorElement(e).getName(options.isUseFullNames()), INTERNAL_EVENT_SIG),
							"    ");
					builder.newLineIfNotEmpty();
				} else {
					builder.append("    ");
					builder.append(generateSig("one", generatorElement(e).getName(options.isUseFullNames()),
							ENVIRONMENT_EVENT_SIG), "    ");
					builder.newLineIfNotEmpty();
				}
			}
		}
		return builder;
	}

	/**
	 * Returns an empty string when the module has no transitions. Otherwise it writes one
	 * TransitionLabel sig per transition, then for each transition its pre_, pos_ and combined
	 * predicates, plus the enabledAfterStep_ and semantics_ predicates when the flags need them.
	 */
	public CharSequence generateTransitionSection(Module module) {
		List<Transition> transitions = EcoreUtil2.getAllContentsOfType(module, Transition.class);
		if (transitions.isEmpty()) {
			StringConcatenation builder = new StringConcatenation();
			return builder.toString();
		}

		// Enter and exit declarations are collected once here and passed to every postconditions
		// call, so each transition can pick the ones it triggers.
		List<ExitDecl> exitDeclarations = EcoreUtil2.getAllContentsOfType(module, ExitDecl.class);
		List<EnterDecl> enterDeclarations = EcoreUtil2.getAllContentsOfType(module, EnterDecl.class);

		StringConcatenation builder = new StringConcatenation();
		builder.append("/*************************** TRANSITIONS SPACE ********************************/");
		builder.newLine();

		// Transition predicates
		for (Transition t : transitions) {
			builder.append("    ");
			builder.append(
					generateSig("one", generatorElement(t).getName(options.isUseFullNames()), TRANSITION_SIG), "    ");
			builder.newLineIfNotEmpty();
		}
		builder.newLine();

		for (Transition t : transitions) {
			builder.append("    ");

			builder.append("// Transition ", "    ");
			// The label comment always uses the full name, whatever the short-name option says.
			builder.append(generatorElement(t).getName(true), "    ");
			builder.newLineIfNotEmpty();

			/* Preconditions */
			builder.append("    ");
			builder.append(generatePreconditionsPredicate(t), "    ");
			builder.newLineIfNotEmpty();
			builder.newLine();

			/* Postconditions */
			builder.append("    ");
			builder.append(generatePostconditionsPredicate(t, enterDeclarations, exitDeclarations), "    ");
			builder.newLineIfNotEmpty();
			builder.newLine();

			/* Transition predicate */
			builder.append("    ");
			builder.append(generateTransitionPredicate(t), "    ");
			builder.newLineIfNotEmpty();

			// The enabledAfterStep_ predicate is needed exactly when testIfNextStable exists, and
			// generateModelDefinition emits that predicate under the same orthogonality flag.
			if (hasOrthogonality) {
				builder.newLine();

				/* Stability check */
				builder.append("    ");
				builder.append(generateTestStablePredicate(t), "    ");
				builder.newLineIfNotEmpty();
			}
			// This condition must match the one in generateTransitionPredicate, which calls
			// semantics_ under the same two flags.
			if (hasStateHierarchy || hasOrthogonality) {
				builder.newLine();

				/* Semantics predicate */
				builder.append("    ");
				builder.append(generateSemanticsPredicate(t), "    ");
				builder.newLineIfNotEmpty();
			}
		}

		return builder;
	}

	/**
	 * Builds pred pre_T[s]: s is in the source state, the trigger event, if any, is present, and
	 * each guard condition holds. A fresh ExpressionOptions with its defaults is used to compile
	 * the guards.
	 */
	public CharSequence generatePreconditionsPredicate(Transition t) {
		Event triggerEvent = generatorElement(t).getTriggerEvent();

		ExpressionOptions options = new ExpressionOptions();
		StringConcatenation builder = new StringConcatenation();

		builder.append("pred pre_");
		builder.append(signatureName(t));
		builder.append("[s:");
		builder.append(SNAPSHOT_SIG);
		builder.append("] {");
		builder.newLineIfNotEmpty();

		builder.append("    ");
		builder.append(generateInStatePredicate(generatorElement(t).getSourceState(), "s"), "    ");
		builder.newLineIfNotEmpty();

		// The trigger check is skipped when the transition has no trigger or the module has no
		// events at all.
		if (triggerEvent != null && hasEvents) {
			// if hasOrthogonality, then there are two cases wrt using environment
			// event:
			if (hasOrthogonality) {
				// With orthogonality, a stable snapshot starts a new big step, so the trigger must
				// come from the environment. Inside a big step, any event in s.events counts,
				// including internal events raised by earlier small steps.
				builder.append("    ");
				builder.append("s.stable = True => {");
				builder.newLine();
				builder.append("    ");
				builder.append("    ");
				builder.append(signatureName(triggerEvent), "        ");
				builder.append(" in (s.events & ");
				builder.append(ENVIRONMENT_EVENT_SIG, "        ");
				builder.append(")");
				builder.newLineIfNotEmpty();
				builder.append("    ");
				builder.append("} else {");
				builder.newLine();
				builder.append("    ");
				builder.append("    ");
				builder.append(signatureName(triggerEvent), "        ");
				builder.append(" in s.events");
				builder.newLineIfNotEmpty();
				builder.append("    ");
				builder.append("}");
				builder.newLine();

				// otherwise, we can just force enabled transitions to have the event
			} else {
				// Without orthogonality every step is a whole step, so the trigger must always be
				// an environment event present in s.
				builder.append("    ");
				builder.append(signatureName(triggerEvent), "    ");
				builder.append(" in (s.events & ");
				builder.append(ENVIRONMENT_EVENT_SIG, "    ");
				builder.append(")");
				builder.newLineIfNotEmpty();
			}
		}

		for (Expr expr : t.getBody().getConditions()) {
			builder.append("    ");
			builder.append(compile(expr, options), "    ");
			builder.newLineIfNotEmpty();
		}

		builder.append("}");
		builder.newLine();

		return builder;
	}

	/**
	 * Builds pred pos_T[s, s']: the new configuration, frame conditions for unassigned variables,
	 * the actions, event and stability bookkeeping, and the enter and exit constraints. Variables
	 * already constrained by actions or by triggered enter and exit declarations are left out of
	 * the frame.
	 */
	public CharSequence generatePostconditionsPredicate(Transition t, List<EnterDecl> enterDeclarations,
			List<ExitDecl> exitDeclarations) {
		State targetState = generatorElement(t).getTargetState();
		State sourceState = generatorElement(t).getSourceState();
		// Holds every state variable primed in an action or named in a triggered enter or exit
		// declaration; those variables are not forced equal across the step.
		HashSet<StateVar> constrainedVars = getConstrainedVars(t, enterDeclarations, exitDeclarations);
		EventQualNames genEvents = t.getBody().getGenEvents();
		// Null when the transition has no generated-events clause; later checks treat null and an
		// empty list alike.
		EList<EventDeclaration> generatedEvents = (genEvents != null) ? genEvents.getNames() : null;

		ExpressionOptions options = new ExpressionOptions();
		StringConcatenation builder = new StringConcatenation();

		builder.append("pred pos_");
		builder.append(signatureName(t));
		builder.append("[s, s':");
		builder.append(SNAPSHOT_SIG);
		builder.append("] {");
		builder.newLineIfNotEmpty();

		// Source-parent exit semantics
		if (!this.options.isGenerateEnterExitFunctions()) {
			// Without enter and exit functions the configuration is computed here: everything
			// under the highest exited state is removed and the leaf states entered are added. For
			// example, exiting P and entering P and leaf R gives "s'.conf = s.conf - P + { R }".
			builder.append("    ");
			builder.append("s'.conf = s.conf - ", "    ");
			builder.append(signatureName(generatorElement(t).getHighestExitedState()), "    ");
			builder.append(" + {");
			builder.newLineIfNotEmpty();

			boolean hasElements = false;
			// Only entered states without child states are listed, because conf holds leaf states
			// and a composite is covered by testing its descendants.
			for (State stateConfig : IterableExtensions
					.filter(generatorElement(t).getEnteredStates(), s -> IterableExtensions.isEmpty(Iterables.filter(s.getStateItems(), State.class)))) {
				if (!hasElements) {
					hasElements = true;
				} else {
					// appendImmediate puts the " + " straight after the previous name, before its
					// line break, so the list reads "A + B" with no trailing separator.
					builder.appendImmediate(" + ", "        ");
				}
				builder.append("    ");
				builder.append("    ");
				builder.append(signatureName(stateConfig), "        ");
				builder.newLineIfNotEmpty();
			}
			builder.append("    ");
			builder.append("}");
			builder.newLine();

			// Enter functions optimiziation
		} else {
			// With enter and exit functions, a self-loop leaves conf unchanged. Otherwise it
			// removes exit_Source[Target] and adds enter_Target[Source, Target], using the
			// functions from generateExitFunction and generateEnterFunction.
			builder.append("    ");
			builder.append("s'.conf = s.conf", "    ");
			if (sourceState != targetState) {
				builder.append(" - ");
				builder.append(generateExitFunctionName(sourceState), "    ");
				builder.append("[");
				builder.append(signatureName(targetState), "    ");
				builder.append("] + ");
				builder.append(generateEnterFunctionName(targetState), "    ");
				builder.append("[");
				builder.append(signatureName(sourceState), "    ");
				builder.append(", ");
				builder.append(signatureName(targetState), "    ");
				builder.append("]");
			}
			builder.newLineIfNotEmpty();
		}

		// Value variables unchanged
		if (this.options.isVarsUnchanged()) {
			for (StateVar d : this.snapshotVars) {
				// Input variables are skipped here; they are kept equal only inside the
				// not-yet-stable branch below, so inputs can change only across a step that ends
				// in a stable snapshot.
				if (!constrainedVars.contains(d) && !d.isInput()) {
					// A state variable may declare several names; each gets its own equality, e.g.
					// "s'.x = s.x" and "s'.y = s.y".
					for (Element n : generatorElement(d).getNames(this.options.isUseFullNames())) {
						builder.append("    ");
						builder.append("s'.", "    ");
						builder.append(n.getName(), "    ");
						builder.append(" = s.", "    ");
						builder.append(n.getName(), "    ");
						builder.newLineIfNotEmpty();
					}
				}
			}
		}

		// Actions
		for (Expr action : t.getBody().getActions()) {
			// Actions are compiled with the same expression compiler as guards, so primed
			// variables become s' fields and unprimed ones s fields.
			builder.append("    ");
			builder.append(compile(action, options), "    ");
			builder.newLineIfNotEmpty();
		}

		// With orthogonality, testIfNextStable checks that no transition is enabled after this
		// step given the events it generates. If so, s' is stable; otherwise s' stays in the
		// current big step and the event sets carry forward.
		if (hasOrthogonality) {
			builder.append("    ");
			builder.append("testIfNextStable[s, s', ", "    ");
			builder.append(generateSetOfGeneratedEvents(t), "    ");
			builder.append(", ", "    ");
			builder.append(signatureName(t), "    ");
			builder.append("] => {", "    ");
			builder.newLineIfNotEmpty();

			builder.append("    ");
			builder.append("    ");
			builder.append("s'.stable = True");
			builder.newLine();

			// In the stable-next case the internal events of s' are limited. From a stable s they
			// must be among this transition's generated events; inside a big step they may also
			// include the internal events already in s.
			if (hasEvents) {
				builder.append("    ");
				builder.append("    ");
				builder.append("s.stable = True => {");
				builder.newLine();
				builder.append("    ");
				builder.append("    ");
				builder.append("    ");
				builder.append("no ((s'.events & ", "            ");
				builder.append(INTERNAL_EVENT_SIG, "            ");
				builder.append(") ");
				// When nothing is generated the subtraction is left out, giving "no ((s'.events &
				// InternalEvent) )", so s' may hold no internal events at all.
				if (generatedEvents != null && !generatedEvents.isEmpty()) {
					builder.append("- ", "            ");
					builder.append(generateSetOfGeneratedEvents(t), "            ");
				}
				builder.append(")");
				builder.newLineIfNotEmpty();
				builder.append("    ");
				builder.append("    ");
				builder.append("} else {");
				builder.newLine();
				builder.append("    ");
				builder.append("    ");
				builder.append("    ");
				builder.append("no ((s'.events & ", "            ");
				builder.append(INTERNAL_EVENT_SIG, "            ");
				builder.append(") - {", "            ");
				// Inside a big step the allowed set is "{Gen + (InternalEvent & s.events)}", or
				// just the carried internal events when the transition generates nothing.
				if (generatedEvents != null && !generatedEvents.isEmpty()) {
					builder.append(generateSetOfGeneratedEvents(t), "            ");
					builder.append(" +", "            ");
				}
				builder.append(" (");
				builder.append(INTERNAL_EVENT_SIG, "            ");
				builder.append(" & s.events)})");
				builder.newLineIfNotEmpty();
				builder.append("    ");
				builder.append("    ");
				builder.append("}");
				builder.newLine();
			}
			builder.append("    ");
			builder.append("} else {");
			builder.newLine();

			builder.append("    ");
			builder.append("    ");
			builder.append("s'.stable = False");
			builder.newLine();

			// When the next snapshot is not stable and s was stable, the internal events become
			// exactly those generated and the environment events are copied. Inside a big step all
			// events of s are kept and the generated ones are added.
			if (hasEvents) {
				builder.append("    ");
				builder.append("    ");
				builder.append("s.stable = True => {");
				builder.newLine();
				builder.append("    ");
				builder.append("    ");
				builder.append("    ");
				builder.append("s'.events & ", "            ");
				builder.append(INTERNAL_EVENT_SIG, "            ");
				builder.append(" = ", "            ");
				builder.append(generateSetOfGeneratedEvents(t), "            ");
				builder.newLineIfNotEmpty();
				builder.append("    ");
				builder.append("    ");
				builder.append("    ");
				builder.append("s'.events & ", "            ");
				builder.append(ENVIRONMENT_EVENT_SIG, "            ");
				builder.append(" = s.events & ", "            ");
				builder.append(ENVIRONMENT_EVENT_SIG, "            ");
				builder.newLineIfNotEmpty();
				builder.append("    ");
				builder.append("    ");
				builder.append("} else {");
				builder.newLine();
				builder.append("    ");
				builder.append("    ");
				builder.append("    ");
				builder.append("s'.events = s.events + ", "            ");
				builder.append(generateSetOfGeneratedEvents(t), "            ");
				builder.newLineIfNotEmpty();
				builder.append("    ");
				builder.append("    ");
				builder.append("}");
				builder.newLine();
			}

			builder.newLine();
			// Input variables
			for (StateVar d : this.snapshotVars) {
				// Unconstrained input variables keep their values while the big step goes on; in
				// the stable-next branch they are left free, so new inputs appear only there.
				if (!constrainedVars.contains(d) && d.isInput()) {
					for (Element n : generatorElement(d).getNames(this.options.isUseFullNames())) {
						builder.append("    ");
						builder.append("    ");
						builder.append("s'.", "        ");
						builder.append(n.getName(), "        ");
						builder.append(" = s.", "        ");
						builder.append(n.getName(), "        ");
						builder.newLineIfNotEmpty();
					}
				}
			}
			builder.append("    ");
			builder.append("}");
			builder.newLine();
		} else {
			// Without orthogonality s' may hold only internal events this transition generates;
			// environment events in s' stay unconstrained.
			if (hasEvents) {
				builder.append("    ");
				builder.append("no ((s'.events & ", "    ");
				builder.append(INTERNAL_EVENT_SIG, "    ");
				builder.append(") ", "    ");
				if (generatedEvents != null && !generatedEvents.isEmpty()) {
					builder.append("- ", "    ");
					builder.append(generateSetOfGeneratedEvents(t), "    ");
				}
				builder.append(")");
				builder.newLineIfNotEmpty();
			}
		}

		// Constraints from enter declarations
		if (hasEnterPredicates) {
			// Appends enter_X[s'] for each enter declaration on a state this transition enters.
			builder.append("    ");
			builder.append(generateEnterPredicates(t, enterDeclarations), "    ");
			builder.newLineIfNotEmpty();
		}

		// Constraints from exit declarations
		if (hasExitPredicates) {
			// Appends guarded exit_X[s'] calls for exit declarations on states this transition may
			// leave.
			builder.append("    ");
			builder.append(generateExitPredicates(t, exitDeclarations), "    ");
			builder.newLineIfNotEmpty();
		}

		builder.append("}");
		builder.newLine();

		return builder;
	}

	/**
	 * For each exit declaration on the highest exited state or any descendant, emits "in-state(X,
	 * s) => exit_X[s']". The guard is needed because only the states that were active in s are
	 * actually left.
	 */
	private String generateExitPredicates(Transition t, List<ExitDecl> exitDeclarations) {
		ArrayList<ExitDecl> effectiveDeclarations = getEffectiveExitDeclarations(t, exitDeclarations);
		StringBuilder sb = new StringBuilder();
		for (ExitDecl exitDecl : effectiveDeclarations) {
			State potentialExitedState = generatorElement(exitDecl).getOriginalParentState();
			sb.append(generateInStatePredicate(potentialExitedState, "s"));
			sb.append(" => ");
			sb.append(generateExitFunctionName(potentialExitedState));
			sb.append("[s']\n");
		}
		return sb.toString();
	}

	/**
	 * The states that may be exited are the highest exited state and every state below it. A
	 * declaration qualifies when its original parent is one of them, and the list is grouped by
	 * state in the order the states are visited.
	 */
	private ArrayList<ExitDecl> getEffectiveExitDeclarations(Transition t, List<ExitDecl> exitDeclarations) {
		ArrayList<ExitDecl> effectiveDeclarations = new ArrayList<ExitDecl>();
		State highestExitedState = generatorElement(t).getHighestExitedState();
		List<State> potentialExitedStates = EcoreUtil2.getAllContentsOfType(highestExitedState, State.class);
		// getAllContentsOfType returns only the contents, so the highest exited state is added to
		// the list here.
		potentialExitedStates.add(highestExitedState);
		for (State exitedState : potentialExitedStates) {
			for (ExitDecl exitDecl : exitDeclarations) {
				if (Objects.equal(generatorElement(exitDecl).getOriginalParentState(), exitedState)) {
					effectiveDeclarations.add(exitDecl);
				}
			}
		}
		return effectiveDeclarations;
	}

	/**
	 * Emits enter_X[s'] with no guard for each qualifying declaration, since every state in the
	 * transition's entered list becomes active in s'.
	 */
	private String generateEnterPredicates(Transition t, List<EnterDecl> enterDeclarations) {
		ArrayList<EnterDecl> effectiveDeclarations = getEffectiveEnterDeclarations(t, enterDeclarations);
		StringBuilder sb = new StringBuilder();
		for (EnterDecl e : effectiveDeclarations) {
			sb.append(generateEnterFunctionName(generatorElement(e).getOriginalParentState()));
			sb.append("[s']");
			sb.append("\n");
		}
		return sb.toString();
	}

	/**
	 * Keeps, for each entered state in turn, the enter declarations whose original parent is that
	 * state.
	 */
	private ArrayList<EnterDecl> getEffectiveEnterDeclarations(Transition t, List<EnterDecl> enterDeclarations) {
		List<State> enteredStates = generatorElement(t).getEnteredStates();
		ArrayList<EnterDecl> effectiveDeclarations = new ArrayList<EnterDecl>();
		for (State enteredState : enteredStates) {
			for (EnterDecl enterDecl : enterDeclarations) {
				if (Objects.equal(generatorElement(enterDecl).getOriginalParentState(), enteredState)) {
					effectiveDeclarations.add(enterDecl);
				}
			}
		}
		return effectiveDeclarations;
	}

	/**
	 * Renders the transition's generated events as an Alloy set, e.g. "{A + B}". With no clause it
	 * returns "{none}"; a clause with an empty name list gives "{}".
	 */
	private CharSequence generateSetOfGeneratedEvents(Transition t) {
		EList<EventDeclaration> generatedEvents = null;
		EventQualNames genEvents = t.getBody().getGenEvents();
		if (genEvents != null) {
			generatedEvents = genEvents.getNames();
		}

		StringConcatenation builder = new StringConcatenation();
		builder.append("{");
		if (generatedEvents != null) {
			boolean hasElements = false;
			for (EventDeclaration d : generatedEvents) {
				if (!hasElements) {
					hasElements = true;
				} else {
					builder.appendImmediate(" + ", "");
				}
				builder.append(signatureName(d));
			}
		} else {
			builder.append("none");
		}
		builder.append("}");

		return builder;
	}

	/**
	 * Builds pred enabledAfterStep_T[_s, s, t, genEvents], which testIfNextStable calls as [s, s',
	 * t, genEvents]. It asks whether T could fire in the post-step snapshot s, given the pre-step
	 * snapshot _s, the transition t just taken and the events just generated.
	 */
	private CharSequence generateTestStablePredicate(Transition t) {
		Set<TransitionGeneratorElement> conflicts = generatorElement(t).getConflicts();
		Event triggerEvent = generatorElement(t).getTriggerEvent();
		ExpressionOptions options = new ExpressionOptions();

		StringConcatenation builder = new StringConcatenation();
		// Guards are compiled once to text so that the input placeholder can be rewritten before
		// they are placed in the predicate.
		for (Expr c : t.getBody().getConditions()) {
			builder.append(compile(c, options));
			builder.newLineIfNotEmpty();
		}
		String compiledConditions = builder.toString();
		// Input variables are read from _s, the snapshot before the step, while every other
		// variable refers to s, the snapshot after it.
		compiledConditions = compiledConditions.replace(SNAPSHOT_INPUT_VAR_PLACEHOLDER, "_s");

		builder = new StringConcatenation();
		builder.append("pred enabledAfterStep_");
		builder.append(signatureName(t));
		builder.append("[_s, s: ");
		builder.append(SNAPSHOT_SIG);
		builder.append(", t: ");
		builder.append(TRANSITION_SIG);
		builder.append(", genEvents: set ");
		builder.append(INTERNAL_EVENT_SIG);
		builder.append("] {");
		builder.newLineIfNotEmpty();

		builder.append("    ");
		builder.append("// Preconditions");
		builder.newLine();

		builder.append("    ");
		builder.append(generateInStatePredicate(generatorElement(t).getSourceState(), "s"), "    ");
		builder.newLineIfNotEmpty();

		builder.append("    ");
		builder.append(compiledConditions, "    ");
		builder.newLineIfNotEmpty();

		// The stable or unstable block is written only if it has content, namely conflicts to
		// exclude or events to check; otherwise only the source state and guards remain.
		if (!conflicts.isEmpty() || hasEvents) {
			builder.append("    ");
			builder.append("_s.stable = True => {");
			builder.newLine();
			// In a stable _s only the transition just taken counts as taken, so T is disabled if
			// it conflicts with t.
			if (!conflicts.isEmpty()) {
				builder.append("    ");
				builder.append("    ");
				builder.append("no t & {");
				builder.newLine();
				boolean hasElements = false;
				for (TransitionGeneratorElement conflict : generatorElement(t).getConflicts()) {
					if (!hasElements) {
						hasElements = true;
					} else {
						builder.appendImmediate(" + ", "            ");
					}
					builder.append("    ");
					builder.append("    ");
					builder.append("    ");
					builder.append(signatureName(conflict), "            ");
					builder.newLineIfNotEmpty();
				}
				builder.append("    ");
				builder.append("    ");
				builder.append("}");
				builder.newLine();
			}
			builder.append("    ");
			builder.append("    ");
			// When there is no trigger or no events, this line is left empty and the branch holds
			// only the conflict check, if any.
			if (triggerEvent != null && hasEvents) {
				builder.append(signatureName(triggerEvent), "        ");
				builder.append(" in {(_s.events & ");
				builder.append(ENVIRONMENT_EVENT_SIG, "        ");
				builder.append(")  + genEvents}");
			}
			builder.newLineIfNotEmpty();
			builder.append("    ");
			builder.append("} else {");
			builder.newLine();
			if (!conflicts.isEmpty()) {
				builder.append("    ");
				builder.append("    ");
				// Inside a big step every transition taken so far, plus t, must avoid T's conflict
				// set.
				builder.append("no {_s.taken + t} & {");
				builder.newLine();
				boolean hasElements = false;
				for (TransitionGeneratorElement conflict : generatorElement(t).getConflicts()) {
					if (!hasElements) {
						hasElements = true;
					} else {
						builder.appendImmediate(" + ", "            ");
					}
					builder.append("    ");
					builder.append("    ");
					builder.append("    ");
					builder.append(signatureName(conflict), "            ");
					builder.newLineIfNotEmpty();
				}
				builder.append("    ");
				builder.append("    ");
				builder.append("}");
				builder.newLine();
			}
			builder.append("    ");
			builder.append("    ");
			if (triggerEvent != null && hasEvents) {
				builder.append(signatureName(triggerEvent), "        ");
				builder.append(" in {_s.events  + genEvents}");
			}
			builder.newLineIfNotEmpty();
			builder.append("    ");
			builder.append("}");
			builder.newLine();
		}
		builder.append("}");
		builder.newLine();

		return builder;
	}

	/**
	 * Gathers the state variables a transition assigns or that its triggered enter and exit
	 * declarations mention, so the frame in generatePostconditionsPredicate leaves them free.
	 */
	private HashSet<StateVar> getConstrainedVars(Transition t, List<EnterDecl> enterDeclarations,
			List<ExitDecl> exitDeclarations) {
		HashSet<StateVar> constrainedVars = new HashSet<StateVar>();
		for (Expr action : t.getBody().getActions()) {
			List<Prime> primeVars = EcoreUtil2.getAllContentsOfType(action, Prime.class);
			// Actions may refer to named Action definitions; the Prime nodes inside the formula of
			// each directly referenced Action are added as well.
			Iterable<ElementRef> namedActions = Iterables.filter(
					EcoreUtil2.eAllOfType(action, ElementRef.class),
					(ElementRef elementRef) -> elementRef.getRef() instanceof Action);
			for (ElementRef na : namedActions) {
				primeVars.addAll(EcoreUtil2.getAllContentsOfType(((Action) na.getRef()).getFormula(), Prime.class));
			}
			constrainedVars.addAll(ListExtensions.map(primeVars, (Prime prime) -> {
				// A primed name is an Element whose container's container is the declaring
				// StateVar; this cast relies on that layout.
				return (StateVar) prime.getStateVar().eContainer().eContainer();
			}));
		}
		ArrayList<EObject> effectiveDeclarations = new ArrayList<EObject>();
		effectiveDeclarations.addAll(getEffectiveEnterDeclarations(t, enterDeclarations));
		effectiveDeclarations.addAll(getEffectiveExitDeclarations(t, exitDeclarations));
		// For enter and exit declarations any reference to a state variable counts, primed or not.
		for (EObject decl : effectiveDeclarations) {
			List<ElementRef> vars = EcoreUtil2.getAllContentsOfType(decl, ElementRef.class);
			Iterables.addAll(constrainedVars,
					IterableExtensions.map(
							IterableExtensions.filter(vars,
									(ElementRef elementRef) -> elementRef.getRef().eContainer().eContainer() instanceof StateVar),
							(ElementRef elementRef) -> {
								return (StateVar) elementRef.getRef().eContainer().eContainer();
							}));
		}
		return constrainedVars;
	}

	/**
	 * Builds pred T[s, s'] as the conjunction of pre_T[s], pos_T[s, s'] and, when hierarchy or
	 * orthogonality is present, semantics_T[s, s'].
	 */
	public CharSequence generateTransitionPredicate(Transition t) {
		StringConcatenation builder = new StringConcatenation();

		builder.append("pred ");
		builder.append(signatureName(t));
		builder.append("[s, s': ", "");
		builder.append(SNAPSHOT_SIG, "");
		builder.append("] {");
		builder.newLineIfNotEmpty();

		builder.append("    ");
		builder.append("pre_", "    ");
		builder.append(signatureName(t), "    ");
		builder.append("[s]");
		builder.newLineIfNotEmpty();

		builder.append("    ");
		builder.append("pos_", "    ");
		builder.append(signatureName(t), "    ");
		builder.append("[s, s']");
		builder.newLineIfNotEmpty();

		// The semantics_ call must appear under the same condition that generateTransitionSection
		// uses to emit that predicate, or the reference would have no definition.
		if (hasOrthogonality || hasStateHierarchy) {
			builder.append("    ");
			builder.append("semantics_", "    ");
			builder.append(signatureName(t), "    ");
			builder.append("[s, s']");
			builder.newLineIfNotEmpty();
		}

		builder.append("}");
		builder.newLine();
		return builder;
	}

	/**
	 * Builds pred semantics_T[s, s'], which records T in s'.taken and enforces big-step and
	 * priority rules.
	 */
	public CharSequence generateSemanticsPredicate(Transition t) {
		Set<TransitionGeneratorElement> conflicts = generatorElement(t).getConflicts();
		Set<TransitionGeneratorElement> higherPriorityTransitions = generatorElement(t).getTransitionsWithHigherPriority();

		StringConcatenation builder = new StringConcatenation();
		builder.append("pred semantics_");
		builder.append(signatureName(t));
		builder.append("[s, s': ", "");
		builder.append(SNAPSHOT_SIG, "");
		builder.append("] {");
		builder.newLineIfNotEmpty();
		if (hasOrthogonality) {
			builder.append("    ");
			// From a stable snapshot a new big step starts, so taken is reset to T alone; inside a
			// big step T is added to what was already taken.
			builder.append("(s.stable = True) => {");
			builder.newLine();
			builder.append("    ");
			builder.append("    ");
			builder.append("// SINGLE semantics");
			builder.newLine();
			builder.append("    ");
			builder.append("    ");
			builder.append("s'.taken = ");
			builder.append(signatureName(t), "        ");
			builder.newLineIfNotEmpty();
			builder.append("    ");
			builder.append("} else {");
			builder.newLine();
			builder.append("    ");
			builder.append("    ");
			builder.append("// SINGLE semantics");
			builder.newLine();
			builder.append("    ");
			builder.append("    ");
			builder.append("s'.taken = s.taken + ");
			builder.append(signatureName(t), "        ");
			builder.newLineIfNotEmpty();
			// Within a big step, T may not fire if a conflicting transition was already taken, so
			// at most one of each conflicting group is taken.
			if (!conflicts.isEmpty()) {
				builder.append("    ");
				builder.append("    ");
				builder.append("// Bigstep \"TAKE_ONE\" semantics");
				builder.newLine();
				builder.append("    ");
				builder.append("    ");
				builder.append("no s.taken & {");
				builder.newLine();
				boolean hasElements = false;
				for (TransitionGeneratorElement conflict : generatorElement(t).getConflicts()) {
					if (!hasElements) {
						hasElements = true;
					} else {
						builder.appendImmediate(" + ", "            ");
					}
					builder.append("    ");
					builder.append("    ");
					builder.append("    ");
					builder.append(signatureName(conflict), "            ");
					builder.newLineIfNotEmpty();
				}
				builder.append("    ");
				builder.append("    ");
				builder.append("}");
				builder.newLine();
			}
			builder.append("    ");
			builder.append("}");
			builder.newLine();
		} else {
			// Without orthogonality each step takes exactly one transition.
			builder.append("    ");
			builder.append("s'.taken = ");
			builder.append(signatureName(t), "    ");
			builder.newLineIfNotEmpty();
		}
		// With hierarchy, T is blocked whenever a transition with higher priority is enabled in s,
		// by negating each such pre_ predicate.
		if (hasStateHierarchy && !higherPriorityTransitions.isEmpty()) {
			builder.append("    ");
			builder.append("// Priority \"SOURCE-PARENT\" semantics");
			builder.newLine();

			for (TransitionGeneratorElement hpt : higherPriorityTransitions) {
				builder.append("    ");
				builder.append("!pre_");
				builder.append(signatureName(hpt), "    ");
				builder.append("[s]");
				builder.newLineIfNotEmpty();
			}
		}

		builder.append("}");
		builder.newLine();

		return builder;
	}

	/**
	 * Returns an empty string when there are no top-level states. Otherwise it emits the base
	 * enter_State[src, dest], equal to default_State, then the recursive enter functions of each
	 * top-level state.
	 */
	public CharSequence generateEnterFunctions(Module m) {
		Iterable<State> states = Iterables.filter(m.getParagraphs(), State.class);
		if (IterableExtensions.isEmpty(states)) {
			StringConcatenation builder = new StringConcatenation();
			return builder.toString();
		}

		StringConcatenation builder = new StringConcatenation();
		builder.append("/***************************** ENTER FUNCTIONS ********************************/");
		builder.newLine();
		builder.append("    ");

		builder.append("fun enter_State[src, dest: ", "    ");
		builder.append(STATE_LABEL_SIG, "    ");
		builder.append("]: set ", "    ");
		builder.append(STATE_LABEL_SIG, "    ");
		builder.append(" {", "    ");
		builder.newLineIfNotEmpty();

		builder.append("        ");
		builder.append("default_State");
		builder.newLine();
		builder.append("    ");
		builder.append("}", "    ");
		builder.newLine();
		builder.newLine();

		for (State s : states) {
			builder.append("    ");
			builder.append(generateEnterFunction(s), "    ");
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * Builds enter_X[src, dest] and recurses into child states. If src is inside X's parent, only
	 * init_X[dest] is returned; otherwise X's parent is entered too, climbing until the parent
	 * contains src. For P containing Q, enter_Q[src, dest] gives init_Q[dest] when src is in P,
	 * and init_Q[dest] + enter_P[src, dest] otherwise.
	 */
	public CharSequence generateEnterFunction(State s) {
		Iterable<State> subStates = Iterables.filter(s.getStateItems(), State.class);
		State parentState = generatorElement(s).getParentState();

		StringConcatenation builder = new StringConcatenation();
		builder.append("fun ");
		builder.append(generateEnterFunctionName(s));
		builder.append("[src, dest: ");
		builder.append(STATE_LABEL_SIG);
		builder.append("]: set ");
		builder.append(signatureName(s));
		builder.append(" {");
		builder.newLineIfNotEmpty();

		if (parentState != null) {
			builder.append("    ");
			builder.append("src in ", "    ");

			builder.append(signatureName(parentState), "    ");
			builder.append(" => ");
			builder.append(generateInitFunctionName(s), "    ");
			builder.append("[dest]");
			builder.newLineIfNotEmpty();
			builder.append("    ", "    ");
			builder.append("else ");
			builder.append(generateInitFunctionName(s), "    ");
			builder.append("[dest] + ");
			builder.append(generateEnterFunctionName(parentState), "    ");
			builder.append("[src, dest]");
			builder.newLineIfNotEmpty();
		} else {
			// A top-level state has no parent sig, so the test is against StateLabel, and the
			// fallback calls the base enter_State function.
			builder.append("    ");
			builder.append("src in ", "    ");
			builder.append(STATE_LABEL_SIG, "    ");
			builder.append(" => ");
			builder.append(generateInitFunctionName(s), "    ");
			builder.append("[dest]");
			builder.newLineIfNotEmpty();
			builder.append("    ", "    ");
			builder.append("else ");
			builder.append(generateInitFunctionName(s), "    ");
			builder.append("[dest] + enter_State[src, dest]");
			builder.newLineIfNotEmpty();
		}
		builder.append("}", "");
		builder.newLine();
		builder.newLine();

		for (State substate : subStates) {
			builder.append(generateEnterFunction(substate));
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * The enter_ prefix plus the signature name is also the name generateEnterPredicate gives to
	 * enter predicates.
	 */
	public CharSequence generateEnterFunctionName(State s) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("enter_");
		builder.append(signatureName(s));

		return builder;
	}

	/**
	 * Emits one enter predicate for each EnterDecl anywhere in the module. The check on top-level
	 * states only decides whether anything is written at all.
	 */
	public CharSequence generateEnterPredicates(Module m) {
		Iterable<State> states = Iterables.filter(m.getParagraphs(), State.class);
		if (IterableExtensions.isEmpty(states)) {
			StringConcatenation builder = new StringConcatenation();
			return builder.toString();
		}

		List<EnterDecl> enterDeclarations = EcoreUtil2.getAllContentsOfType(m, EnterDecl.class);

		StringConcatenation builder = new StringConcatenation();
		builder.append("/****************************** ENTER PREDICATES *******************************/");
		builder.newLine();
		builder.newLine();
		for (EnterDecl d : enterDeclarations) {
			builder.append("    ");
			builder.append(generateEnterPredicate(d), "    ");
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * Builds pred enter_X[s] from the declaration body, where X is the state that holds the
	 * declaration; postconditions call it with s'.
	 */
	public CharSequence generateEnterPredicate(EnterDecl enterDeclaration) {
		State containerState = generatorElement(enterDeclaration).getOriginalParentState();

		ExpressionOptions options = new ExpressionOptions();

		StringConcatenation builder = new StringConcatenation();
		builder.append("pred ");
		builder.append(generateEnterFunctionName(containerState));
		builder.append("[s: ", "");
		builder.append(SNAPSHOT_SIG, "");
		builder.append("] {");
		builder.newLineIfNotEmpty();

		for (Expr e : enterDeclaration.getBody().getExpressions()) {
			builder.append("    ");
			builder.append(compile(e, options), "    ");
			builder.newLineIfNotEmpty();
		}

		builder.append("}");
		builder.newLine();

		return builder;
	}

	public CharSequence generateExitPredicates(Module m) {
		Iterable<State> states = Iterables.filter(m.getParagraphs(), State.class);
		if (IterableExtensions.isEmpty(states)) {
			StringConcatenation builder = new StringConcatenation();
			return builder.toString();
		}

		List<ExitDecl> exitDeclarations = EcoreUtil2.getAllContentsOfType(m, ExitDecl.class);

		StringConcatenation builder = new StringConcatenation();
		builder.append("/****************************** EXIT PREDICATES *******************************/");
		builder.newLine();
		builder.newLine();
		for (ExitDecl d : exitDeclarations) {
			builder.append("    ");
			builder.append(generateExitPredicate(d), "    ");
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * Builds pred exit_X[s] for the state that holds the exit declaration; generateExitPredicates
	 * calls it as exit_X[s'] when X was active in s.
	 */
	public CharSequence generateExitPredicate(ExitDecl exitDeclaration) {
		State containerState = generatorElement(exitDeclaration).getOriginalParentState();

		ExpressionOptions options = new ExpressionOptions();

		StringConcatenation builder = new StringConcatenation();
		builder.append("pred ");
		builder.append(generateExitFunctionName(containerState));
		builder.append("[s: ", "");
		builder.append(SNAPSHOT_SIG, "");
		builder.append("] {");
		builder.newLineIfNotEmpty();

		for (Expr e : exitDeclaration.getBody().getExpressions()) {
			builder.append("    ");
			builder.append(compile(e, options), "    ");
			builder.newLineIfNotEmpty();
		}

		builder.append("}");
		builder.newLine();

		return builder;
	}

	/**
	 * Emits init functions for each top-level state and, through recursion, for every state below
	 * it.
	 */
	public CharSequence generateInitFunctions(Module m) {
		Iterable<State> states = Iterables.filter(m.getParagraphs(), State.class);
		if (IterableExtensions.isEmpty(states)) {
			StringConcatenation builder = new StringConcatenation();
			return builder.toString();
		}

		StringConcatenation builder = new StringConcatenation();
		builder.append(
				"/**************************** INIT FUNCTIONS **********************************/");
		builder.newLine();
		for (State s : states) {
			builder.append("    ");
			builder.append(generateInitFunction(s), "    ");
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * Builds init_X[dest]. For each concurrent region R, or for X itself if it has none, it yields
	 * R's default unless dest lies strictly inside R. For example, with dest Q inside P, init_P[Q]
	 * is none because Q is in P but not P, while init_Q[Q] gives Q's default, which for a leaf is
	 * Q.
	 */
	public CharSequence generateInitFunction(State s) {
		Iterable<State> subStates = Iterables.filter(s.getStateItems(), State.class);
		Iterable<State> concurrentSubStates = IterableExtensions.filter(subStates, (o) -> o.isConcurrent());

		StringConcatenation builder = new StringConcatenation();
		builder.append("fun ");
		builder.append(generateInitFunctionName(s));
		builder.append("[dest: ");
		builder.append(STATE_LABEL_SIG);
		builder.append("]: set ");
		builder.append(signatureName(s));
		builder.append(" {", "");
		builder.newLineIfNotEmpty();

		if (Iterables.size(concurrentSubStates) > 0) {
			boolean hasElements = false;
			for (State region : concurrentSubStates) {
				if (!hasElements) {
					hasElements = true;
				} else {
					// Region results are joined with " +" right after the previous line, so the
					// final region has no trailing operator.
					builder.appendImmediate(" +", "    ");
				}
				builder.append("    ");
				builder.append("((!(dest in ");
				builder.append(signatureName(region), "    ");
				builder.append(") or (dest = ");
				builder.append(signatureName(region), "    ");
				builder.append(")) => ");
				builder.append(generateDefaultFunctionName(region), "    ");
				builder.append(" else none)");
				builder.newLineIfNotEmpty();
			}
		} else {
			builder.append("    ");
			builder.append("((!(dest in ");
			builder.append(signatureName(s), "    ");
			builder.append(") or (dest = ");
			builder.append(signatureName(s), "    ");
			builder.append(")) => ");
			builder.append(generateDefaultFunctionName(s), "    ");
			builder.append(" else none)");
			builder.newLineIfNotEmpty();
		}

		builder.append("}");
		builder.newLine();
		builder.newLine();

		for (State substate : subStates) {
			builder.append(generateInitFunction(substate));
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * Names the init function as init_ plus the signature name; enter functions call it with dest.
	 */
	public CharSequence generateInitFunctionName(State s) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("init_");
		builder.append(signatureName(s));
		return builder;
	}

	/**
	 * Emits default_State as the union of each top-level state's default name, then the default
	 * functions for every state. A leaf top-level state contributes its own signature.
	 */
	public CharSequence generateDefaultFunctions(Module m) {
		Iterable<State> states = Iterables.filter(m.getParagraphs(), State.class);
		if (IterableExtensions.isEmpty(states)) {
			StringConcatenation builder = new StringConcatenation();
			return builder.toString();
		}

		StringConcatenation builder = new StringConcatenation();
		builder.append("/***************************** DEFAULT FUNCTIONS ******************************/");
		builder.newLine();
		builder.append("    ");
		builder.append("fun default_State: set ", "    ");
		builder.append(STATE_LABEL_SIG, "    ");
		builder.append(" {");
		builder.newLineIfNotEmpty();

		boolean hasElements = false;
		for (State s : states) {
			if (!hasElements) {
				hasElements = true;
			} else {
				builder.appendImmediate(" +", "        ");
			}
			builder.append("        ");
			builder.append(generateDefaultFunctionName(s), "        ");
			builder.newLineIfNotEmpty();
		}
		builder.append("    ");
		builder.append("}");
		builder.newLine();
		builder.newLine();

		for (State s : states) {
			builder.append("    ");
			builder.append(generateDefaultFunction(s), "    ");
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * Leaf states produce no function. A composite with concurrent regions unites its regions'
	 * defaults; otherwise it uses its first default-flagged child. The function recurses into
	 * every child state.
	 */
	public CharSequence generateDefaultFunction(State s) {
		Iterable<State> subStates = Iterables.filter(s.getStateItems(), State.class);
		Iterable<State> defaultStates = IterableExtensions.filter(subStates, (o) -> o.isDefault());
		Iterable<State> concurrentSubStates = IterableExtensions.filter(subStates, (o) -> o.isConcurrent());

		// Returning early for leaves matches generateDefaultFunctionName, which uses a leaf's own
		// signature in place of a default_ function.
		if (IterableExtensions.isEmpty(subStates)) {
			StringConcatenation builder = new StringConcatenation();
			return builder;
		}

		StringConcatenation builder = new StringConcatenation();
		if (!IterableExtensions.isEmpty(defaultStates) || !IterableExtensions.isEmpty(concurrentSubStates)) {
			builder.append("fun ");
			builder.append(generateDefaultFunctionName(s));
			builder.append(": set ");
			builder.append(signatureName(s));
			builder.append(" {");
			builder.newLineIfNotEmpty();
			if (!IterableExtensions.isEmpty(concurrentSubStates)) {
				boolean hasElements = false;
				for (State region : concurrentSubStates) {
					if (!hasElements) {
						hasElements = true;
					} else {
						builder.appendImmediate(" +", "    ");
					}
					builder.append("    ");
					builder.append(generateDefaultFunctionName(region), "    ");
					builder.newLineIfNotEmpty();
				}
			} else {
				builder.append("    ");
				// Only the first default-flagged child in declaration order is used; any later
				// ones are ignored.
				builder.append(generateDefaultFunctionName((Iterables.toArray(defaultStates, State.class))[0]), "    ");
				builder.newLineIfNotEmpty();
			}
			builder.append("}");
			builder.newLine();
		}

		builder.newLine();
		for (State substate : subStates) {
			builder.append(generateDefaultFunction(substate));
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * A composite state yields "default_X", the function built by generateDefaultFunction, while a
	 * leaf yields its own one-sig name "X", which is already a set with one state.
	 */
	public CharSequence generateDefaultFunctionName(State s) {
		CharSequence returned = null;
		if (Iterables.size(Iterables.filter(s.getStateItems(), State.class)) > 0) {
			StringConcatenation builder = new StringConcatenation();
			builder.append("default_");
			builder.append(signatureName(s));
			returned = builder;
		} else {
			StringConcatenation builder = new StringConcatenation();
			builder.append(signatureName(s));
			returned = builder;
		}
		return returned;
	}

	/**
	 * Emits exit_State[dest], which returns every StateLabel, then the exit functions of each
	 * top-level state and its descendants.
	 */
	public CharSequence generateExitFunctions(Module m) {
		Iterable<State> states = Iterables.filter(m.getParagraphs(), State.class);
		if (IterableExtensions.isEmpty(states)) {
			StringConcatenation builder = new StringConcatenation();
			return builder.toString();
		}

		StringConcatenation builder = new StringConcatenation();
		builder.append("/****************************** EXIT FUNCTIONS ********************************/");
		builder.newLine();

		builder.append("    ");
		builder.append("fun exit_State[dest: ", "    ");
		builder.append(STATE_LABEL_SIG, "    ");
		builder.append("]: set ", "    ");
		builder.append(STATE_LABEL_SIG, "    ");
		builder.append(" {", "    ");
		builder.newLineIfNotEmpty();

		builder.append("        ");
		builder.append(STATE_LABEL_SIG, "        ");
		builder.newLineIfNotEmpty();
		builder.append("    ");
		builder.append("}");
		builder.newLine();
		builder.newLine();

		for (State s : states) {
			builder.append("    ");
			builder.append(generateExitFunction(s), "    ");
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * Builds exit_X[dest], which climbs from X to the first ancestor whose parent contains dest
	 * and returns that state's signature, covering all states under it. For source Q under P:
	 * exit_Q[R] with R in P gives Q; with dest outside P it calls exit_P, which gives P.
	 */
	public CharSequence generateExitFunction(State s) {
		Iterable<State> subStates = Iterables.filter(s.getStateItems(), State.class);
		State parentState = generatorElement(s).getParentState();

		StringConcatenation builder = new StringConcatenation();
		builder.append("fun ");
		builder.append(generateExitFunctionName(s));
		builder.append("[dest: ");
		builder.append(STATE_LABEL_SIG);
		builder.append("]: set ");
		builder.append(STATE_LABEL_SIG);
		builder.append(" {");
		builder.newLineIfNotEmpty();

		// For a top-level state the test is against StateLabel, so any state destination returns
		// X's own signature.
		if (parentState == null) {
			builder.append("    ");
			builder.append("dest in ", "    ");

			builder.append(STATE_LABEL_SIG, "    ");
			builder.append(" => ");
			builder.append(signatureName(s), "    ");
			builder.newLineIfNotEmpty();
			builder.append("    ", "    ");
			builder.append("else exit_State[dest]");
			builder.newLine();
		} else {
			builder.append("    ");
			builder.append("dest in ", "    ");
			builder.append(signatureName(parentState), "    ");
			builder.append(" => ");
			builder.append(signatureName(s), "    ");
			builder.newLineIfNotEmpty();
			builder.append("    ", "    ");
			builder.append("else ");
			builder.append(generateExitFunctionName(parentState), "    ");
			builder.append("[dest]");
			builder.newLineIfNotEmpty();
		}
		builder.append("}", "");
		builder.newLine();
		builder.newLine();

		for (State substate : subStates) {
			builder.append(generateExitFunction(substate));
			builder.newLineIfNotEmpty();
		}

		return builder;
	}

	/**
	 * The exit_ prefix plus the signature name is shared by exit functions and exit predicates.
	 */
	public CharSequence generateExitFunctionName(State s) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("exit_");
		builder.append(signatureName(s));

		return builder;
	}

	/**
	 * Rebuilds snapshotVars from the direct StateVar items of each top-level state, then writes
	 * sig Snapshot extends BaseSnapshot with the stable and events fields when their flags are on,
	 * followed by every state variable declaration.
	 */
	public CharSequence generateSnapshotDefinition(Module module) {
		snapshotVars = new HashSet<StateVar>();
		for (State s : Iterables.filter(module.getParagraphs(), State.class)) {
			Iterables.addAll(snapshotVars, Iterables.filter(s.getStateItems(), StateVar.class));
		}

		StringConcatenation builder = new StringConcatenation();
		builder.append("// Snapshot definition");
		builder.newLine();
		builder.append("    ");
		builder.append("sig ", "    ");
		builder.append(SNAPSHOT_SIG, "    ");
		builder.append(" extends ", "    ");
		builder.append(BASE_SNAPSHOT_SIG, "    ");
		builder.append(" {", "    ");
		builder.newLineIfNotEmpty();

		// The stable and events lines always end with a comma, since at least one more field, such
		// as a state variable, is expected after them.
		if (hasOrthogonality) {
			builder.append("        ");
			builder.append("stable: one Bool,");
			builder.newLine();
		}

		if (hasEvents) {
			builder.append("        ");
			builder.append("events: set ", "        ");
			builder.append(EVENT_SIG, "        ");
			builder.append(",");
			builder.newLineIfNotEmpty();
		}

		boolean hasElements = false;
		// Fields appear in HashSet iteration order, and the comma goes right after the previous
		// field so that the last field has none.
		for (StateVar d : snapshotVars) {
			if (!hasElements) {
				hasElements = true;
			} else {
				builder.appendImmediate(",", "        ");
			}
			builder.append("        ");
			builder.append(compile(d), "        ");
			builder.newLineIfNotEmpty();
		}
		builder.append("    ");
		builder.append("}");
		builder.newLine();

		return builder;
	}

	/**
	 * Emits pred significance using steps/reachabilityAxiom, a run command with the significant
	 * scope expecting an instance, and pred operationsAxiom, which requires some step to take each
	 * transition. In significance the operationsAxiom call is left as an Alloy comment.
	 */
	public CharSequence generateSignificanceAxioms(Module m) {
		List<Transition> transitions = EcoreUtil2.getAllContentsOfType(m, Transition.class);

		StringConcatenation builder = new StringConcatenation();
		builder.append("/**************************** SIGNIFICANCE AXIOMS *****************************/");
		builder.newLine();
		builder.append("    ");
		builder.append("/** Uncomment the operationsAxiom to find a significant scope. */");
		builder.newLine();
		builder.append("    ");
		builder.append("pred significance {");
		builder.newLine();
		builder.append("        ");
		builder.append("steps/reachabilityAxiom");
		builder.newLine();
		builder.append("        ");
		builder.append("// operationsAxiom");
		builder.newLine();
		builder.append("    ");
		builder.append("}");
		builder.newLine();

		builder.append("    ");
		builder.append("run significance ");
		builder.append(generateSignificantScope(m), "    ");
		builder.newLineIfNotEmpty();
		builder.append("        ");
		builder.append("expect 1");
		builder.newLine();
		builder.newLine();

		builder.append("    ");
		builder.append("pred operationsAxiom {");
		builder.newLine();
		// One line per transition, each line a separate constraint; with no transitions
		// operationsAxiom has an empty body.
		for (Transition t : transitions) {
			builder.append("        ");
			builder.append("some s, s': ");
			builder.append(SNAPSHOT_SIG, "        ");
			builder.append(" | ");
			builder.append(signatureName(t), "        ");
			builder.append("[s, s']");
			builder.newLineIfNotEmpty();
		}
		builder.append("    ");
		builder.append("}");
		builder.newLine();
		return builder;
	}

	/**
	 * Emits the transition relation and the facts that tie snapshots to util/steps. operation is
	 * the disjunction of all transition predicates, small_step is operation, and the fact requires
	 * initial to match init and nextStep to match small_step.
	 */
	public CharSequence generateModelDefinition(Module m) {
		List<Transition> transitions = EcoreUtil2.getAllContentsOfType(m, Transition.class);

		StringConcatenation builder = new StringConcatenation();
		builder.append("/***************************** MODEL DEFINITION *******************************/");
		builder.newLine();
		builder.append("    ");
		builder.append("pred operation[s, s': ", "    ");
		builder.append(SNAPSHOT_SIG, "    ");
		builder.append("] {", "    ");
		builder.newLineIfNotEmpty();

		// Transition calls are joined with " or"; with zero transitions the body of operation is
		// empty.
		boolean hasElements = false;
		for (Transition t : transitions) {
			if (!hasElements) {
				hasElements = true;
			} else {
				builder.appendImmediate(" or", "        ");
			}
			builder.append("        ");
			builder.append(signatureName(t), "        ");
			builder.append("[s, s']");
			builder.newLineIfNotEmpty();
		}
		builder.append("    ");
		builder.append("}");
		builder.newLine();
		builder.newLine();

		builder.append("    ");
		builder.append("pred small_step[s, s': ", "    ");
		builder.append(SNAPSHOT_SIG, "    ");
		builder.append("] {", "    ");
		builder.newLineIfNotEmpty();
		builder.append("        ");
		builder.append("operation[s, s']");
		builder.newLine();
		builder.append("    ");
		builder.append("}");
		builder.newLine();

		if (hasOrthogonality) {
			builder.newLine();
			builder.append("    ");
			builder.append("pred testIfNextStable[s, s': Snapshot, genEvents: set ");
			builder.append(INTERNAL_EVENT_SIG, "    ");
			builder.append(", t:");
			builder.append(TRANSITION_SIG, "    ");
			builder.append("] {");
			builder.newLineIfNotEmpty();
			// testIfNextStable holds only when no transition's enabledAfterStep_ holds for the
			// post-step snapshot, so the next snapshot is stable exactly when nothing more can
			// fire in the big step.
			for (Transition t : transitions) {
				builder.append("    ");
				builder.append("    ");
				builder.append("!enabledAfterStep_", "    ");
				builder.append(signatureName(t), "        ");
				builder.append("[s, s', t, genEvents]");
				builder.newLineIfNotEmpty();
			}
			builder.append("    ");
			builder.append("}");
			builder.newLine();

			builder.newLine();
			builder.append("    ");
			builder.append("pred isEnabled[s:", "    ");
			builder.append(SNAPSHOT_SIG, "    ");
			builder.append("] {", "    ");
			builder.newLineIfNotEmpty();
			boolean hasPreconditions = false;
			// isEnabled is the disjunction of every pre_ predicate. The "or" is placed straight
			// after the previous call, which still reads as separate tokens.
			for (Transition t : transitions) {
				if (!hasPreconditions) {
					hasPreconditions = true;
				} else {
					builder.appendImmediate("or", "        ");
				}
				builder.append("    ");
				builder.append("    ");
				builder.append("pre_");
				builder.append(signatureName(t), "        ");
				builder.append("[s]");
				builder.newLineIfNotEmpty();
			}
			builder.append("    ");
			builder.append("}");
			builder.newLine();
		}

		builder.newLine();
		builder.append("    ");
		// equals compares conf, events when present, taken and every state variable name, which
		// together make up a snapshot's whole content.
		builder.append("pred equals[s, s': ", "    ");
		builder.append(SNAPSHOT_SIG, "    ");
		builder.append("] {", "    ");
		builder.newLineIfNotEmpty();
		builder.append("        ");
		builder.append("s'.conf = s.conf");
		builder.newLine();
		if (hasEvents) {
			builder.append("        ");
			builder.append("s'.events = s.events");
			builder.newLine();
		}
		builder.append("        ");
		builder.append("s'.taken = s.taken");
		builder.newLine();
		builder.append("        ");
		builder.append(generateSnapshotDeclarationsUnchanged(), "        ");
		builder.newLineIfNotEmpty();
		builder.append("    ");
		builder.append("}");
		builder.newLine();

		builder.newLine();
		builder.append("    ");
		builder.append("fact {");
		builder.newLine();
		builder.append("        ");
		builder.append("all s: ", "        ");
		builder.append(SNAPSHOT_SIG, "        ");
		builder.append(" | s in initial iff init[s]", "        ");
		builder.newLineIfNotEmpty();
		builder.append("        ");
		builder.append("all s, s': ", "        ");
		builder.append(SNAPSHOT_SIG, "        ");
		builder.append(" | s->s' in nextStep iff small_step[s, s']", "        ");
		builder.newLineIfNotEmpty();
		builder.append("        ");
		// Two snapshots with equal contents must be the same atom, so the scope is not spent on
		// duplicate snapshots.
		builder.append("all s, s': ", "        ");
		builder.append(SNAPSHOT_SIG, "        ");
		builder.append(" | equals[s, s'] => s = s'", "        ");
		builder.newLineIfNotEmpty();
		// With orthogonality, a snapshot with an enabled transition but no successor is marked
		// unstable, and every unstable snapshot must have a next step, so big steps cannot end
		// midway.
		if (hasOrthogonality) {
			builder.append("        ");
			builder.append("all s: ", "        ");
			builder.append(SNAPSHOT_SIG, "        ");
			builder.append(" | (isEnabled[s] && no s': ", "        ");
			builder.append(SNAPSHOT_SIG, "        ");
			builder.append(" | small_step[s, s']) => s.stable = False", "        ");
			builder.newLineIfNotEmpty();
			builder.append("        ");
			builder.append("all s: Snapshot | s.stable = False => some s.nextStep");
			builder.newLine();
		}
		// The fact ends by asserting either path or significance, matching which of the two
		// predicates this run of the generator emits.
		if (options.isForcePath()) {
			builder.append("        ");
			builder.append("path");
			builder.newLine();
		} else {
			builder.append("        ");
			builder.append("significance");
			builder.newLine();
		}
		builder.append("    ");
		builder.append("}");
		builder.newLine();
		if (options.isForcePath()) {
			builder.newLine();
			builder.append("    ");
			// path links each snapshot to its successor in util/ordering by an operation step and
			// requires the first snapshot to satisfy init.
			builder.append("pred path {");
			builder.newLine();
			builder.append("    ");
			builder.append("    ");
			builder.append("all s:");
			builder.append(SNAPSHOT_SIG, "        ");
			builder.append(", s': s.next | operation[s, s']");
			builder.newLineIfNotEmpty();
			builder.append("    ");
			builder.append("    ");
			builder.append("init[first]");
			builder.newLine();
			builder.append("    ");
			builder.append("}");
			builder.newLine();
			builder.append("    ");
			builder.append("run path ");
			builder.append(generateSignificantScope(m), "    ");
			builder.newLineIfNotEmpty();
			builder.append("    ");
			builder.append("    ");
			builder.append("expect 1");
			builder.newLine();
		}

		// With the single-input option and events present, each snapshot holds at most one
		// environment event.
		if (options.isAssumeSingleInput() && hasEvents) {
			builder.newLine();
			builder.append("    ");
			builder.append("// Single input assumption");
			builder.newLine();
			builder.append("    ");
			builder.append("fact {");
			builder.newLine();
			builder.append("    ");
			builder.append("    ");
			builder.append("all s: ", "        ");
			builder.append(SNAPSHOT_SIG, "        ");
			builder.append(" | lone (s.events & ", "        ");
			builder.append(ENVIRONMENT_EVENT_SIG, "        ");
			builder.append(")", "        ");
			builder.newLineIfNotEmpty();
			builder.append("    ");
			builder.append("}");
			builder.newLine();
		}

		return builder;
	}

	/**
	 * Emits "s'.x = s.x" for each name of every snapshot variable, used inside equals; with no
	 * variables it emits nothing.
	 */
	public CharSequence generateSnapshotDeclarationsUnchanged() {
		StringConcatenation builder = new StringConcatenation();
		if (!snapshotVars.isEmpty()) {
			builder.append("// Model specific declarations");
			builder.newLine();
			for (StateVar d : snapshotVars) {
				for (Element n : generatorElement(d).getNames(options.isUseFullNames())) {
					builder.append("s'.");
					builder.append(n.getName());
					builder.append(" = s.");
					builder.append(n.getName());
					builder.newLineIfNotEmpty();
				}
			}
		}

		return builder;
	}

	/**
	 * Builds pred init[s]: the starting configuration, no taken transitions, stable with
	 * orthogonality, no internal events, and each init block's body with its outer braces removed.
	 */
	public CharSequence generateInitialConditions(Module m) {

		List<InitDecl> initBlocks = EcoreUtil2.getAllContentsOfType(m, InitDecl.class);
		ArrayList<State> defaultStates = new ArrayList<State>();
		// For each top-level state, keeps the leaf states among those
		// Helper.getEnteredChildrenStates returns, giving the leaves entered at start-up.
		Iterables.filter(m.getParagraphs(), State.class)
				.forEach((o) -> Iterables.addAll(defaultStates, IterableExtensions.filter(Helper.getEnteredChildrenStates(o),
						(o2) -> IterableExtensions.isEmpty(Iterables.filter(o2.getStateItems(), State.class)))));

		Iterable<State> topStates = Iterables.filter(m.getParagraphs(), State.class);

		StringConcatenation builder = new StringConcatenation();

		builder.append("/****************************** INITIAL CONDITIONS ****************************/");
		builder.newLine();
		builder.append("    ");
		builder.append("pred init[s: ", "    ");
		builder.append(SNAPSHOT_SIG, "    ");
		builder.append("] {", "    ");
		builder.newLineIfNotEmpty();
		// With enter functions, default_State computes the initial configuration. Otherwise it is
		// listed explicitly: the leaf states among the entered children of each top-level state,
		// or the top-level states themselves when nothing is nested.
		if (options.isGenerateEnterExitFunctions()) {
			builder.append("        ");
			builder.append("s.conf = default_State");
			builder.newLine();
		} else {
			builder.append("        ");
			builder.append("s.conf = {");
			builder.newLine();
			if (hasStateHierarchy) {
				boolean hasElements = false;
				for (State defaultState : defaultStates) {
					if (!hasElements) {
						hasElements = true;
					} else {
						builder.appendImmediate(" + ", "            ");
					}
					builder.append("        ");
					builder.append("    ");
					builder.append(signatureName(defaultState), "            ");
					builder.newLineIfNotEmpty();
				}
			} else {
				boolean hasElements = false;
				for (State topState : topStates) {
					if (!hasElements) {
						hasElements = true;
					} else {
						builder.appendImmediate(" + ", "            ");
					}
					builder.append("        ");
					builder.append("    ");
					builder.append(signatureName(topState), "            ");
					builder.newLineIfNotEmpty();
				}
			}
			builder.append("        ");
			builder.append("}");
			builder.newLine();
		}
		// No transition has been taken before the first step, so semantics_ and enabledAfterStep_
		// start from an empty taken set.
		builder.append("        ");
		builder.append("no s.taken");
		builder.newLine();
		if (hasOrthogonality) {
			builder.append("        ");
			builder.append("s.stable = True");
			builder.newLine();
		}
		if (hasEvents) {
			builder.append("        ");
			// Only environment events may be present initially; internal events appear only when a
			// transition generates them.
			builder.append("no s.events & InternalEvent");
			builder.newLine();
		}
		if (!initBlocks.isEmpty()) {
			builder.append("        ");
			builder.append("// Model specific constraints");
			builder.newLine();
			for (InitDecl b : initBlocks) {
				builder.append("        ");
				// Block bodies are compiled with their braces, which trimBlockBraces removes so
				// the constraints sit directly inside init.
				builder.append(trimBlockBraces(compile(b.getBody())), "        ");
				builder.newLineIfNotEmpty();
			}
		}
		builder.append("    ");
		builder.append("}");
		builder.newLine();

		return builder;
	}

	/**
	 * Removes a leading "{" and a "}" found just before the final character, then trims
	 * whitespace. For example "{\n  x = 1\n}\n" becomes "x = 1". An empty string makes charAt
	 * throw StringIndexOutOfBoundsException.
	 */
	public String trimBlockBraces(CharSequence expr) {
		String trimmedExpr = expr.toString();

		String first = Character.valueOf(trimmedExpr.charAt(0)).toString();
		if(Objects.equal(first, "{")) {
			trimmedExpr = trimmedExpr.substring(1);
		}
		
		// The compiled block ends with a line break, so the closing brace is the second to last character
		String lastChar = Character.valueOf(trimmedExpr.charAt(trimmedExpr.length() - 2)).toString();
		
		if(Objects.equal(lastChar, "}")) {
			trimmedExpr = trimmedExpr.substring(0, trimmedExpr.length() - 2);
		}

		return trimmedExpr.trim();
	}

	/**
	 * Emits one fact for each InvariantDecl anywhere in the module, under a heading written only
	 * when at least one exists.
	 */
	public CharSequence generateInvariants(Module m) {
		List<InvariantDecl> invariants = EcoreUtil2.getAllContentsOfType(m, InvariantDecl.class);

		StringConcatenation builder = new StringConcatenation();

		if (!invariants.isEmpty()) {
			builder.append("/****************************** INVARIANTS ************************************/");
			builder.newLine();
			for (InvariantDecl inv : invariants) {
				builder.append("    ");
				builder.append(generateInvariantFact(inv), "    ");
				builder.newLineIfNotEmpty();
			}
		}

		return builder;
	}

	/**
	 * Builds "fact [Name] { all s: Snapshot | in-state(P, s) => { body } }", so an invariant only
	 * constrains snapshots in which its declaring state P is active.
	 */
	public CharSequence generateInvariantFact(InvariantDecl inv) {
		State parentState = generatorElement(inv).getOriginalParentState();

		StringConcatenation builder = new StringConcatenation();
		builder.append("fact ");
		// Unnamed invariants become anonymous facts.
		if (inv.getName() != null) {
			builder.append(signatureName(inv) + " ");
		}
		builder.append("{");
		builder.newLineIfNotEmpty();
		builder.append("    ");
		builder.append("all s: ", "    ");
		builder.append(SNAPSHOT_SIG, "    ");
		builder.append(" | ", "    ");
		builder.append(generateInStatePredicate(parentState, "s"), "    ");
		builder.append(" => {");
		builder.newLineIfNotEmpty();
		builder.append("        ");
		builder.append(trimBlockBraces(this.compile(inv.getBody())), "        ");
		builder.newLineIfNotEmpty();
		builder.append("    ");
		builder.append("}");
		builder.newLine();

		builder.append("}");
		builder.newLine();
		builder.newLine();

		return builder;
	}

	/**
	 * A leaf state is tested as "X in s.conf". A composite is tested as "(some X & s.conf)", since
	 * conf holds leaves and a composite's signature includes all its descendants.
	 */
	public CharSequence generateInStatePredicate(State s, String snapshotPrefix) {
		CharSequence returned = null;
		if (IterableExtensions.isEmpty(Iterables.filter(s.getStateItems(), State.class))) {
			StringConcatenation builder = new StringConcatenation();
			builder.append(signatureName(s));
			builder.append(" in ");
			builder.append(snapshotPrefix);
			builder.append(".conf");
			returned = builder;
		} else {
			StringConcatenation builder = new StringConcatenation();
			builder.append("(some ");
			builder.append(signatureName(s));
			builder.append(" & ");
			builder.append(snapshotPrefix);
			builder.append(".conf)");

			returned = builder;
		}
		return returned;
	}
	
	/**
	 * Copies escaped Alloy text into the output after removing the {escape} and {/escape} markers.
	 */
	public CharSequence compile(Escape escape) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(escape.getContent().replace("{escape}", "").replace("{/escape}", ""));
		builder.newLineIfNotEmpty();
		return builder;
	}

	/**
	 * Emits a reachability predicate and run command for each basic state anywhere in the module,
	 * under a heading written only when there is at least one.
	 */
	public CharSequence generateReachabilityProps(Module m) {
		Iterable<StateGeneratorElement> basicStates = IterableExtensions
				.filter(ListExtensions.map(
						EcoreUtil2.getAllContentsOfType(m, State.class),
						(State s) -> {
							return generatorElement(s);
						}),
						(StateGeneratorElement s) -> {
							return s.isBasicState();
						});

		StringConcatenation builder = new StringConcatenation();
		if (!IterableExtensions.isEmpty(basicStates)) {
			builder.append("/************************* REACHABILITY CHECKS ********************************/");
			builder.newLine();

			for (StateGeneratorElement s : basicStates) {
				builder.append("    ");
				builder.append(generateReachabilityCheck(s, m), "    ");
				builder.newLineIfNotEmpty();
				builder.newLine();
			}
		}
		return builder;
	}

	/**
	 * Builds pred X_reachable as ctl_mc[ef[{s: Snapshot | in-state(X, s)}]]. With orthogonality a
	 * "s.stable = True and" guard is added, so only states reached at the end of a big step count.
	 * The run command expects one instance.
	 */
	public CharSequence generateReachabilityCheck(StateGeneratorElement s, Module m) {

		StringConcatenation builder = new StringConcatenation();

		builder.append("/** Check if state ");
		builder.append(signatureName(s));
		builder.append(" is reachable */");
		builder.newLineIfNotEmpty();
		builder.append("pred ");
		builder.append(signatureName(s));
		builder.append("_reachable {");
		builder.newLineIfNotEmpty();
		builder.append("    ");
		builder.append("ctl_mc[ef[{");
		builder.append(getSnapshotSetComprehension(BooleanOperation.CONJUNCTION), "    ");
		builder.append(" ");
		builder.append(generateInStatePredicate(s.getNode(), "s"), "    ");
		builder.append("}]]");
		builder.newLineIfNotEmpty();
		builder.append("}");
		builder.newLine();
		builder.append("run ");
		builder.append(signatureName(s.getNode()));
		builder.append("_reachable ");
		builder.append(generateSignificantScope(m));
		builder.newLineIfNotEmpty();
		builder.append("    ");
		builder.append("expect 1");
		builder.newLine();

		return builder;
	}

	/**
	 * Builds the scope clause, e.g. "for 5 Snapshot, 2 EventLabel," followed by lines such as "3
	 * A, 3 B". The event scope is the number of Event declarations anywhere, which may be 0.
	 */
	public CharSequence generateSignificantScope(Module m) {
		int eventsScope = EcoreUtil2.getAllContentsOfType(m, Event.class).size();
		// Signatures with a lone, one or abstract qualifier get no explicit scope here.
		Iterable<Signature> signatures = IterableExtensions
				.reject(
						EcoreUtil2.getAllContentsOfType(m, Signature.class), (Signature signature) ->
						signature.getQualifiers().contains("lone") ||
						signature.getQualifiers().contains("one") ||
						signature.getQualifiers().contains("abstract"));

		StringConcatenation builder = new StringConcatenation();
		builder.append("for ");
		builder.append(options.getSnapshotScope());
		builder.append(" ");
		builder.append(SNAPSHOT_SIG);
		builder.append(", ");
		builder.append(eventsScope);
		builder.append(" ");
		builder.append(EVENT_SIG);
		// The comma after EventLabel is written only when signature scopes follow.
		if (!IterableExtensions.isEmpty(signatures)) {
			builder.append(",");
		}
		builder.newLineIfNotEmpty();
		boolean hasElements = false;
		for (Signature s : signatures) {
			if (!hasElements) {
				hasElements = true;
			} else {
				// Each signature's entry goes on its own line, separated from the previous one by
				// a comma placed right after it.
				builder.appendImmediate(",", "    ");
			}
			builder.append("    ");
			boolean hasNames = false;
			for (Element name : s.getNames()) {
				if (!hasNames) {
					hasNames = true;
				} else {
					builder.appendImmediate(", ", "    ");
				}
				builder.append(DEFAULT_SIG_SCOPE, "    ");
				builder.append(" ", "    ");
				builder.append(name.getName(), "    ");
			}
			builder.newLineIfNotEmpty();
		}

		return builder;

	}

	/**
	 * Lists every generator element, sorted by short name, as Alloy comment lines of the form "//
	 * Short -> full", so readers can map short names back.
	 */
	public CharSequence generateNamesMapping() {

		List<GeneratorElement> generatorElements = IterableExtensions.toList(this.generatorElements.values());
		Collections.sort(generatorElements, new Comparator<GeneratorElement>() {

			public int compare(GeneratorElement o1, GeneratorElement o2) {
				return o1.getShortName().compareTo(o2.getShortName());
			}

		});

		StringConcatenation builder = new StringConcatenation();
		builder.append(
				"/******************************** NAMES MAP ***********************************/");
		builder.newLine();
		for (GeneratorElement o : generatorElements) {
			builder.append("    ");
			// Only the short side passes through alloyName, matching how signatures are declared;
			// the full name is printed as stored.
			builder.append("// ", "    ");
			builder.append(alloyName(o.getName(false)), "    ");
			builder.append(" -> ", "    ");
			builder.append(o.getName(true), "    ");
			builder.newLineIfNotEmpty();
		}

		return builder;

	}

	/**
	 * With orthogonality, ex and ax go through translateCTLNextExpression. Every other unary
	 * operator becomes "op[{ s: Snapshot | guard operand}]", where the set comprehension is added
	 * only when includeCtlPrefix allows it and the operand contains no CTL.
	 */
	protected CharSequence _compile(CTLUnaryOperation expr, ExpressionOptions options) {
		boolean includePrefix = includeCtlPrefix(expr.getExpression());

		String ret = "";
		// One Alloy step may end in an unstable snapshot, so the next-state operators must skip
		// over unstable snapshots to reach the next stable one.
		if ((Objects.equal(expr.getOp(), "ex") || Objects.equal(expr.getOp(), "ax")) && hasOrthogonality) {
			ret = translateCTLNextExpression(expr, options).toString();
		} else {
			StringConcatenation builder = new StringConcatenation();
			builder.append(expr.getOp());
			builder.append("[{");
			if (includePrefix) {
				builder.append(" ");
				builder.append(getSnapshotSetComprehension(expr.getExpression(), BooleanOperation.IMPLICATION));
			}
			builder.append(" ");
			builder.append(compile(expr.getExpression(), options));
			builder.append("}]");
			ret = builder.toString();
		}
		return ret;
	}
	
	/**
	 * Returns false when an operand of the top connective is itself a CTL formula, because that
	 * operand already stands for a set of snapshots. Parentheses are unwrapped first; other
	 * expression kinds return true.
	 */
	public boolean includeCtlPrefix(Expr e) {
		boolean ret = true;
		
		if(e instanceof Disjunction) {
			ret = !isCtlExpression(((Disjunction)e).getLeft()) && !isCtlExpression(((Disjunction)e).getRight());
		} else if(e instanceof Conjunction) {
			ret = !isCtlExpression(((Conjunction)e).getLeft()) && !isCtlExpression(((Conjunction)e).getRight());
		} else if(e instanceof Implication) {
			ret = !isCtlExpression(((Implication)e).getLeft()) && !isCtlExpression(((Implication)e).getRight());
		} else if(e instanceof Negation) {
			ret = !isCtlExpression(((Negation)e).getExpression());
		} else if(e instanceof ParensExpression) {
			ret = includeCtlPrefix((Expr) e.eContents().get(0));
		}
		
		return ret;
	}

	/**
	 * Compiles "op[left, right ]". A left or right operand that is a unary CTL formula is wrapped
	 * as "{s: Snapshot | [s.stable = True and] compiled}".
	 */
	protected CharSequence _compile(CTLBinaryOperation expr, ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		String left = builder.toString();
		if (expr.getLeft() instanceof CTLUnaryOperation) {
			builder = new StringConcatenation();

			builder.append("{");
			builder.append(getSnapshotSetComprehension(BooleanOperation.CONJUNCTION));
			builder.append(" ");
			builder.append(left);
			builder.append("}");

			left = builder.toString();
		}

		builder = new StringConcatenation();
		builder.append(compile(expr.getRight(), options));
		String right = builder.toString();

		if (expr.getRight() instanceof CTLUnaryOperation) {
			builder = new StringConcatenation();

			builder.append("{");
			builder.append(getSnapshotSetComprehension(BooleanOperation.CONJUNCTION));
			builder.append(" ");
			builder.append(right);
			builder.append("}");

			right = builder.toString();
		}

		builder = new StringConcatenation();
		builder.append(expr.getOp());
		builder.append("[");
		builder.append(left);
		builder.append(", ");
		builder.append(right);
		builder.append(" ]");

		return builder;
	}

	public CharSequence translateCTLNextExpression(CTLUnaryOperation expr, ExpressionOptions options) {

		// ex/ax u becomes ax[eu/au[{unstable snapshots}, {stable snapshots satisfying u}]]

		StringConcatenation builder = new StringConcatenation();

		builder.append("ax[");
		// Only ex and ax reach this method, so replacing "x" with "u" maps ex to eu and ax to au.
		// For example "ex p" becomes ax[eu[{unstable snapshots}, {stable snapshots where p
		// holds}]].
		builder.append(expr.getOp().replace("x", "u"));
		builder.append("[");
		builder.newLineIfNotEmpty();

		builder.append("    ", "    ");
		builder.append("{");
		builder.append("s", "    ");
		builder.append(": ", "    ");
		builder.append(SNAPSHOT_SIG, "    ");
		builder.append(" | s.stable = False},", "    ");
		builder.newLineIfNotEmpty();

		builder.append("    ", "    ");
		builder.append("{");
		builder.append("s", "    ");
		builder.append(": ", "    ");
		builder.append(SNAPSHOT_SIG, "    ");
		builder.append(" | s.stable = True and ", "    ");
		builder.append(compile(expr.getExpression(), options), "    ");
		builder.append("}", "    ");
		builder.newLineIfNotEmpty();

		builder.append("]]");

		return builder;

	}

	/**
	 * Returns the head of a snapshot set comprehension, "s: Snapshot |", plus " s.stable = True
	 * and" or " ... =>" when orthogonality is on. It returns "" when the expression contains any
	 * CTL node, since that expression compiles to a set already. A null expression always gets the
	 * head.
	 */
	private String getSnapshotSetComprehension(Expr expr, BooleanOperation operator) {

		boolean containsCTLFormulas = expr == null ? false
				: (!EcoreUtil2.getAllContentsOfType(expr, CTLBinaryOperation.class).isEmpty()
						|| !EcoreUtil2.getAllContentsOfType(expr, CTLUnaryOperation.class).isEmpty());

		String ret = "";
		if (!containsCTLFormulas) {
			String op = "";
			if (operator != null) {
				switch (operator) {
				case CONJUNCTION:
					op = "and";
					break;
				case IMPLICATION:
					op = "=>";
					break;
				default:
					break;
				}
			}

			StringConcatenation builder = new StringConcatenation();
			builder.append("s");
			builder.append(": ");
			builder.append(SNAPSHOT_SIG);
			builder.append(" |");
			// Without orthogonality the connective is dropped, so the head is just "s: Snapshot |"
			// and the operand follows directly.
			if (hasOrthogonality) {
				builder.append(" s.stable = True ");
				builder.append(op);
			}
			ret = builder.toString();
		}
		return ret;
	}

	/**
	 * Null-expression form, used where the caller knows the operand is plain or wants the prefix
	 * regardless.
	 */
	private String getSnapshotSetComprehension(BooleanOperation operator) {
		return this.getSnapshotSetComprehension(null, operator);
	}
	
	/**
	 * If either side is a CTL formula, emits "and_ctl[left, right]", with each plain side wrapped
	 * in a snapshot set comprehension using the implication guard. Otherwise it emits "l and r".
	 */
	@Override
	protected CharSequence _compile(Conjunction expr, ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		String ret = builder.toString();
		if (isCtlExpression(expr.getLeft()) || isCtlExpression(expr.getRight())) {
			builder = new StringConcatenation();
			builder.append("and_ctl[");
			builder.newLine();
			builder.append("    ", "    ");
			// Passing the side's own expression means a side that contains nested CTL gets braces
			// but an empty comprehension head.
			if (!isCtlExpression(expr.getLeft())) {
				builder.append("{", "    ");
				builder.append(getSnapshotSetComprehension(expr.getLeft(), BooleanOperation.IMPLICATION), "    ");
				builder.append(" ", "    ");
			}
			builder.append(compile(expr.getLeft(), options), "    ");
			if (!isCtlExpression(expr.getLeft())) {
				builder.append("}", "    ");
			}
			builder.append(",", "    ");
			builder.newLineIfNotEmpty();
			builder.append("    ", "    ");
			if (!isCtlExpression(expr.getRight())) {
				builder.append("{", "    ");
				builder.append(getSnapshotSetComprehension(expr.getRight(), BooleanOperation.IMPLICATION), "    ");
				builder.append(" ", "    ");
			}
			builder.append(compile(expr.getRight(), options), "    ");
			if (!isCtlExpression(expr.getRight())) {
				builder.append("}", "    ");
			}
			builder.newLineIfNotEmpty();
			builder.append("]");
			ret = builder.toString();
		} else {
			builder = new StringConcatenation();
			builder.append(compile(expr.getLeft(), options));
			builder.append(" and ");
			builder.append(compile(expr.getRight(), options));
			ret = builder.toString();
		}
		return ret;
	}
	
	/**
	 * Same structure as the conjunction, emitting "or_ctl[...]". Plain sides are wrapped with the
	 * implication guard without checking them for nested CTL.
	 */
	@Override
	protected CharSequence _compile(Disjunction expr, ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		String ret = builder.toString();
		if (isCtlExpression(expr.getLeft()) || isCtlExpression(expr.getRight())) {
			builder = new StringConcatenation();
			builder.append("or_ctl[");
			builder.newLine();
			builder.append("    ", "    ");
			if (!isCtlExpression(expr.getLeft())) {
				builder.append("{", "    ");
				builder.append(getSnapshotSetComprehension(BooleanOperation.IMPLICATION), "    ");
				builder.append(" ", "    ");
			}
			builder.append(compile(expr.getLeft(), options), "    ");
			if (!isCtlExpression(expr.getLeft())) {
				builder.append("}", "    ");
			}
			builder.append(",", "    ");
			builder.newLineIfNotEmpty();
			builder.append("    ", "    ");
			if (!isCtlExpression(expr.getRight())) {
				builder.append("{", "    ");
				builder.append(getSnapshotSetComprehension(BooleanOperation.IMPLICATION), "    ");
				builder.append(" ", "    ");
			}
			builder.append(compile(expr.getRight(), options), "    ");
			if (!isCtlExpression(expr.getRight())) {
				builder.append("}", "    ");
			}
			builder.newLineIfNotEmpty();
			builder.append("]");
			ret = builder.toString();
		} else {
			builder = new StringConcatenation();
			builder.append(compile(expr.getLeft(), options));
			builder.append(" or ");
			builder.append(compile(expr.getRight(), options));
			ret = builder.toString();
		}
		return ret;
	}
	
	/**
	 * Emits "imp_ctl[...]" when either side is CTL, with plain sides wrapped using the conjunction
	 * guard; otherwise it emits "l => r".
	 */
	@Override
	protected CharSequence _compile(Implication expr, ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		String ret = builder.toString();
		if (isCtlExpression(expr.getLeft()) || isCtlExpression(expr.getRight())) {
			builder = new StringConcatenation();
			builder.append("imp_ctl[");
			builder.newLine();
			builder.append("    ", "    ");
			if (!isCtlExpression(expr.getLeft())) {
				builder.append("{", "    ");
				builder.append(getSnapshotSetComprehension(BooleanOperation.CONJUNCTION), "    ");
				builder.append(" ", "    ");
			}
			builder.append(compile(expr.getLeft(), options), "    ");
			if (!isCtlExpression(expr.getLeft())) {
				builder.append("}", "    ");
			}
			builder.append(",", "    ");
			builder.newLineIfNotEmpty();
			builder.append("    ", "    ");
			if (!isCtlExpression(expr.getRight())) {
				builder.append("{", "    ");
				builder.append(getSnapshotSetComprehension(BooleanOperation.CONJUNCTION), "    ");
				builder.append(" ", "    ");
			}
			builder.append(compile(expr.getRight(), options), "    ");
			if (!isCtlExpression(expr.getRight())) {
				builder.append("}", "    ");
			}
			builder.newLineIfNotEmpty();
			builder.append("]");
			ret = builder.toString();
		} else {
			builder = new StringConcatenation();
			builder.append(compile(expr.getLeft(), options));
			builder.append(" => ");
			builder.append(compile(expr.getRight(), options));
			ret = builder.toString();
		}
		return ret;
	}
	
	/**
	 * A CTL operand gives "not_ctl[operand]"; any other operand gives "!(operand)".
	 */
	@Override
	protected CharSequence _compile(Negation expr, ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		String ret = builder.toString();
		if (isCtlExpression(expr.getExpression())) {
			builder = new StringConcatenation();
			builder.append("not_ctl[");
			builder.newLine();
			builder.append("    ", "    ");
			if (!isCtlExpression(expr.getExpression())) {
				builder.append("{", "    ");
				builder.append(getSnapshotSetComprehension(BooleanOperation.IMPLICATION), "    ");
				builder.append(" ", "    ");
			}
			builder.append(compile(expr.getExpression(), options), "    ");
			if (!isCtlExpression(expr.getExpression())) {
				builder.append("}", "    ");
			}
			builder.newLineIfNotEmpty();
			builder.append("]");
			ret = builder.toString();
		} else {
			builder = new StringConcatenation();
			builder.append("!(");
			builder.append(compile(expr.getExpression(), options));
			builder.append(")");
			ret = builder.toString();
		}
		return ret;
	}

	/**
	 * True for a unary or binary CTL node, or a parenthesised one; connectives joining CTL
	 * operands are not themselves counted.
	 */
	public boolean isCtlExpression(EObject e) {
		if (e instanceof CTLBinaryOperation) {
			return true;
		}
		if (e instanceof CTLUnaryOperation) {
			return true;
		}
		// A parenthesised expression is judged by its first contained object.
		if (e instanceof ParensExpression) {
			return isCtlExpression(e.eContents().get(0));
		}
		return false;
	}

	/**
	 * Emits "pred [name] [params] {" and one body line per expression, wrapping each expression
	 * that uses CTL in ctl_mc[...].
	 */
	@Override
	public CharSequence compile(PredDecl p) {
		ExpressionOptions options = new ExpressionOptions();

		StringConcatenation builder = new StringConcatenation();
		builder.append("pred ");
		if (p.getName() != null) {
			builder.append(p.getName() + " ");
		}

		if (p.getParams() == null || p.getParams().isEmpty()) {
			// do nothing
		} else {
			builder.append(generateParams(p.getParams()));
		}

		builder.append(" {");
		builder.newLineIfNotEmpty();
		
		for (Expr e : p.getBody().getExpressions()) {
			builder.append("    ");
			builder.append(addCTLModuleCall(this.compile(e, options), e), "    ");
			builder.newLineIfNotEmpty();
		}

		builder.append("}");
		builder.newLine();

		return builder;
	}
	
	/**
	 * Like compile(PredDecl) but with no parameters; each body expression that contains CTL is
	 * wrapped in ctl_mc[...].
	 */
	@Override
	public CharSequence compile(AssertDecl a) {
		ExpressionOptions options = new ExpressionOptions();

		StringConcatenation builder = new StringConcatenation();
		builder.append("assert ");
		if (a.getName() != null) {
			builder.append(a.getName() + " ");
		}

		builder.append(" {");
		builder.newLineIfNotEmpty();
		
		for (Expr e : a.getBody().getExpressions()) {
			builder.append("    ");
			builder.append(addCTLModuleCall(this.compile(e, options), e), "    ");
			builder.newLineIfNotEmpty();
		}

		builder.append("}");
		builder.newLine();

		return builder;
	}
	
	/**
	 * Wraps the compiled text as "ctl_mc[...]" when the expression, or any Expr beneath it, is a
	 * CTL formula. For example "ag[{...}]" becomes "ctl_mc[ag[{...}]]".
	 */
	public CharSequence addCTLModuleCall(CharSequence compiledExpression, Expr expr) {
		CharSequence ret = compiledExpression;
		
		boolean hasCtlOperations = !IterableExtensions
				.isEmpty(IterableExtensions.filter(EcoreUtil2.getAllContentsOfType(expr, Expr.class),
						(Expr e) -> {
							return isCtlExpression(e);
						}))
				|| isCtlExpression(expr);
		if (hasCtlOperations) {
			ret = new StringBuilder("ctl_mc[").append(compiledExpression).append("]").toString();
		}
		
		return ret;
	}

	/**
	 * Emits "s.<value>", a field of the current snapshot s.
	 */
	protected CharSequence _compile(DashConstant expr, ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("s");
		builder.append(".");
		builder.append(expr.getValue());
		return builder;
	}

	/**
	 * Emits "(s'.name)", using the name the declaring StateVar's generator element gives that
	 * element, so primed variables refer to the post-step snapshot.
	 */
	@Override
	protected CharSequence _compile(Prime expr, ExpressionOptions options) {
		Element element = expr.getStateVar();
		StateVar stateVar = (StateVar)element.eContainer().eContainer();
		
		String snapshotDeclName = generatorElement(stateVar).getName(this.options.isUseFullNames(),element);
		StringConcatenation builder = new StringConcatenation();
		builder.append("(");
		builder.append("s'");
		builder.append(".");
		builder.append(snapshotDeclName);
		builder.append(")");
		return builder;
	}

	
	/**
	 * References to state variables become "(s.name)", or the input placeholder for inputs.
	 * Condition and Action references are expanded inline by compiling their formulas, and State
	 * and Event references print the generator element's name.
	 */
	@Override
	protected CharSequence _compile(ElementRef expr, ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		CharSequence result = builder;

		AbstractElement ref = expr.getRef();
		
		if(ref instanceof Element) {
			if(ref.eContainer().eContainer() instanceof StateVar) {
				StateVar stateVar = (StateVar)ref.eContainer().eContainer();
				String name = generatorElement(stateVar).getName(this.options.isUseFullNames(),((Element) ref));
				
				// Inputs get the placeholder, which is later resolved to s or _s depending on
				// where the text is placed.
				if (stateVar.isInput()) {
					builder = new StringConcatenation();
					builder.append("(");
					builder.append(SNAPSHOT_INPUT_VAR_PLACEHOLDER);
					builder.append(".");
					builder.append(name);
					builder.append(")");
					result = builder;
				} else {
					builder = new StringConcatenation();
					builder.append("(");
					builder.append("s");
					builder.append(".");
					builder.append(name);
					builder.append(")");
					result = builder;
				}
			} else {
				result = compileRef(expr);
			}
		} else if(ref instanceof Condition) {
			// Named conditions and actions are inlined, so a prime inside an action still compiles
			// to s' at the point of use.
			result = compile(((Condition) ref).getFormula(), options);
		} else if(ref instanceof Action) {
			result = compile(((Action) ref).getFormula(), options);
		} else if(ref instanceof State) {
			result = generatorElement((State)ref).getName(this.options.isUseFullNames());
		} else if(ref instanceof Event) {
			result = generatorElement((Event)ref).getName(this.options.isUseFullNames());
		} else {
			result = compileRef(expr);
		}
		
		return result;
	}
	/**
	 * Builds "[modifier ]sig Name [extends Parent ]{}" with both names passed through alloyName.
	 * For example ("one", "b", "a") gives "one sig B extends A {}"; a null modifier or parent
	 * leaves that part out.
	 */
	public CharSequence generateSig(String modifier, String name, String parentName) {
		StringConcatenation builder = new StringConcatenation();
		if (modifier != null) {
			builder.append(modifier);
			builder.append(" ");
		}
		builder.append("sig ");
		builder.append(alloyName(name));
		builder.append(" ");
		if (parentName != null) {
			builder.append("extends ");
			builder.append(alloyName(parentName));
			builder.append(" ");
		}
		builder.append("{}");
		builder.newLineIfNotEmpty();
		return builder;
	}

	/**
	 * Capitalises the first character, e.g. "idle" becomes "Idle". Null gives "missing_name", and
	 * an empty string makes substring throw StringIndexOutOfBoundsException.
	 */
	public String alloyName(String str) {
		String alloyName = "missing_name";
		if (str != null) {
			alloyName = new StringBuilder(str.substring(0, 1).toUpperCase()).append(str.substring(1)).toString();
		}
		
		return alloyName;
	}

	/**
	 * Looks up the generator element for a model object and names it with
	 * signatureName(GeneratorElement).
	 */
	public String signatureName(EObject o) {
		return signatureName(generatorElement(o));
	}

	/**
	 * Picks the short or full name by the option, then capitalises it, so every generated
	 * signature and predicate uses one naming rule.
	 */
	public String signatureName(GeneratorElement o) {
		return alloyName(o.getName(options.isUseFullNames()));
	}

	/**
	 * Compiles a state variable as a snapshot field declaration covering all of its names, in
	 * short or full form as configured.
	 */
	public CharSequence compile(StateVar sv) {
		EList<Element> names = generatorElement(sv).getNames(options.isUseFullNames());
		return compileDeclaration(sv.getDecl(), names);
	}

	// Dispatches an expression to the matching _compile method
	@Override
	public CharSequence compile(EObject expr, ExpressionOptions options) {
		// The first matching instanceof check wins, so for a node that is an instance of more than
		// one listed type, the earlier check decides which overload runs.
		if (expr instanceof ArrowProduct) {
			return _compile((ArrowProduct) expr, options);
		}
		if (expr instanceof BiImplication) {
			return _compile((BiImplication) expr, options);
		}
		if (expr instanceof Block) {
			return _compile((Block) expr, options);
		}
		if (expr instanceof BlockExpression) {
			return _compile((BlockExpression) expr, options);
		}
		if (expr instanceof Box) {
			return _compile((Box) expr, options);
		}
		if (expr instanceof CTLBinaryOperation) {
			return _compile((CTLBinaryOperation) expr, options);
		}
		if (expr instanceof CTLUnaryOperation) {
			return _compile((CTLUnaryOperation) expr, options);
		}
		if (expr instanceof Cardinality) {
			return _compile((Cardinality) expr, options);
		}
		if (expr instanceof Comparison) {
			return _compile((Comparison) expr, options);
		}
		if (expr instanceof Conjunction) {
			return _compile((Conjunction) expr, options);
		}
		if (expr instanceof Constant) {
			return _compile((Constant) expr, options);
		}
		if (expr instanceof DashConstant) {
			return _compile((DashConstant) expr, options);
		}
		if (expr instanceof Disjunction) {
			return _compile((Disjunction) expr, options);
		}
		if (expr instanceof DomainRestriction) {
			return _compile((DomainRestriction) expr, options);
		}
		if (expr instanceof DotJoin) {
			return _compile((DotJoin) expr, options);
		}
		if (expr instanceof ElementRef) {
			return _compile((ElementRef) expr, options);
		}
		if (expr instanceof Implication) {
			return _compile((Implication) expr, options);
		}
		if (expr instanceof Int) {
			return _compile((Int) expr, options);
		}
		if (expr instanceof Intersection) {
			return _compile((Intersection) expr, options);
		}
		if (expr instanceof Negation) {
			return _compile((Negation) expr, options);
		}
		if (expr instanceof uw.watform.dash.dash.Override) {
			return _compile((uw.watform.dash.dash.Override) expr, options);
		}
		if (expr instanceof ParensExpression) {
			return _compile((ParensExpression) expr, options);
		}
		if (expr instanceof Prime) {
			return _compile((Prime) expr, options);
		}
		if (expr instanceof PrimitiveType) {
			return _compile((PrimitiveType) expr, options);
		}
		if (expr instanceof QuantOrMulti) {
			return _compile((QuantOrMulti) expr, options);
		}
		if (expr instanceof Quantification) {
			return _compile((Quantification) expr, options);
		}
		if (expr instanceof RangeRestriction) {
			return _compile((RangeRestriction) expr, options);
		}
		if (expr instanceof Ref) {
			return _compile((Ref) expr, options);
		}
		if (expr instanceof Transpose) {
			return _compile((Transpose) expr, options);
		}
		if (expr instanceof UnionOrDiff) {
			return _compile((UnionOrDiff) expr, options);
		}
		if (expr instanceof BlockOrBar) {
			return _compile((BlockOrBar) expr, options);
		}
		if (expr instanceof FLevelBlockOrBar) {
			return _compile((FLevelBlockOrBar) expr, options);
		}
		// Any node type not listed above raises IllegalArgumentException naming the node and
		// options.
		throw new IllegalArgumentException("Unhandled parameter types: "
				+ Arrays.asList(new Object[] { expr, options }).toString());
	}
}

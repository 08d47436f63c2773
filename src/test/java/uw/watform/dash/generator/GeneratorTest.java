/*
 * Runs both generators as the program does and checks fragments of their output. Each test builds
 * a DashTestSupport over its own temporary folder, loads a model (mostly the generators.dsh test
 * resource), runs a generator into an in-memory file system and reads back the one file it wrote.
 * Alloy text is checked predicate by predicate through pred(). Core output is parsed again in the
 * same resource set and validated. Options are taken from the same injector as the generator, so
 * setting them on that instance before generating changes what is written.
 */
package uw.watform.dash.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uw.watform.dash.DashTestSupport;
import uw.watform.dash.DashUtil;
import uw.watform.dash.dash.AddOnDecl;
import uw.watform.dash.dash.Condition;
import uw.watform.dash.dash.DashFactory;
import uw.watform.dash.dash.EnterDecl;
import uw.watform.dash.dash.Event;
import uw.watform.dash.dash.ExitDecl;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateQualNames;
import uw.watform.dash.dash.Transition;

/**
 * Both generators, run as the program runs them: through the injector of DashStandaloneSetup.
 */
class GeneratorTest {

	/**
	 * JUnit injects this instance field anew for each test under the default per-method lifecycle,
	 * so files written by one test never sit beside another test's models.
	 */
	@TempDir
	Path folder;

	/**
	 * Read afresh on each call from the root of the test classpath and decoded as UTF-8.
	 */
	private static String model() throws IOException {
		try (InputStream in = GeneratorTest.class.getResourceAsStream("/generators.dsh")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Runs the generator on the file and returns the text it wrote under that name, or null. */
	private String generate(IGenerator2 generator, DashTestSupport dash, String file, String text, String output)
			throws IOException {
		// InMemoryFileSystemAccess keys each file by output configuration name plus path, which is
		// why DEFAULT_OUTPUT is put in front of the name below.
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(dash.load(file, text), fsa, new GeneratorContext());
		// allMatch holds on an empty map, so a generator that writes nothing passes this check and
		// the method returns null; the validation-error test relies on that.
		assertTrue(fsa.getTextFiles().keySet().stream().allMatch(k -> k.endsWith(output)), fsa.getTextFiles().toString());
		CharSequence written = fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + output);
		return written == null ? null : written.toString();
	}

	/**
	 * Each call sets up a new injector and resource set, so a test that must change Options or
	 * load a file again keeps and reuses one instance.
	 */
	private DashTestSupport dash() {
		return new DashTestSupport(folder);
	}

	private String alloy(DashTestSupport dash) throws IOException {
		return generate(dash.injector.getInstance(IGenerator2.class), dash, "generators.dsh", model(), "generators.als");
	}

	private static void assertContains(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), part + " missing in:\n" + text);
	}

	/** The text of the predicate from its header to its closing brace. */
	private static String pred(String als, String name) {
		// Ends at the first closing brace indented four spaces after the header; braces of inner
		// blocks are indented deeper and do not match.
		int start = als.indexOf("pred " + name + "[");
		return als.substring(start, als.indexOf("\n    }\n", start));
	}

	@Test
	void translatesTheModelToAlloy() throws IOException {
		String als = alloy(dash());

		assertContains(als, "open util/steps[Snapshot]", "sig Snapshot extends BaseSnapshot {", "stable: one Bool,",
				"events: set EventLabel,", "Sys_count : Int", "Sys_seen : Int", "Sys_level : Int");
		assertContains(als, "abstract sig Sys extends SystemState {}", "one sig Sys_Idle extends Sys {}",
				"abstract sig Sys_Busy extends Sys {}", "abstract sig Sys_Busy_Left extends Sys_Busy {}",
				"one sig Sys_Busy_Left_L1 extends Sys_Busy_Left {}", "one sig Sys_Busy_Left_L2 extends Sys_Busy_Left {}",
				"one sig Sys_Busy_Right extends Sys_Busy {}");
		assertContains(als, "one sig Sys_press extends EnvironmentEvent {}", "one sig Sys_tick extends InternalEvent {}",
				"one sig Sys_done extends InternalEvent {}");
		List<String> transitions = List.of("Sys_m1", "Sys_m2", "Sys_cool", "Sys_Idle_start", "Sys_Busy_Left_step");
		// Splitting yields one piece more than the number of occurrences, so five transition
		// labels give six pieces and a count of five.
		assertEquals(transitions.size(), als.split("extends TransitionLabel").length - 1);
		for (String t : transitions)
			assertContains(als, "one sig " + t + " extends TransitionLabel {}", "pred pre_" + t + "[s:Snapshot]",
					"pred pos_" + t + "[s, s':Snapshot]", "pred semantics_" + t + "[s, s': Snapshot]",
					"pred enabledAfterStep_" + t + "[");
		// State names become configuration tests, primes the next snapshot; events and conditions are tested.
		assertContains(pred(als, "pre_Sys_Idle_start"), "Sys_Idle in s.conf", "Sys_press in (s.events & EnvironmentEvent)",
				"(s.Sys_level) > 0");
		assertContains(pred(als, "pre_Sys_cool"), "(some Sys_Busy & s.conf)", "(s.Sys_count) < 5");
		assertContains(pred(als, "pos_Sys_Idle_start"), "s'.conf = s.conf - Sys_Idle + {", "Sys_Busy_Left_L1 + ",
				"Sys_Busy_Right", "(s'.Sys_count) = (s.Sys_count) + 1", "s'.events & InternalEvent = {Sys_tick}");
		// Conflicts and priorities.
		assertContains(pred(als, "semantics_Sys_m1"), "no s.taken & {", "!pre_Sys_Busy_Left_step[s]");
		// The transition is expected on its own line inside the set, indented sixteen spaces.
		assertContains(pred(als, "enabledAfterStep_Sys_Busy_Left_step"), "no t & {\n                Sys_Busy_Left_step\n");
		// Init, invariants, the facts tying snapshots to steps and the user's paragraphs.
		assertContains(pred(als, "init"), "s.conf = {\n            Sys_Idle\n        }", "(s.Sys_count) = 0");
		assertContains(als, "fact Sys_nonNeg {", "(some Sys & s.conf) => {", "(s.Sys_count) >= 0",
				"all s: Snapshot | s in initial iff init[s]", "all s, s': Snapshot | s->s' in nextStep iff small_step[s, s']",
				"pred operation[s, s': Snapshot]", "lone (s.events & EnvironmentEvent)", "pred Sys_Idle_reachable");
		assertContains(als, "sig Item  {\n        weight : Int", "all i : Item\n         { i.weight > 0 }",
				"| i.weight > 1", "pred heavy [i : Item] {", "run heavy \n        for 3");
	}

	@Test
	void postconditionsKeepUnchangedOnlyWhatNoActionEnterOrExitSets() throws IOException {
		String als = alloy(dash());

		// The frame condition for count appears only because m2's action sets seen and nothing
		// else; step sets count, so its frame condition must be absent.
		assertContains(pred(als, "pos_Sys_m2"), "s'.Sys_count = s.Sys_count", "(s'.Sys_seen) = (s.Sys_seen) + 2");
		assertContains(pred(als, "pos_Sys_Busy_Left_step"), "(s'.Sys_count) = (s.Sys_count) + 1");
		assertFalse(pred(als, "pos_Sys_Busy_Left_step").contains("s'.Sys_count = s.Sys_count"));
		assertContains(pred(als, "pos_Sys_m1"), "enter_Sys_Idle[s']",
				"(some Sys_Busy & s.conf) => exit_Sys_Busy[s']");
		// m1 enters Idle, whose enter block sets count, so count gets no frame condition here
		// either.
		assertFalse(pred(als, "pos_Sys_m1").contains("s'.Sys_count = s.Sys_count"));
		// Enter and exit blocks speak of the snapshot after the step: they are applied to s'.
		assertContains(pred(als, "enter_Sys_Idle"), "[s: Snapshot] {\n        (s.Sys_count) = 0");
		assertContains(pred(als, "exit_Sys_Busy"), "[s: Snapshot] {\n        (s.Sys_seen) = 1");
	}

	@Test
	void initialConfigurationHoldsTheEnteredLeaves() throws IOException {
		DashTestSupport dash = dash();
		String als = generate(dash.injector.getInstance(IGenerator2.class), dash, "init.dsh",
				"state R { default state A { default state A1 {} state A2 {} } state B {} }\n"
						+ "state C { conc state P {} conc state Q {} }\n",
				"init.als");

		// R is entered through its default A down to A1, while C, which has no default, is entered
		// in both of its concurrent children P and Q.
		assertContains(pred(als, "init"),
				"s.conf = {\n            R_A_A1 + \n            C_P + \n            C_Q\n        }");
	}

	@Test
	void optionsSetOnTheInjectedInstanceChangeTheAlloy() throws IOException {
		DashTestSupport dash = dash();
		Options options = dash.injector.getInstance(Options.class);
		// These setters act on the instance the generator takes from the same injector, which is
		// why they are set before alloy(dash) is called.
		options.setForcePath(true);
		options.setCheckReachability(false);
		options.setGenerateEnterExitFunctions(true);
		options.setUseFullNames(false);
		options.setAssumeSingleInput(false);
		String als = alloy(dash);

		// Checks the forced path over an ordering, the enter and exit functions, and short T_1
		// labels with a names map in place of full names.
		assertContains(als, "open util/ordering[Snapshot]", "pred path {", "init[first]", "run path for",
				"fun enter_State[src, dest: StateLabel]", "fun exit_State[dest: StateLabel]", "s.conf = default_State",
				"s'.conf = s.conf - exit_", "NAMES MAP", "one sig T_1 extends TransitionLabel {}", " -> Sys_m1");
		// Reachability checks, full transition names and the single-input assumption must all be
		// gone once these options are switched off.
		for (String absent : List.of("pred significance", "_reachable", "sig Sys_m1", "Single input assumption"))
			assertFalse(als.contains(absent), absent);
	}

	@Test
	void aReferenceBuiltWithoutTextHasNoReferenceName() {
		// An ElementRef made directly by the factory has no parsed text to take a name from.
		assertNull(DashUtil.getReferenceName(DashFactory.eINSTANCE.createElementRef()));
	}

	@Test
	void writesTheCoreFormThatParsesAgain() throws IOException {
		DashTestSupport dash = dash();
		// Written under the input's own name, so it is loaded below as core.dsh: the resource set
		// would return the already loaded generators.dsh for that URI instead of parsing the new
		// text.
		String core = generate(dash.injector.getInstance(Dash2DashGenerator.class), dash, "generators.dsh", model(),
				"generators.dsh");
		assertNotNull(core);
		Resource again = dash.load("core.dsh", core);

		assertEquals(List.of(), again.getErrors());
		// Only errors fail the test; the core text is passed as the message so that a failure
		// shows what was generated.
		assertEquals(List.of(), dash.validate(again).stream().filter(i -> i.getSeverity() == Severity.ERROR).toList(),
				core);
		Map<String, Transition> transitions = new HashMap<>();
		EcoreUtil2.getAllContentsOfType(again.getContents().get(0), Transition.class)
				.forEach(t -> transitions.put(t.getName(), t));
		assertEquals(Set.of("Sys_m1", "Sys_m2", "Sys_cool", "Sys_Idle_start", "Sys_Busy_Left_step"), transitions.keySet());
		for (Transition t : transitions.values()) {
			assertTrue(t.getBody().getSource() instanceof StateQualNames, t.getName());
			assertTrue(t.getBody().getTarget() instanceof StateQualNames, t.getName());
			// The core form leaves no transition parameters, and every source and target is a
			// plain state name.
			assertEquals(null, t.getBody().getParams(), t.getName());
		}
		StateQualNames target = (StateQualNames) transitions.get("Sys_m1").getBody().getTarget();
		// The target of m1 must resolve to the state Idle itself, not just carry the name.
		assertEquals("Idle", ((State) target.getNames().get(0)).getName());
		assertContains(core, "do seen'  = seen + 2\n        send Sys_tick", "do Sys_bump\n        send Sys_done");
		// Every add-on declaration has been expanded away in the core form.
		assertEquals(List.of(), EcoreUtil2.getAllContentsOfType(again.getContents().get(0), AddOnDecl.class));
		// What the core form keeps: defaults, env events, condition formulas, enter and exit.
		assertEquals(List.of("Idle", "L1"), EcoreUtil2.getAllContentsOfType(again.getContents().get(0), State.class)
				.stream().filter(State::isDefault).map(State::getName).toList());
		// The press event stays an input (environment) event after renaming to its full name.
		assertTrue(EcoreUtil2.getAllContentsOfType(again.getContents().get(0), Event.class).stream()
				.anyMatch(e -> e.isInput() && e.getName().equals("Sys_press")));
		assertNotNull(EcoreUtil2.getAllContentsOfType(again.getContents().get(0), Condition.class).get(0).getFormula());
		// Enter stays attached to Idle and exit to Busy, the states that declared them.
		assertEquals("Idle", ((State) EcoreUtil2.getAllContentsOfType(again.getContents().get(0), EnterDecl.class).get(0)
				.eContainer()).getName());
		assertEquals("Busy", ((State) EcoreUtil2.getAllContentsOfType(again.getContents().get(0), ExitDecl.class).get(0)
				.eContainer()).getName());
	}

	@Test
	void aModelWithAValidationErrorWritesNothingAndPrintsTheIssue() throws IOException {
		// The generators report issues on System.err, so it is captured here and restored in
		// finally, whether the assertions pass or fail.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			DashTestSupport dash = dash();
			// Two sibling states with neither marked default is the case the validator rejects.
			String bad = "state S { state A {} state B {} }\n";
			// Both generators must return null, which means they wrote no file at all.
			assertEquals(null, generate(dash.injector.getInstance(IGenerator2.class), dash, "bad.dsh", bad, "bad.als"));
			assertEquals(null, generate(dash.injector.getInstance(Dash2DashGenerator.class), dash, "bad.dsh", bad, "bad.dsh"));
		} finally {
			System.setErr(err);
		}
		// Checked after stderr is restored, so that a failure message is printed normally.
		assertContains(printed.toString(StandardCharsets.UTF_8), "There must be one default child state defined");
	}
}

/*
 * Loads generators.dsh from the test resources, checks that it has no validation errors, then runs
 * CoreDash over it. The tests then check what the transition elements computed: exited states and
 * arenas, entered states, conflicts, priorities, template expansion and add-on application. The
 * @BeforeEach method fills two maps keyed by name, transitions from the generator elements and
 * states from the model, and every test reads them. A later element with an already used name
 * replaces the earlier one.
 */
package uw.watform.dash.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.Severity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uw.watform.dash.DashTestSupport;
import uw.watform.dash.dash.Declaration;
import uw.watform.dash.dash.Element;
import uw.watform.dash.dash.ElementRef;
import uw.watform.dash.dash.EventQualNames;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateQualNames;
import uw.watform.dash.dash.TransTemplate;
import uw.watform.dash.generator.elements.EventGeneratorElement;
import uw.watform.dash.generator.elements.GeneratorElement;
import uw.watform.dash.generator.elements.TransitionGeneratorElement;

/**
 * The rules CoreDash and the transition elements apply to the model of the generator tests.
 */
class CoreDashTest {

	@TempDir
	Path folder;

	private Resource resource;

	/**
	 * Kept so a test can look at the event elements, not only the transitions.
	 */
	private Result result;

	private final Map<String, TransitionGeneratorElement> transitions = new HashMap<>();

	private final Map<String, State> states = new HashMap<>();

	@BeforeEach
	void transform() throws IOException {
		DashTestSupport dash = new DashTestSupport(folder);
		try (InputStream in = getClass().getResourceAsStream("/generators.dsh")) {
			resource = dash.load("generators.dsh", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// As in the generators: validation first, which also resolves every cross-reference.
		assertEquals(List.of(), dash.validate(resource).stream().filter(i -> i.getSeverity() == Severity.ERROR).toList());
		result = dash.injector.getInstance(CoreDash.class).doTransform(resource);
		// Only transition elements are kept, keyed by the name of their model node, so a template
		// use is found under the name given in its trans line.
		for (GeneratorElement e : result.getGeneratorElements().values())
			if (e instanceof TransitionGeneratorElement t)
				transitions.put(t.getNode().getName(), t);
		for (State s : EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), State.class))
			states.put(s.getName(), s);
	}

	private Set<String> names(Set<TransitionGeneratorElement> elements) {
		// Collected to a set, so the comparisons ignore order and duplicates.
		return elements.stream().map(t -> t.getNode().getName()).collect(Collectors.toSet());
	}

	private List<String> stateNames(List<State> list) {
		return list.stream().map(State::getName).toList();
	}

	@Test
	void theHighestExitedStateIsBelowTheArenaThatHoldsSourceAndTarget() {
		// Each entry is the highest exited state followed by the arena. For example, step exits L1
		// within Left, while m1 exits Busy within Sys.
		Map<String, List<String>> expected = Map.of("m1", List.of("Busy", "Sys"), "m2", List.of("Idle", "Sys"),
				"cool", List.of("Busy", "Sys"), "start", List.of("Idle", "Sys"), "step", List.of("L1", "Left"));
		// Equal key sets mean CoreDash produced exactly these five transitions, template uses
		// included.
		assertEquals(expected.keySet(), transitions.keySet());
		expected.forEach((name, exitedAndArena) -> assertEquals(exitedAndArena,
				List.of(transitions.get(name).getHighestExitedState().getName(), transitions.get(name).getArena().getName()),
				name));
	}

	@Test
	void enteredStatesRunFromTheHighestDownWithConcurrentSiblingsAndDefaults() {
		// The order depends on the target. For m2, whose target is L2, Right comes before Left and
		// L2. For start, Left and its default L1 come before Right.
		assertEquals(List.of("Busy", "Right", "Left", "L2"), stateNames(transitions.get("m2").getEnteredStates()));
		assertEquals(List.of("Busy", "Left", "L1", "Right"), stateNames(transitions.get("start").getEnteredStates()));
		assertEquals(List.of("L2"), stateNames(transitions.get("step").getEnteredStates()));
	}

	@Test
	void aTransitionConflictsWithThoseWhoseArenaItsArenaContains() {
		// m1's arena Sys contains every arena, so it conflicts with all five transitions, itself
		// included. step, with arena Left, conflicts only with itself.
		assertEquals(transitions.keySet(), names(transitions.get("m1").getConflicts()));
		assertEquals(Set.of("step"), names(transitions.get("step").getConflicts()));
	}

	@Test
	void transitionsFromInnerSourcesHaveHigherPriority() {
		// step starts inside Busy, so it takes priority over m1 and cool, which leave from Busy.
		// m2 leaves from Idle, which holds no other source, so nothing outranks it.
		assertEquals(Set.of("step"), names(transitions.get("m1").getTransitionsWithHigherPriority()));
		assertEquals(Set.of("step"), names(transitions.get("cool").getTransitionsWithHigherPriority()));
		assertEquals(Set.of(), names(transitions.get("step").getTransitionsWithHigherPriority()));
		assertEquals(Set.of(), names(transitions.get("m2").getTransitionsWithHigherPriority()));
	}

	@Test
	void eachTemplateUseGetsTheTemplateBodyWithItsOwnArguments() {
		TransitionGeneratorElement m1 = transitions.get("m1"), m2 = transitions.get("m2");
		// The arguments of each use are substituted: m1 goes from Busy to Idle on press, m2 from
		// Idle to L2 on tick.
		assertEquals(List.of(states.get("Busy"), states.get("Idle"), "press"),
				List.of(m1.getSourceState(), m1.getTargetState(), m1.getTriggerEvent().getName()));
		assertEquals(List.of(states.get("Idle"), states.get("L2"), "tick"),
				List.of(m2.getSourceState(), m2.getTargetState(), m2.getTriggerEvent().getName()));
		for (TransitionGeneratorElement t : List.of(m1, m2)) {
			// After expansion, each source and target is a single state name.
			assertEquals(1, ((StateQualNames) t.getNode().getBody().getSource()).getNames().size());
			assertEquals(1, ((StateQualNames) t.getNode().getBody().getTarget()).getNames().size());
		}
		// when ok and go, with ok, go: bool, takes the two formulas given as arguments
		assertEquals(List.of("count", "level"), references(m1.getNode().getBody().getConditions().get(0)));
		assertEquals(List.of("seen", "count"), references(m2.getNode().getBody().getConditions().get(0)));
		// The template itself still has its parameter Declaration as source; expansion leaves it
		// unchanged.
		TransTemplate template = EcoreUtil2.getAllContentsOfType(resource.getContents().get(0), TransTemplate.class)
				.get(0);
		assertTrue(((StateQualNames) template.getBody().getSource()).getNames().get(0) instanceof Declaration);
	}

	@Test
	void addOnsApplyToAllByNameAndByStateAfterTemplatesAreExpanded() {
		// addon log do seen' = seen + 2 for m2 (by name, on a template use)
		assertEquals(1, transitions.get("m2").getNode().getBody().getActions().size());
		// m1 is not named by the add-on, so its body keeps no action.
		assertEquals(0, transitions.get("m1").getNode().getBody().getActions().size());
		// addon notify send tick for from Idle (by state)
		for (String name : List.of("m2", "start"))
			assertEquals(List.of("tick"), events(transitions.get(name).getNode().getBody().getGenEvents()), name);
		// m1 leaves from Busy, so the add-on does not apply to it, and it has no send clause at
		// all.
		assertNull(transitions.get("m1").getNode().getBody().getGenEvents());
		// addon finish send done for * (inside Left: only the transitions collected there)
		assertEquals(List.of("done"), events(transitions.get("step").getNode().getBody().getGenEvents()));
		// start is outside Left, so it gets only tick and not done.
		assertEquals(List.of("tick"), events(transitions.get("start").getNode().getBody().getGenEvents()));
		// an event sent only through an add-on is generated, hence internal
		assertTrue(result.getGeneratorElements().values().stream().anyMatch(
				e -> e instanceof EventGeneratorElement ev && ev.getNode().getName().equals("done") && ev.isGenerated()));
	}

	private List<String> references(EObject formula) {
		// Each ElementRef's target is cast to Element to read its name.
		return EcoreUtil2.getAllContentsOfType(formula, ElementRef.class).stream().map(r -> ((Element) r.getRef()).getName()).toList();
	}

	private List<String> events(EventQualNames names) {
		// Each sent event is cast to the model's Event class to read its name.
		return names.getNames().stream().map(e -> ((uw.watform.dash.dash.Event) e).getName()).toList();
	}
}

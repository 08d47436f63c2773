/*
 * Checks name resolution in Dash and Alloy models. It covers which declaration each
 * cross-reference links to, which names stay unresolved, the qualified names of states, and the
 * issues reported for opened files and util modules. issues turns validator output into "line:
 * message" strings. links walks the parse tree of a loaded resource for cross-reference nodes with
 * a given text on a given line and asks the linking service where each one points. Each test
 * builds its own DashTestSupport over the temporary folder, so files written with write are found
 * by open.
 */
package uw.watform.dash.scoping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uw.watform.dash.DashTestSupport;
import uw.watform.dash.dash.State;

class DashScopingTest {

	@TempDir
	Path folder;

	/** Every issue of the file as "line: message", by line. */
	private static List<String> issues(DashTestSupport dash, Resource resource) {
		// Stream.sorted is stable on this ordered stream, so issues on the same line keep the
		// validator's order.
		return dash.validate(resource).stream().sorted(Comparator.comparing(Issue::getLineNumber))
				.map(i -> i.getLineNumber() + ": " + i.getMessage()).toList();
	}

	/**
	 * Where each reference written as text on the line links to, in the order written: the
	 * target's class and the line it is declared on, or "unresolved".
	 */
	private static List<String> links(DashTestSupport dash, Resource resource, int line, String text) {
		// Each reference is linked again here through the linking service, so the result shows
		// what the scope offers at that node, independent of the model's stored reference values.
		ILinkingService linker = dash.injector.getInstance(ILinkingService.class);
		List<String> links = new ArrayList<>();
		// A node matches only if its grammar element is a CrossReference, it starts on the given
		// line and its token text equals text exactly. A qualified name such as "A/Inner" is one
		// node with the whole path as its text, so "Inner" alone does not match it.
		for (INode node : ((XtextResource) resource).getParseResult().getRootNode().getAsTreeIterable())
			if (node.getGrammarElement() instanceof CrossReference reference && node.getStartLine() == line
					&& NodeModelUtils.getTokenText(node).equals(text)) {
				// findActualSemanticObjectFor gives the object owning the reference and
				// GrammarUtil.getReference its EReference. Only the first target is reported, with
				// the line of the target's own node.
				List<EObject> targets = linker.getLinkedObjects(NodeModelUtils.findActualSemanticObjectFor(node),
						GrammarUtil.getReference(reference), node);
				links.add(targets.isEmpty() ? "unresolved"
						: targets.get(0).eClass().getName() + "@" + NodeModelUtils.getNode(targets.get(0)).getStartLine());
			}
		return links;
	}

	@Test
	void linksAModelAcrossAnOpenedFileAndReportsUnknownNamesAtTheirPlaces() throws IOException {
		DashTestSupport dash = new DashTestSupport(folder);
		// lib.dsh is written first so that "open lib" in main.dsh can find it.
		dash.write("lib.dsh", """
				sig Base { weight: Int }
				pred heavy[b: Base] { b.weight > 9 }
				assert light { all b: Base | b.weight >= 0 }
				""");
		// Covers imports with and without parameters, sigs, fact, fun, pred, run and check, and a
		// state with variables, events, an action, a condition and a template. It also has nested
		// states, the qualified names Root/tick and Root/Idle, and add-ons chosen by transition
		// names and by from/goto. The model must give no issue at all.
		Resource main = dash.load("main.dsh", """
				open lib
				open util/ordering[Node]
				sig Node extends Base { next: lone Node }
				one sig First in Node {}
				fact Chain { all n: Node | n.next in Node and heavy[n] }
				fun succ[n: Node]: lone Node { n.next }
				pred linked[n: Node] { some succ[n] and Chain }
				run linked for 3
				check light for 2
				state Root {
				    count: Int
				    env event go {}
				    event tick {}
				    action bump { count' = count + 1 } {}
				    condition low { count < 3 } {}
				    template step[s, d: state, e: event] { from s on e goto d }
				    default state Idle {
				        trans start { from Idle on go when low goto Busy do bump send tick }
				    }
				    state Busy {
				        default state Working {}
				        trans stop { from Working on Root/tick goto Root/Idle }
				    }
				    trans again step[Busy, Idle, tick]
				    addon log do count' = count + 1 for again, Busy/stop
				    addon ping send tick for from Idle goto Busy
				}
				""");
		assertEquals(List.of(), issues(dash, main));

		Resource bad = dash.load("bad.dsh", """
				open missing
				state Root {
				    event go {}
				    default state A {
				        trans t {
				            on stop
				            goto Nowhere
				        }
				    }
				}
				""");
		// Each unknown name is reported on the line where it is written; for stop and Nowhere that
		// is inside the transition, not the line where trans t starts.
		assertEquals(List.of("1: Unrecognized module missing",
				"6: Couldn't resolve reference to EventDeclaration 'stop'.",
				"7: Couldn't resolve reference to StateDeclaration 'Nowhere'."), issues(dash, bad));
	}

	@Test
	void theInnermostDeclarationOfANameWinsAndLocalNamesStayLocal() throws IOException {
		DashTestSupport dash = new DashTestSupport(folder);
		Resource model = dash.load("inner.dsh", """
				sig A { f: Int }
				fact { some f: A | f in A }
				pred P[a: A] {
				    (all a: A | a in A)
				    (some a: A | a in A)
				    a.f > 0
				}
				pred Q { a in A }
				state Root {
				    v: Int
				    invariant { some w: A | w in A }
				    default state S {
				        v: A
				        trans { when v in A and w in A do v' = v }
				    }
				}
				""");
		assertEquals(List.of("Element@2"), links(dash, model, 2, "f"));
		assertEquals(List.of("Element@4"), links(dash, model, 4, "a"));
		assertEquals(List.of("Element@5"), links(dash, model, 5, "a"));
		assertEquals(List.of("Element@3"), links(dash, model, 6, "a"));
		assertEquals(List.of("Element@1"), links(dash, model, 6, "f"));
		// P's parameter a is not visible in Q.
		assertEquals(List.of("unresolved"), links(dash, model, 8, "a"));
		assertEquals(List.of("Element@13", "Element@13", "Element@13"), links(dash, model, 14, "v"));
		// w, bound only inside the invariant's quantifier, is not visible in the transition.
		assertEquals(List.of("unresolved"), links(dash, model, 14, "w"));
	}

	@Test
	void insideATemplateStateAndEventNamesAreItsParameterDeclarations() throws IOException {
		DashTestSupport dash = new DashTestSupport(folder);
		Resource model = dash.load("template.dsh", """
				state Root {
				    event e {}
				    default state s {}
				    template move[s, d: state,
				                  e: event,
				                  c: bool] {
				        from s on e when c goto d
				    }
				}
				""");
		assertEquals(List.of("Declaration@4"), links(dash, model, 7, "s"));
		assertEquals(List.of("Declaration@4"), links(dash, model, 7, "d"));
		assertEquals(List.of("Declaration@5"), links(dash, model, 7, "e"));
		assertEquals(List.of("Element@6"), links(dash, model, 7, "c"));
	}

	@Test
	void aStateIsNamedSimplyInsideItsParentAndByItsPathElsewhere() throws IOException {
		DashTestSupport dash = new DashTestSupport(folder);
		Resource model = dash.load("states.dsh", """
				state Root {
				    event tick {}
				    default state A {
				        default state Inner {
				            trans t { on tick goto Inner }
				        }
				    }
				    state B {
				        trans u { from A/Inner goto Inner }
				    }
				    addon log send tick for A/Inner/t, t
				}
				state Other {
				    default state O { trans v { from Root/A/Inner on Root/tick goto O } }
				}
				""");
		// Inside Inner's own transition, the event of the ancestor Root and Inner itself resolve
		// by simple name.
		assertEquals(List.of("Event@2"), links(dash, model, 5, "tick"));
		assertEquals(List.of("State@4"), links(dash, model, 5, "Inner"));
		assertEquals(List.of("State@4"), links(dash, model, 9, "A/Inner"));
		// From B, the sibling's child needs the path A/Inner; the bare name Inner does not
		// resolve.
		assertEquals(List.of("unresolved"), links(dash, model, 9, "Inner"));
		assertEquals(List.of("Transition@5"), links(dash, model, 11, "A/Inner/t"));
		// At Root level the transition t inside A/Inner is named only by its path.
		assertEquals(List.of("unresolved"), links(dash, model, 11, "t"));
		// From another top-level state, even states and events of Root need the full path starting
		// with Root.
		assertEquals(List.of("State@4"), links(dash, model, 14, "Root/A/Inner"));
		assertEquals(List.of("Event@2"), links(dash, model, 14, "Root/tick"));
	}

	@Test
	void theQualifiedNameOfAStateIsItsPathFromItsTopLevelState() throws IOException {
		DashTestSupport dash = new DashTestSupport(folder);
		Resource model = dash.load("fqn.dsh", """
				module sys/m
				state Root { default state S { default state Inner {} } }
				""");
		IQualifiedNameProvider names = dash.injector.getInstance(IQualifiedNameProvider.class);
		// getAllContentsOfType visits states in tree order. Names are joined with '.', start at
		// the top-level state, and leave out the module name sys/m.
		List<String> paths = EcoreUtil2.getAllContentsOfType(model.getContents().get(0), State.class).stream()
				.map(s -> names.getFullyQualifiedName(s).toString()).toList();
		assertEquals(List.of("Root", "Root.S", "Root.S.Inner"), paths);
	}

	@Test
	void utilModulesAreNotReportedAndAnOpenedAlloyFileShowsItsDeclaredNamesOnly() throws IOException {
		DashTestSupport dash = new DashTestSupport(folder);
		// An Alloy file; "open items" below reads it from the folder.
		dash.write("items.als", """
				sig Item { size: Int }
				fact { some i: Item | i.size > 0 }
				""");
		Resource model = dash.load("main.dsh", """
				open util/ordering[Item]
				open util/integer
				open items
				sig Crate { item: Item }
				fact { all c: Crate | c.item.size > 0 and i in Item }
				""");
		// The util modules are not reported even though no such files are in the folder. The i
		// bound in the opened file's fact stays hidden, so only the i on the model's fifth line is
		// unresolved.
		assertEquals(List.of("5: Couldn't resolve reference to AbstractElement 'i'."), issues(dash, model));

		// a module's parameters are signatures in their own file
		Resource graph = dash.load("graph.als", """
				module graph[Node]
				sig Edge { src, dst: Node }
				pred linked[a, b: Node] { some e: Edge | e.src = a and e.dst = b }
				""");
		// Node, the module's parameter, resolves as a signature inside graph.als, so the file
		// gives no issue.
		assertEquals(List.of(), issues(dash, graph));
	}
}

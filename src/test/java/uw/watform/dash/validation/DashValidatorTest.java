/*
 * Gives small models to the validator and compares the whole sorted list of reported issues with
 * the expected ones, so any extra or missing issue fails a test. The tests cover a clean model,
 * type errors of expressions, wrong templates and parameters, broken well-formedness rules, and
 * the types computed for relational operators as they appear in arity messages.
 */
package uw.watform.dash.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uw.watform.dash.DashTestSupport;

/**
 * Validates models as the program does (DashStandaloneSetup's injector, IResourceValidator). Each
 * issue is written "line SEVERITY: message", with the message on one line.
 */
class DashValidatorTest {

	@TempDir
	Path folder;

	private List<String> issues(String model) throws IOException {
		DashTestSupport dash = new DashTestSupport(folder);
		// Messages broken as " \n" are joined with a space. The strings are sorted as text, so "10
		// ..." comes before "7 ...". assertIssues sorts the expected strings the same way, so
		// callers may list them in any order.
		return dash.validate(dash.load("model.dsh", model)).stream()
				.map(i -> i.getLineNumber() + " " + i.getSeverity() + ": " + i.getMessage().replace(" \n", " "))
				.sorted().collect(Collectors.toList());
	}

	private void assertIssues(String model, String... expected) throws IOException {
		// The comparison is by list, so a message expected twice, as on the t5 line, must be
		// reported twice.
		assertEquals(Arrays.stream(expected).sorted().collect(Collectors.toList()), issues(model));
	}

	@Test
	void aCorrectModelValidatesClean() throws IOException {
		// Includes qualified state names in a fact, temporal operators in an assert and a template
		// with a bool parameter. No issue at all is expected.
		assertIssues("""
				sig Node { next: lone Node, val: Int }
				sig Leaf extends Node {}
				fact {
				  all n: Node | n.val >= 0 and n.val + 1 > 0
				  #Node > 0 or no Node
				  Node <: next in Node -> Node
				  next :> Leaf in next
				  ~next in Node -> Node
				  Node & Leaf = Leaf
				  next[Node] in Node - Leaf
				  some Node implies some Node ++ Leaf
				  Light/Red = Light/Green or Light/Red in Light/Green
				}
				pred loops[n: Node] { n.next = n }
				assert progress { ag some Node eu ex some Node }
				state Light {
				  presses: Int
				  env event press {}
				  event timeout {}
				  init { presses = 0 }
				  invariant nonNegative { presses >= 0 }
				  template move[s, d: state, e: event, c: bool] { from s on e when c goto d }
				  default state Green {
				    trans walk { on press goto Red do presses' = presses + 1 send timeout }
				  }
				  state Red {
				    conc state R1 {}
				    conc state R2 {}
				  }
				  trans back move[Red, Green, timeout, presses > 0]
				}
				""");
	}

	@Test
	void reportsTypeErrorsOfExpressions() throws IOException {
		// Each fact line has one fault. For example, the line some A + A -> B fails on arity
		// because -> binds tighter than +, giving A against A->B. A.h is empty because h has type
		// none, and C & D is always empty because C and D both extend A.
		assertIssues("""
				sig A { f: B, g: A -> B, h: none }
				sig B {}
				sig C extends A {}
				sig D extends A {}
				state S { event e {} default state S1 {} }
				fact {
				  not A
				  A and some B
				  some B or A
				  A implies some B
				  A < 1
				  some 1 + A
				  #S/S1 = 1
				  S/S1 in A
				  some S/S1 & A
				  some A + A -> B
				  some S/e - A
				  some A.B
				  some f[B]
				  some f <: g
				  some g :> f
				  some A.h
				  some C & D
				}
				""",
				"7 ERROR: Expected type bool but was given A",
				"8 ERROR: Expected type bool but was given A",
				"9 ERROR: Expected type bool but was given A",
				"10 ERROR: Expected type bool but was given A",
				"11 ERROR: Expected type Int but was given A",
				"12 ERROR: Expected type Int but was given A",
				"13 ERROR: Expected type relation but was given state",
				"14 ERROR: Expected the same type. Left hand side: state Right hand side: A",
				"15 ERROR: Expected type relation but was given state",
				"16 ERROR: Expected relations with the same arity. Left hand side: A Right hand side: A->B",
				"17 ERROR: Operator - can only be used between expressions of the same arity or Int type. "
						+ "Left hand side: event Right hand side: A",
				"18 ERROR: There are no common elements to join the expressions. Left hand side: A Right hand side: B",
				"19 ERROR: There are no common elements to join the expressions. Left hand side: B Right hand side: A->B",
				"20 ERROR: Expected unary relation but was given A->B",
				"21 ERROR: Expected unary relation but was given A->B",
				"22 WARNING: The result is empty",
				"23 WARNING: The expressions are disjoint. The intersection is always empty. "
						+ "Left hand side: C Right hand side: D");
	}

	@Test
	void reportsWrongTemplatesAndParameters() throws IOException {
		// t1 gives three arguments for four. t2 gives five across two lines and is reported on the
		// line of the fifth. t3 passes an event where a state is expected. t4 names a pred, not a
		// template. t5 uses the Int x both as condition and as action, giving two identical
		// issues.
		assertIssues("""
				pred p[a: Int] { a = 1 }
				state S {
				  x: Int
				  event e {}
				  default state S1 {}
				  template T[s, d: state, ev: event, c: bool] { from s on ev when c goto d }
				  template U[n: Int] { from S1 goto S1 }
				  trans t1 T[S1, S1, e]
				  trans t2 T[S1, S1, e, x = 1,
				    x = 2]
				  trans t3 T[e, S1, e, x = 1]
				  trans t4 p[1]
				  trans t5 { from S1 when x goto S1 do x }
				}
				""",
				"7 ERROR: Expected type abstract bool or abstract event or abstract state but was given Int",
				"8 ERROR: Wrong number of parameters expected 4 but was given 3",
				"10 ERROR: Wrong number of parameters expected 4 but was given 5",
				"11 ERROR: Expected type abstract state but was given event",
				"12 ERROR: Couldn't resolve reference to Transition Template 'p'",
				"12 ERROR: Expected type bool or event or state but was given Int",
				"13 ERROR: Expected type abstract bool or bool but was given Int",
				"13 ERROR: Expected type abstract bool or bool but was given Int");
	}

	@Test
	void reportsBrokenWellFormednessRules() throws IOException {
		// Among the checks: S/x names a variable, not a signature. A quantified variable cannot be
		// primed. P has two children and no default. Q mixes conc and plain children. The
		// environment variable y is constrained in enter and in t1. t1 sends the environment event
		// go. eu appears in a transition condition.
		assertIssues("""
				open nothere
				sig A {}
				sig B extends S/x {}
				{escape} sig Raw {} {/escape}
				fact { all a: A | a' = a }
				state S {
				  x: Int
				  env y: Int
				  env event go {}
				  default state P {
				    state P1 {} state P2 {}
				  }
				  state Q {
				    conc state Q1 {} state Q2 {}
				  }
				  enter { y = 1 }
				  trans t1 { from P do y' = 1 send go }
				  trans t2 { from P when x = 1 eu x = 2 }
				}
				""",
				"1 ERROR: Unrecognized module nothere",
				"3 ERROR: Signature 'x' cannot be found",
				"4 WARNING: Escaped content is not validated",
				"5 ERROR: Only state declarations can be primed",
				"10 ERROR: There must be one default child state defined",
				"13 ERROR: Either all children states at the same level of the hierarchy are concurrent or none at all",
				"16 ERROR: Next value of environmental variable 'y' cannot be constrained",
				"17 ERROR: Next value of environmental variable 'y' cannot be constrained",
				"17 WARNING: Trying to generate environmental event 'go'",
				"18 ERROR: Temporal expressions are only allowed as part of pred and assert blocks");
	}

	/**
	 * The computed type of each left side shows in the arity mismatch reported against A; an
	 * operand in parentheses has no type, so the last line is not checked.
	 */
	@Test
	void computesTheTypesOfRelationalOperations() throws IOException {
		// Each left side is set against A or A->B to make its computed type visible. C.g joins C
		// with A->A->B to give A->B, and ~f gives B->A. A ++ g is reported twice, once between its
		// operands and once as A + A->A->B against A. C & D has type none and is also warned about
		// as disjoint.
		assertIssues("""
				sig A { f: B, g: A -> B }
				sig B {}
				sig B1 extends B {}
				sig C extends A {}
				sig D extends A {}
				fact {
				  C.g = A
				  g[A] = A
				  A -> B -> A = A
				  ~f = A
				  f & C -> B = A
				  C <: f = A
				  f :> B1 = A
				  A ++ g = A
				  C & D = A -> B
				  A <: (f) = f
				}
				""",
				"7 ERROR: Expected relations with the same arity. Left hand side: A->B Right hand side: A",
				"8 ERROR: Expected relations with the same arity. Left hand side: A->B Right hand side: A",
				"9 ERROR: Expected relations with the same arity. Left hand side: A->B->A Right hand side: A",
				"10 ERROR: Expected relations with the same arity. Left hand side: B->A Right hand side: A",
				"11 ERROR: Expected relations with the same arity. Left hand side: C->B Right hand side: A",
				"12 ERROR: Expected relations with the same arity. Left hand side: C->B Right hand side: A",
				"13 ERROR: Expected relations with the same arity. Left hand side: A->B1 Right hand side: A",
				"14 ERROR: Expected relations with the same arity. Left hand side: A Right hand side: A->A->B",
				"14 ERROR: Expected relations with the same arity. Left hand side: A + A->A->B Right hand side: A",
				"15 ERROR: Expected relations with the same arity. Left hand side: none Right hand side: A->B",
				"15 WARNING: The expressions are disjoint. The intersection is always empty. "
						+ "Left hand side: C Right hand side: D");
	}
}

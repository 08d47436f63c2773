/*
 * Renders a parsed Dash model as text in a sig, fact, pred and assert syntax. validate runs all
 * checks of the injected validator and reports each issue. init passes the resource through the
 * injected CoreDash and keeps the resulting map from model objects to GeneratorElement instances,
 * which compileRef and the generatorElement lookups read, so init must come before them.
 * Expressions go through compile(EObject, ExpressionOptions), which picks a _compile overload by
 * instanceof; each overload compiles its children through the same dispatcher and joins their text
 * with operator tokens. The public compile overloads build whole imports, signatures, functions,
 * predicates, asserts, facts, commands and scopes on top of these.
 */
package uw.watform.dash.generator;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.InputOutput;

import uw.watform.dash.DashUtil;
import uw.watform.dash.dash.AbstractElement;
import uw.watform.dash.dash.Action;
import uw.watform.dash.dash.ArrowProduct;
import uw.watform.dash.dash.AssertDecl;
import uw.watform.dash.dash.BiImplication;
import uw.watform.dash.dash.Block;
import uw.watform.dash.dash.BlockExpression;
import uw.watform.dash.dash.BlockOrBar;
import uw.watform.dash.dash.Box;
import uw.watform.dash.dash.Cardinality;
import uw.watform.dash.dash.CmdBlock;
import uw.watform.dash.dash.CmdDecl;
import uw.watform.dash.dash.Comparison;
import uw.watform.dash.dash.Condition;
import uw.watform.dash.dash.Conjunction;
import uw.watform.dash.dash.Constant;
import uw.watform.dash.dash.ConstantRef;
import uw.watform.dash.dash.Declaration;
import uw.watform.dash.dash.Disjunction;
import uw.watform.dash.dash.DomainRestriction;
import uw.watform.dash.dash.DotJoin;
import uw.watform.dash.dash.Element;
import uw.watform.dash.dash.ElementRef;
import uw.watform.dash.dash.EnterDecl;
import uw.watform.dash.dash.Event;
import uw.watform.dash.dash.ExitDecl;
import uw.watform.dash.dash.Expr;
import uw.watform.dash.dash.FLevelBlock;
import uw.watform.dash.dash.FLevelBlockOrBar;
import uw.watform.dash.dash.FactDecl;
import uw.watform.dash.dash.Function;
import uw.watform.dash.dash.Implication;
import uw.watform.dash.dash.Import;
import uw.watform.dash.dash.Int;
import uw.watform.dash.dash.Intersection;
import uw.watform.dash.dash.InvariantDecl;
import uw.watform.dash.dash.Negation;
import uw.watform.dash.dash.ParensExpression;
import uw.watform.dash.dash.PredDecl;
import uw.watform.dash.dash.Prime;
import uw.watform.dash.dash.PrimitiveType;
import uw.watform.dash.dash.QuantOrMulti;
import uw.watform.dash.dash.Quantification;
import uw.watform.dash.dash.RangeRestriction;
import uw.watform.dash.dash.Ref;
import uw.watform.dash.dash.Scope;
import uw.watform.dash.dash.SigExt;
import uw.watform.dash.dash.SigRef;
import uw.watform.dash.dash.Signature;
import uw.watform.dash.dash.SignatureRef;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateVar;
import uw.watform.dash.dash.Transition;
import uw.watform.dash.dash.Transpose;
import uw.watform.dash.dash.TypeScope;
import uw.watform.dash.dash.TypeScopeList;
import uw.watform.dash.dash.UnionOrDiff;
import uw.watform.dash.generator.elements.EnterDeclGeneratorElement;
import uw.watform.dash.generator.elements.EventGeneratorElement;
import uw.watform.dash.generator.elements.ExitDeclGeneratorElement;
import uw.watform.dash.generator.elements.GeneratorElement;
import uw.watform.dash.generator.elements.InvariantGeneratorElement;
import uw.watform.dash.generator.elements.StateGeneratorElement;
import uw.watform.dash.generator.elements.StateVarGeneratorElement;
import uw.watform.dash.generator.elements.TransitionGeneratorElement;
import uw.watform.dash.transform.CoreDash;
import uw.watform.dash.transform.Result;

/**
 * All output is built with StringConcatenation. Its indentation argument re-indents every line of
 * a multi-line piece, and its appendImmediate puts a separator straight after the last
 * non-whitespace text, ahead of any trailing newline.
 */
public class BaseGenerator extends AbstractGenerator {

	protected final String EMPTY_BRACES = "{}";

	/**
	 * Injected through Guice; produces the Result whose generator elements init keeps.
	 */
	@Inject	private CoreDash dashTransform;
	
	@Inject protected IResourceValidator validator;
	
	/**
	 * Read by compileRef, where isUseFullNames decides which name form an action's or condition's
	 * generator element prints.
	 */
	@Inject protected Options options;
	
	/**
	 * Null until init runs, so any generatorElement lookup made earlier throws a
	 * NullPointerException; once set, a model object with no entry yields null.
	 */
	protected Map<EObject, GeneratorElement> generatorElements;
		
	public void doGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {
		throw new UnsupportedOperationException("TODO: auto-generated method stub");
	}

	/**
	 * Must run before compiling a reference to an action or condition and before any
	 * generatorElement call, because both read the map stored here. Calling it again replaces the
	 * map with one from a fresh transform of the given resource.
	 */
	public void init(Resource input) {
		this.generatorElements = transform(input).getGeneratorElements();
	}
	
	/**
	 * Drops only the last extension: a resource at /models/lift.v2.dsh gives lift.v2. The name
	 * must contain a dot, since lastIndexOf returns -1 otherwise and substring(0, -1) throws.
	 */
	protected String getGeneratedFileName(Resource resource) {
		File file = new File(resource.getURI().toFileString());
		return file.getName().substring(0, file.getName().lastIndexOf("."));
	}

	/**
	 * Runs the injected CoreDash on every call; the result is not kept here, which is init's job.
	 */
	public Result transform(Resource resource) {		
		return dashTransform.doTransform(resource);
	}	
	
	/**
	 * Returns false if at least one issue has ERROR severity and true otherwise, including when
	 * there are no issues. Every issue is printed, errors on standard error and the rest on
	 * standard output, so warnings never make validation fail.
	 */
	public boolean validate(Resource resource) {
		boolean ret = true;

		// CheckMode.ALL runs every kind of check and CancelIndicator.NullImpl never cancels, so
		// the full validation always completes.
		List<Issue> list = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		if (!list.isEmpty()) {
			for (Issue issue : list) {
				if (Objects.equal(issue.getSeverity(), Severity.ERROR)) {
					System.err.println(issue);
					ret = false;
				} else {
					InputOutput.println(issue);
				}
			}
		}
		
		return ret;
	}
	
	/**
	 * Uses the declaration's own names; compileDeclaration takes the names separately so a caller
	 * can print the same declaration with another list.
	 */
	public CharSequence compile(Declaration d) {
		return compileDeclaration(d, d.getNames());
	}
	
	/**
	 * Example: a private, disjoint declaration of a and b whose type is marked disj and compiles
	 * to X gives "private disj a, b :  disj X", with two spaces after the colon, then a newline.
	 * That trailing newline is why generateParams trims each result and why callers attach commas
	 * with appendImmediate.
	 */
	public CharSequence compileDeclaration(Declaration d, EList<Element> names) {
		// A fresh ExpressionOptions for the type; inside this method the local name hides the
		// Options field of the same name.
		ExpressionOptions options = new ExpressionOptions();
		StringConcatenation builder = new StringConcatenation();
		if (d.isPrivate()) {
			builder.append("private ");
		}
		if (d.isDisjoint()) {
			builder.append("disj ");
		}
		builder.append(compile(names));
		builder.append(" : ");
		if (d.isDisjType()) {
			builder.append(" disj ");
		}
		builder.append(compile(d.getType(), options));
		builder.newLineIfNotEmpty();
		return builder;
	}
	
	/**
	 * The binary overloads here and below share one shape: left operand, operator token, right
	 * operand, each operand compiled through the dispatcher with the same options. No parentheses
	 * are added around operands, so grouping in the output depends on ParensExpression nodes kept
	 * in the tree.
	 */
	protected CharSequence _compile(final Disjunction expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" or ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	protected CharSequence _compile(final BiImplication expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" iff ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	protected CharSequence _compile(final Implication expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" => ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	protected CharSequence _compile(final Conjunction expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" and ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	/**
	 * Always wraps the operand in parentheses, so a negated conjunction keeps its scope even when
	 * the operand is not a ParensExpression.
	 */
	protected CharSequence _compile(final Negation expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("!(");
		builder.append(compile(expr.getExpression(), options));
		builder.append(")");
		return builder;
	}
	
	/**
	 * The negation mark sits directly before the operator: op in with isNot set gives "a !in b".
	 */
	protected CharSequence _compile(final Comparison expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" ");
		if (expr.isNot()) {
			builder.append("!");
		}
		builder.append(expr.getOp());
		builder.append(" ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	/**
	 * Prints the stored multiplicity or quantifier keyword before its operand, as in "some s".
	 */
	protected CharSequence _compile(final QuantOrMulti expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(expr.getMulti());
		builder.append(" ");
		builder.append(compile(expr.getExpression(), options));
		return builder;
	}
	
	protected CharSequence _compile(final UnionOrDiff expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" ");
		builder.append(expr.getOp());
		builder.append(" ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	protected CharSequence _compile(final Cardinality expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("#");
		builder.append(compile(expr.getExpression(), options));
		return builder;
	}
	
	protected CharSequence _compile(final uw.watform.dash.dash.Override expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" ++ ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	protected CharSequence _compile(final Intersection expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" & ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	/**
	 * Each side's multiplicity is optional and gets a space only on its outer side: left some and
	 * right one give "A some -> one B", and neither gives "A -> B".
	 */
	protected CharSequence _compile(final ArrowProduct expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		if (expr.getLeftMulti() != null) {
			builder.append(" ");
			builder.append(expr.getLeftMulti());
		}
		builder.append(" -> ");
		if (expr.getRightMulti() != null) {
			builder.append(expr.getRightMulti());
			builder.append(" ");
		}
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	protected CharSequence _compile(final DomainRestriction expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" <: ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	protected CharSequence _compile(final RangeRestriction expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(" :> ");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	/**
	 * Each argument is preceded by a space and each comma is attached to the previous argument, so
	 * f with a and b gives "f[ a, b]" and no arguments give "f[]".
	 */
	protected CharSequence _compile(final Box expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append("[");
		boolean hasElements = false;
		for(final Expr arg : expr.getArgs()) {
			if (!hasElements) {
				hasElements = true;
			} else {
				builder.appendImmediate(",", "");
			}
			builder.append(" ");
			builder.append(compile(arg, options));
		}
		builder.append("]");
		return builder;
	}
	
	protected CharSequence _compile(final DotJoin expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(compile(expr.getLeft(), options));
		builder.append(".");
		builder.append(compile(expr.getRight(), options));
		return builder;
	}
	
	protected CharSequence _compile(final Transpose expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("~");
		builder.append(compile(expr.getExpression(), options));
		return builder;
	}
	
	/**
	 * Prints the declarations one per line, then the body, then the closing brace, all indented by
	 * twelve spaces; passing the same indent to append re-indents every line of multi-line pieces.
	 * The result ends with a newline.
	 */
	protected CharSequence _compile(final BlockExpression expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("{");
		builder.newLine();
		{
			boolean hasElements = false;
			for(final Declaration decl : expr.getDeclarations()) {
				if (!hasElements) {
					hasElements = true;
				} else {
					// appendImmediate places the comma after the previous declaration's text,
					// ahead of the newline compileDeclaration ended it with, so every declaration
					// line but the last ends in a comma.
					builder.appendImmediate(",", "            ");
				}
				builder.append("            ");
				builder.append(compile(decl), "            ");
				builder.newLineIfNotEmpty();
			}
		}
		builder.append("            ");
		builder.append(compile(expr.getBody(), options), "            ");
		builder.newLineIfNotEmpty();
		builder.append("            ");
		builder.append("}");
		builder.newLine();
		return builder;
	}
	
	/**
	 * Bar form inside an expression, without the leading space that the public compile(BlockOrBar)
	 * adds.
	 */
	protected CharSequence _compile(final BlockOrBar expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("| ");
		builder.append(compile(expr.getExpr(), options));
		return builder;
	}
	
	/**
	 * The stored value is printed as it is, with no quoting or conversion.
	 */
	protected CharSequence _compile(final Constant expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(expr.getValue());
		return builder;
	}
	
	protected CharSequence _compile(final Ref expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("@");
		builder.append(expr.getRef());
		return builder;
	}
	
	protected CharSequence _compile(final Prime expr, final ExpressionOptions options) {
		return compilePrime(expr, options);
	}
	
	/**
	 * Prints the state variable's own name with a prime and a trailing space, as in "x' "; the
	 * options are not read.
	 */
	protected CharSequence compilePrime(final Prime expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(expr.getStateVar().getName());
		builder.append("' ");
		return builder;
	}
	
	protected CharSequence _compile(final ElementRef expr, final ExpressionOptions options) {
		return compileRef(expr);
	}
	
	/**
	 * Maps a reference to its output name. Declaration, Signature and StateVar targets go through
	 * DashUtil.getReferenceName, actions and conditions print their generator element's name, and
	 * the other kinds print their own getName(). A target that matches none of the tests yields "".
	 */
	protected String compileRef(final ElementRef expr) {
		String ret = "";	
		AbstractElement ref = expr.getRef();
		// The tests run in this order and the first match wins, so a target that were both a
		// Declaration and an Element would take the DashUtil path.
		if (ref instanceof Declaration || ref instanceof Signature || ref instanceof StateVar) {
			ret = DashUtil.getReferenceName(expr);
		} else if (ref instanceof PredDecl) {
			ret = ((PredDecl)ref).getName();
		} else if (ref instanceof Function) {
			ret = ((Function)ref).getName();
		} else if (ref instanceof Action || ref instanceof Condition) {
			// Action and Condition share one branch and print the name of their generator element.
			ret = generatorElement(ref).getName(options.isUseFullNames());
		} else if (ref instanceof FactDecl) {
			ret = ((FactDecl)ref).getName();
		} else if (ref instanceof Element) {
			ret = ((Element)ref).getName();
		}
		return ret;
	}
	
	/**
	 * Boxing to Integer makes the number print in decimal through its toString.
	 */
	protected CharSequence _compile(final Int expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(Integer.valueOf(expr.getValue()));
		return builder;
	}
	
	/**
	 * Emits the fixed word PrimitiveType whatever the node holds.
	 */
	protected CharSequence _compile(final PrimitiveType expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("PrimitiveType");
		return builder;
	}
	
	/**
	 * Gives quantifier, declarations, a space and the body. Because compileDeclaration ends each
	 * declaration with a newline, "all x : A" is followed by the body on the next line.
	 */
	protected CharSequence _compile(final Quantification expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(expr.getQuantifier());
		builder.append(" ");
		{
			boolean hasElements = false;
			for(final Declaration decl : expr.getDeclarations()) {
				if (!hasElements) {
					hasElements = true;
				} else {
					// The comma goes straight after the previous declaration, before its trailing
					// newline, so several declarations stay on one line as "x : A, y : B".
					builder.appendImmediate(",", "");
				}
				builder.append(compile(decl));
			}
		}
		builder.append(" ");
		builder.append(compile(expr.getBody(), options));
		return builder;
	}
	
	/**
	 * A bar gives "| expr"; a block gives its formulas between braces on one line.
	 */
	protected CharSequence _compile(final FLevelBlockOrBar expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		// A missing expression is taken to mean the block form, and the cast below then requires
		// the node to be an FLevelBlock, or a ClassCastException follows.
		if (expr.getExpression() != null) {
			builder.append("| ");
			builder.append(compile(expr.getExpression(), options));
		} else {
			builder.append("{ ");
			// Each formula is followed by one space, so formulas a and b give "{ a b }".
			for (Expr e : ((FLevelBlock) expr).getExpressions())
				builder.append(compile(e, options) + " ");
			builder.append("}");
		}
		return builder;
	}
	
	protected CharSequence _compile(final ParensExpression expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("(");
		builder.append(compile(expr.getExpression(), options));
		builder.append(")");
		return builder;
	}
	
	/**
	 * Unlike the bar overload above, an absent expression gives empty text, and the bar has a
	 * space on both sides.
	 */
	public CharSequence compile(final BlockOrBar bob) {
		ExpressionOptions options = new ExpressionOptions();
		StringConcatenation builder = new StringConcatenation();
		if (bob.getExpr() != null) {
			builder.append(" | ");
			builder.append(compile(bob.getExpr(), options));
		}
		return builder;
	}
	
	/**
	 * Each expression goes on its own line with four spaces of indent; an empty block gives an
	 * opening brace line followed by a closing brace line. The result always ends with a newline.
	 */
	protected CharSequence _compile(final Block expr, final ExpressionOptions options) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("{");
		builder.newLine();
		{
			for(final Expr e : expr.getExpressions()) {
				builder.append("    ");
				builder.append(compile(e, options), "    ");
				builder.newLineIfNotEmpty();
			}
		}
		builder.append("}");
		builder.newLine();
		return builder;
	}
	
	/**
	 * Entry point for blocks outside an expression, using default options.
	 */
	public CharSequence compile(final Block expr) {
		return compile(expr, new ExpressionOptions());
	}
	
	/**
	 * Example: URI util/ordering with names State and alias ord gives "open util/ordering[State]
	 * as ord" and a newline. An empty name list adds no brackets, since compileList writes its
	 * delimiters only around at least one name.
	 */
	public CharSequence compile(final Import imp) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("open ");
		builder.append(imp.getImportURI());
		if (imp.getNames() != null) {
			builder.append(compileList(imp.getNames(), "[", "]"));
		}
		// This space is written even when there is no alias, so the line then ends in a space.
		builder.append(" ");
		if (imp.getAlias() != null) {
			builder.append("as ");
			builder.append(imp.getAlias());
		}
		builder.newLineIfNotEmpty();
		return builder;
	}
	
	/**
	 * Qualifiers come first, separated by single spaces, then sig, the names, an optional
	 * extension, either {} or a field block, and the body if present. Example: qualifiers abstract
	 * and one, name A, parent B and no fields give "abstract one sig A extends B {}".
	 */
	public CharSequence compile(final Signature sig) {
		StringConcatenation builder = new StringConcatenation();
		{
			boolean hasElements = false;
			for(final String q : sig.getQualifiers()) {
				if (!hasElements) {
					hasElements = true;
				} else {
					builder.appendImmediate(" ", "");
				}
				builder.append(q);
			}
			// The space after the qualifiers is written only when there is at least one, so a
			// plain signature starts directly with sig.
			if (hasElements) {
				builder.append(" ");
			}
		}
		builder.append("sig ");
		builder.append(compile(sig.getNames()));
		if (sig.getExtension() != null) {
			builder.append(" ");
			builder.append(compile(sig.getExtension()));
		}
		builder.append(" ");
		{
			if (sig.getVariables().isEmpty()) {
				builder.append("{}");
			} else {
				// Together with the space written above, the field block opens after two spaces;
				// each field sits on its own four-space-indented line, with commas attached to the
				// previous field ahead of its newline.
				builder.append(" {");
				builder.newLineIfNotEmpty();
				{
					boolean hasElements = false;
					for(final Declaration v : sig.getVariables()) {
						if (!hasElements) {
							hasElements = true;
						} else {
							builder.appendImmediate(",", "    ");
						}
						builder.append("    ");
						builder.append(compile(v), "    ");
						builder.newLineIfNotEmpty();
					}
				}
				// The closing brace follows the last field's newline, so it starts its own line
				// after one space.
				builder.append(" ");
				builder.append("}");
			}
		}
		if (sig.getBody() != null) {
			builder.append(compile(sig.getBody()));
		}
		builder.newLineIfNotEmpty();
		return builder;
	}
	
	/**
	 * Shape is "fun name [params] : type body"; the return type is compiled with fresh default
	 * options and the body through compile(Block), so the output ends with the body's newline.
	 */
	public CharSequence compile(final Function f) {
		ExpressionOptions options = new ExpressionOptions();
		StringConcatenation builder = new StringConcatenation();
		builder.append("fun ");
		builder.append(f.getName());
		builder.append(" ");
		builder.append(generateParams(f.getParams()));
		builder.append(" : ");
		builder.append(compile(f.getReturn(), options));
		builder.append(" ");
		builder.append(compile(f.getBody()));
		builder.newLineIfNotEmpty();
		return builder;
	}
	
	/**
	 * The name and parameter list are each optional, and the space before the body is always
	 * written: a pred named p with no parameters gives "pred p  {" followed by its block.
	 */
	public CharSequence compile(final PredDecl p) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("pred ");
		if (p.getName() != null) {
			builder.append(p.getName());
			builder.append(" ");
		}
		if (((p.getParams() != null) && (!p.getParams().isEmpty()))) {
			builder.append(generateParams(p.getParams()));
		}
		builder.append(" ");
		builder.append(compile(p.getBody()));
		builder.newLineIfNotEmpty();
		return builder;
	}
	
	/**
	 * The name is optional; the body is compiled as a Block, so its braces are printed on their
	 * own lines.
	 */
	public CharSequence compile(final AssertDecl a) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("assert ");
		if (a.getName() != null) {
			builder.append(a.getName());
			builder.append(" ");
		}
		builder.append(compile(a.getBody()));
		builder.newLineIfNotEmpty();
		return builder;
	}
	
	/**
	 * Only a referenced PredDecl or AssertDecl supplies a block name; any other CmdBlock leaves it
	 * empty. The first line holds the optional command name and colon, the command, the block name
	 * and the optional body, and the scope follows on a new line indented by four spaces.
	 */
	public CharSequence compile(final CmdDecl cmd) {
		String blockName = "";
		CmdBlock cmdRef = cmd.getDecl();
		
		if (cmdRef instanceof PredDecl) {
			blockName = ((PredDecl)cmdRef).getName();
		} else if (cmdRef instanceof AssertDecl) {
			blockName = ((AssertDecl)cmdRef).getName();
		}
		
		StringConcatenation builder = new StringConcatenation();
		if (cmd.getName() != null) {
			builder.append(cmd.getName());
			builder.append(" :");
		}
		builder.append(cmd.getCommand());
		builder.append(" ");
		builder.append(blockName);
		builder.append(" ");
		Block body = cmd.getBody();
		CharSequence compiledBody = null;
		
		// Body and scope are each compiled only when present; otherwise the variable stays null
		// when it is passed to append.
		if (body != null)
			compiledBody = compile(body);
		
		builder.append(compiledBody);
		builder.newLineIfNotEmpty();
		builder.append("    ");
		Scope scope = cmd.getScope();
		CharSequence compiledScope = null;

		if (scope != null)
			compiledScope = compile(scope);
		
		builder.append(compiledScope, "    ");
		builder.newLineIfNotEmpty();

		return builder;
	}
	
	/**
	 * A positive number selects the overall bound form, "for 3 but 5 State expect 1", where the
	 * but list and the expectation are optional. Zero or a negative number selects the type scope
	 * list form, "for 3 State, exactly 2 Event". Both end with a newline.
	 */
	public CharSequence compile(final Scope s) {
		StringConcatenation builder = new StringConcatenation();
		if (s.getNumber() > 0) {
			builder.append("for ");
			builder.append(Integer.valueOf(s.getNumber()));
			builder.append(" ");
			if (s.getButScopes() != null) {
				builder.append("but ");
				builder.append(compile(s.getButScopes()));
			}
			if (s.isExpect()) {
				builder.append(" expect ");
				builder.append(Integer.valueOf(s.getExpectation()));
			}
			builder.newLineIfNotEmpty();
		} else {
			builder.append("for ");
			builder.append(compile(s.getTypeScopes()));
			if (s.isExpect()) {
				builder.append(" expect ");
				builder.append(Integer.valueOf(s.getExpectation()));
			}
			builder.newLineIfNotEmpty();
		}
		return builder;
	}
	
	/**
	 * Joins the type scopes with a comma and a space; an empty list gives empty text.
	 */
	public CharSequence compile(final TypeScopeList tl) {
		StringConcatenation builder = new StringConcatenation();
		{
			boolean hasElements = false;
			for(final TypeScope ts : tl.getTypeScopes()) {
				if (!hasElements) {
					hasElements = true;
				} else {
					builder.appendImmediate(", ", "");
				}
				builder.append(compile(ts));
			}
		}
		return builder;
	}
	
	/**
	 * Example: exactly set, number 4 and element State give "exactly 4 State"; without an element
	 * only the number is printed.
	 */
	public CharSequence compile(final TypeScope ts) {
		StringConcatenation builder = new StringConcatenation();
		if (ts.isExactly()) {
			builder.append("exactly ");
		}
		builder.append(Integer.valueOf(ts.getNumber()));
		if (ts.getElement() != null) {
			builder.append(" ");
			builder.append(ts.getElement());
		}
		return builder;
	}
	
	/**
	 * Each parameter's declaration text is trimmed, which removes the newline compileDeclaration
	 * ends with, so a and b give "[a : A, b : B]" and an empty list gives "[]".
	 */
	public CharSequence generateParams(final EList<Declaration> params) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("[");
		{
			boolean hasElements = false;
			for(final Declaration p : params) {
				if (!hasElements) {
					hasElements = true;
				} else {
					builder.appendImmediate(", ", "");
				}
				builder.append(compile(p).toString().trim());
			}
		}
		builder.append("]");
		return builder;
	}
	
	/**
	 * A space follows the optional name and another is always written, so a fact named f gives
	 * "fact f  {" with two spaces before the block.
	 */
	public CharSequence compile(final FactDecl f) {
		StringConcatenation builder = new StringConcatenation();
		builder.append("fact ");
		if (f.getName() != null) {
			builder.append(f.getName());
			builder.append(" ");
		}
		builder.append(" ");
		builder.append(compile(f.getBody()));
		builder.newLineIfNotEmpty();
		return builder;
	}
	
	/**
	 * A parent gives "extends P"; otherwise the names follow in, joined by commas without spaces,
	 * as in "in A,B".
	 */
	public CharSequence compile(final SigExt ext) {
		StringConcatenation builder = new StringConcatenation();
		if (ext.getParent() != null) {
			builder.append("extends ");
			builder.append(compile(ext.getParent()));
		} else {
			builder.append("in ");
			boolean hasElements = false;
			for(final SigRef n : ext.getNames()) {
				if (!hasElements) {
					hasElements = true;
				} else {
					builder.appendImmediate(",", "");
				}
				builder.append(compile(n));
			}
		}
		return builder;
	}
	
	/**
	 * A SignatureRef prints its element's name and a ConstantRef its value; any other SigRef gives
	 * an empty string.
	 */
	public String compile(final SigRef ref) {
		String ret = new StringConcatenation().toString();
		if (ref instanceof SignatureRef) {
			StringConcatenation builder = new StringConcatenation();
			builder.append(compile(((SignatureRef)ref).getName()));
			ret = builder.toString();
		} else if (ref instanceof ConstantRef) {
			StringConcatenation builder = new StringConcatenation();
			builder.append(((ConstantRef)ref).getValue());
			ret = builder.toString();
		}
		return ret;
	}
	
	public CharSequence compileList(final EList<String> nameList) {
		return compileList(nameList, "", "");
	}
	
	public CharSequence compile(final EList<Element> nameList) {
		return compile(nameList, "", "");
	}
	
	public CharSequence compile(final Element e) {
		StringConcatenation builder = new StringConcatenation();
		builder.append(e.getName());
		return builder;
	}
	
	/**
	 * The before and after texts wrap the names only when the list has at least one entry: a and b
	 * with [ and ] give "[a, b]", while an empty list gives empty text.
	 */
	public CharSequence compile(final EList<Element> nameList, final String before, final String after) {
		StringConcatenation builder = new StringConcatenation();
		{
			boolean hasElements = false;
			for(final Element name : nameList) {
				if (!hasElements) {
					hasElements = true;
					builder.append(before);
				} else {
					builder.appendImmediate(", ", "");
				}
				builder.append(name.getName());
			}
			if (hasElements) {
				builder.append(after);
			}
		}
		return builder;
	}
	
	/**
	 * Same as the Element version but for plain strings, as used for import parameter names.
	 */
	public CharSequence compileList(final EList<String> nameList, final String before, final String after) {
		StringConcatenation builder = new StringConcatenation();
		{
			boolean hasElements = false;
			for(final String name : nameList) {
				if (!hasElements) {
					hasElements = true;
					builder.append(before);
				} else {
					builder.appendImmediate(", ", "");
				}
				builder.append(name);
			}
			if (hasElements) {
				builder.append(after);
			}
		}
		return builder;
	}
	
	/**
	 * Plain lookup in the map stored by init; an object the transform did not register gives null.
	 * The typed overloads below do the same lookup and cast, so an entry of another
	 * GeneratorElement kind throws a ClassCastException. Java picks the overload from the
	 * argument's static type, so a value typed as EObject always lands here.
	 */
	public GeneratorElement generatorElement(EObject o) {
		return generatorElements.get(o);
	}
	
	public ExitDeclGeneratorElement generatorElement(ExitDecl d) {
		return (ExitDeclGeneratorElement)generatorElements.get(d);
	}

	public EnterDeclGeneratorElement generatorElement(EnterDecl d) {
		return (EnterDeclGeneratorElement)generatorElements.get(d);
	}

	public InvariantGeneratorElement generatorElement(InvariantDecl i) {
		return (InvariantGeneratorElement)generatorElements.get(i);
	}

	public TransitionGeneratorElement generatorElement(Transition t) {
		return (TransitionGeneratorElement)generatorElements.get(t);
	}

	public StateGeneratorElement generatorElement(State s) {
		return (StateGeneratorElement)generatorElements.get(s);
	}

	public EventGeneratorElement generatorElement(Event e) {
		return (EventGeneratorElement)generatorElements.get(e);
	}

	public StateVarGeneratorElement generatorElement(StateVar sv) {
		return (StateVarGeneratorElement)generatorElements.get(sv);
	}

	// Dispatches to the matching _compile overload by runtime type.
	public CharSequence compile(final EObject expr, final ExpressionOptions options) {
		// The instanceof tests run top to bottom and the first match wins, so if one listed type
		// is a subtype of another, its test has to stay above the supertype's or its own overload
		// is never reached.
		if (expr instanceof ArrowProduct) {
			return _compile((ArrowProduct)expr, options);
		} else if (expr instanceof BiImplication) {
			return _compile((BiImplication)expr, options);
		} else if (expr instanceof Block) {
			return _compile((Block)expr, options);
		} else if (expr instanceof BlockExpression) {
			return _compile((BlockExpression)expr, options);
		} else if (expr instanceof Box) {
			return _compile((Box)expr, options);
		} else if (expr instanceof Cardinality) {
			return _compile((Cardinality)expr, options);
		} else if (expr instanceof Comparison) {
			return _compile((Comparison)expr, options);
		} else if (expr instanceof Conjunction) {
			return _compile((Conjunction)expr, options);
		} else if (expr instanceof Constant) {
			return _compile((Constant)expr, options);
		} else if (expr instanceof Disjunction) {
			return _compile((Disjunction)expr, options);
		} else if (expr instanceof DomainRestriction) {
			return _compile((DomainRestriction)expr, options);
		} else if (expr instanceof DotJoin) {
			return _compile((DotJoin)expr, options);
		} else if (expr instanceof ElementRef) {
			return _compile((ElementRef)expr, options);
		} else if (expr instanceof Implication) {
			return _compile((Implication)expr, options);
		} else if (expr instanceof Int) {
			return _compile((Int)expr, options);
		} else if (expr instanceof Intersection) {
			return _compile((Intersection)expr, options);
		} else if (expr instanceof Negation) {
			return _compile((Negation)expr, options);
		} else if (expr instanceof uw.watform.dash.dash.Override) {
			return _compile((uw.watform.dash.dash.Override)expr, options);
		} else if (expr instanceof ParensExpression) {
			return _compile((ParensExpression)expr, options);
		} else if (expr instanceof Prime) {
			return _compile((Prime)expr, options);
		} else if (expr instanceof PrimitiveType) {
			return _compile((PrimitiveType)expr, options);
		} else if (expr instanceof QuantOrMulti) {
			return _compile((QuantOrMulti)expr, options);
		} else if (expr instanceof Quantification) {
			return _compile((Quantification)expr, options);
		} else if (expr instanceof RangeRestriction) {
			return _compile((RangeRestriction)expr, options);
		} else if (expr instanceof Ref) {
			return _compile((Ref)expr, options);
		} else if (expr instanceof Transpose) {
			return _compile((Transpose)expr, options);
		} else if (expr instanceof UnionOrDiff) {
			return _compile((UnionOrDiff)expr, options);
		} else if (expr instanceof BlockOrBar) {
			return _compile((BlockOrBar)expr, options);
		} else if (expr instanceof FLevelBlockOrBar) {
			return _compile((FLevelBlockOrBar)expr, options);
		} else {
			// Any node type without a branch above fails here, with the node and options in the
			// message; a new expression type needs both a _compile overload and a branch in this
			// chain.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(expr, options).toString());
		}
	}

	
}

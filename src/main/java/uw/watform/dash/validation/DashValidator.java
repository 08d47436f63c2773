/*
 * Checks Dash models in the editor: Xtext's declarative validator calls each @Check method for
 * every model element whose class matches its parameter, and each method reports errors or
 * warnings tagged with one of the issue codes below. Expression checks first get a type from the
 * injected TypeComputer through getTypeOrNull. The shared helpers then compare types, arities and
 * joinability and report at a given feature. Other checks cover structure: default and concurrent
 * child states, which declarations may be primed, environmental inputs, resolvable imports, and
 * temporal operators appearing only inside pred or assert blocks. The only fields are the two
 * injected services, so checks share no state with each other.
 */
package uw.watform.dash.validation;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

import uw.watform.dash.dash.AbstractElement;
import uw.watform.dash.dash.Action;
import uw.watform.dash.dash.AssertDecl;
import uw.watform.dash.dash.Box;
import uw.watform.dash.dash.CTLBinaryOperation;
import uw.watform.dash.dash.Cardinality;
import uw.watform.dash.dash.Comparison;
import uw.watform.dash.dash.Condition;
import uw.watform.dash.dash.Conjunction;
import uw.watform.dash.dash.DashPackage;
import uw.watform.dash.dash.Declaration;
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
import uw.watform.dash.dash.FactDecl;
import uw.watform.dash.dash.Function;
import uw.watform.dash.dash.Implication;
import uw.watform.dash.dash.Import;
import uw.watform.dash.dash.Intersection;
import uw.watform.dash.dash.Negation;
import uw.watform.dash.dash.PredDecl;
import uw.watform.dash.dash.Prime;
import uw.watform.dash.dash.RangeRestriction;
import uw.watform.dash.dash.SigRef;
import uw.watform.dash.dash.Signature;
import uw.watform.dash.dash.SignatureRef;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateVar;
import uw.watform.dash.dash.TransBody;
import uw.watform.dash.dash.TransSet;
import uw.watform.dash.dash.TransTemplate;
import uw.watform.dash.dash.Transpose;
import uw.watform.dash.dash.UnionOrDiff;
import uw.watform.dash.scoping.DashImportUriResolver;
import uw.watform.dash.validation.type.EmptyType;
import uw.watform.dash.validation.type.ExpressionType;
import uw.watform.dash.validation.type.UnionType;

public class DashValidator extends AbstractDashValidator {

	/**
	 * Each issue code is this prefix plus a short name, and every error or warning call below
	 * passes one of the four public codes.
	 */
	protected static final String ISSUE_CODE_PREFIX = "uw.watform.dash.";
	public static final String TYPE_MISMATCH = ISSUE_CODE_PREFIX + "TypeMismatch";
	public static final String UNEXPECTED_OPERATION = ISSUE_CODE_PREFIX + "UnexpectedOperation";
	public static final String UNKNOWN_MODULE = ISSUE_CODE_PREFIX + "UnknownModule";
	public static final String WELL_FORMEDNESS_CONSTRAINT = ISSUE_CODE_PREFIX + "WellFormednessConstraint";

	/**
	 * Message templates filled by String.format; each %s receives the toString of an expression
	 * type or a name.
	 */
	private final static String EXPECTED_SAME_TYPE = "Expected the same type. \n"
			+ "Left hand side: %s \n" 
			+ "Right hand side: %s";

	private final static String UNEXPECTED_TYPE = "Expected type %s but was given %s";

	private final static String INVALID_DIFF_UNION = "Operator %s can only be used between expressions of the same arity or %s type. \n"
			+ "Left hand side: %s \n" 
			+ "Right hand side: %s";

	private final static String NO_COMMON_JOIN = "There are no common elements to join the expressions. \n"
			+ "Left hand side: %s \n" 
			+ "Right hand side: %s";

	private final static String ARITY_MISMATCH = "Expected relations with the same arity. \n"
			+ "Left hand side: %s \n" 
			+ "Right hand side: %s";

	private final static String EXPECTED_UNARY = "Expected unary relation but was given %s";

	private final static String EMPTY_RESULT = "The result is empty";

	private final static String DISJOINT_INTERSECTION = "The expressions are disjoint. The intersection is always empty. \n"
			+ "Left hand side: %s \n" 
			+ "Right hand side: %s";

	private final static String NULL_TYPE = "Null type";

	private final static String UNRECOGNIZED_MODULE = "Unrecognized module %s";

	/**
	 * The %d placeholders receive Integer counts, first the declared parameter count and then the
	 * given argument count.
	 */
	private final static String WRONG_NUMBER_PARAMETERS = "Wrong number of parameters \n" 
			+ "expected %d but was given %d";

	private final static String UNRECOGNIZED_TEMPLATE = "Couldn't resolve reference to Transition Template '%s'";

	private final static String ONE_DEFAULT_STATE_REQUIRED = "There must be one default child state defined";

	private final static String ALL_SUBSTATES_CONCURRENT = "Either all children states at the same level of the hierarchy are concurrent or none at all";

	private final static String ESCAPED_CONTENT = "Escaped content is not validated";
	
	private final static String STATE_VAR_EXPECTED = "Only state declarations can be primed";
	
	private final static String ENV_EVENT_GENERATED = "Trying to generate environmental event '%s'";
	
	private final static String ENV_VARIABLE_NEXT_VALUE = "Next value of environmental variable '%s' cannot be constrained";

	private final static String UNKNOWN_SIG = "Signature '%s' cannot be found";
	
	private final static String UNEXPECTED_TEMPORAL_OPERATION = "Temporal expressions are only allowed as part of pred and assert blocks";

	/**
	 * Guice supplies the type computer; every expression type examined here comes from it.
	 */
	@Inject
	@Extension
	private TypeComputer typeComputer;

	@Inject
	private DashImportUriResolver uriResolver;

	/**
	 * Index 0 is used for references that hold a single expression.
	 */
	private void checkExpectedBoolean(final Expr exp, final EReference reference) {
		checkExpectedBoolean(exp, reference, 0);
	}

	private void checkExpectedBoolean(final Expr exp, final EReference reference, final int index) {
		checkExpectedType(exp, TypeComputer.BOOL_TYPE, reference, index);
	}

	/**
	 * Nothing is reported when no type is available, so a missing operand adds no second error;
	 * otherwise the types are compared with equals.
	 */
	private void checkExpectedType(final Expr exp, final ExpressionType expectedType, final EReference reference,
			final int index) {
		ExpressionType actualType = getTypeOrNull(exp, reference);
		// null means no type could be computed
		if (actualType != null && !Objects.equal(actualType, expectedType)) {
			error(String.format(UNEXPECTED_TYPE, expectedType.toString(), actualType), reference, index, TYPE_MISMATCH);
		}

	}

	/**
	 * Returns null only for a null expression; any other expression gets whatever typeFor
	 * computes.
	 */
	private ExpressionType getTypeOrNull(Expr exp, final EReference reference) {
		// a null expression has no type
		ExpressionType type = null;
		if (exp != null) {
			type = typeComputer.typeFor(exp);
		}
		return type;
	}

	/**
	 * Raised for every Escape element, whatever it contains.
	 */
	@Check
	public void alertEscapedContent(Escape e) {
		warning(ESCAPED_CONTENT, DashPackage.Literals.ESCAPE.getEIDAttribute(), WELL_FORMEDNESS_CONSTRAINT);
	}
	
	/**
	 * Example: children A (default) and B, none concurrent, passes; if both are default, or
	 * neither is, the default error is raised; children A and B concurrent with C not concurrent
	 * gives the concurrency error; if all are concurrent, no default is required.
	 */
	@Check
	public void checkStateHierarchyConstraints(uw.watform.dash.dash.State s) {
		List<uw.watform.dash.dash.State> childrenStates = getChildrenStates(s);
		if (childrenStates.isEmpty()) {
			return;
		}
		Iterable<uw.watform.dash.dash.State> concurrentStates = IterableExtensions.filter(childrenStates, st -> st.isConcurrent());
		// either all states at this level of the hierarchy are concurrent or none are
		if (IterableExtensions.isEmpty(concurrentStates)) {
			Iterable<uw.watform.dash.dash.State> defaultStates = IterableExtensions.filter(childrenStates, st -> st.isDefault());
			// if none are concurrent, there must be one default
			if (IterableExtensions.isEmpty(defaultStates) || IterableExtensions.size(defaultStates) > 1) {
				error(ONE_DEFAULT_STATE_REQUIRED, DashPackage.Literals.STATE__DEFAULT, WELL_FORMEDNESS_CONSTRAINT);
			}
		}
		// if there are some concurrent but still some no
		else if (IterableExtensions.size(concurrentStates) != childrenStates.size()) {
			error(ALL_SUBSTATES_CONCURRENT, DashPackage.Literals.STATE__CONCURRENT,
					WELL_FORMEDNESS_CONSTRAINT);
		}
	}
	
	/**
	 * Collects the nearest level of child states, descending through the bodies of Events and
	 * Conditions but never into a State found there. Elements of any other kind yield an empty
	 * list.
	 */
	private List<uw.watform.dash.dash.State> getChildrenStates(EObject o) {
		ArrayList<uw.watform.dash.dash.State> childrenStates = new ArrayList<uw.watform.dash.dash.State>();
		Iterable<TransSet> itemsList = null;

		if (o instanceof Event)
			itemsList = ((Event) o).getBody().getTrans();
		if (o instanceof Condition)
			itemsList = ((Condition) o).getBody().getTrans();
		if (o instanceof uw.watform.dash.dash.State) {
			// Keeps only the state items that are TransSets and casts them, giving a lazy view
			// over the state's items.
			itemsList = IterableExtensions.map(IterableExtensions.filter(((uw.watform.dash.dash.State) o).getStateItems(), n -> n instanceof TransSet), i -> (TransSet) i);
		}

		if (itemsList != null) {
			 Consumer<TransSet> collectChildren = (TransSet item) -> {
			        // Non-state items are searched recursively; states are added as they are, so
			        // their own children are left to the check that runs on them.
			        if (!(item instanceof uw.watform.dash.dash.State)) {
			          childrenStates.addAll(this.getChildrenStates(item));
			        } else {
			          childrenStates.add(((uw.watform.dash.dash.State) item));
			        }
			      };
			itemsList.forEach(collectChildren);
		}
		return childrenStates;
	}

	@Check
	public void checkType(Negation not) {
		checkExpectedBoolean(not.getExpression(), DashPackage.Literals.NEGATION__EXPRESSION);
	}

	@Check
	public void checkType(Conjunction and) {
		checkExpectedBoolean(and.getLeft(), DashPackage.Literals.CONJUNCTION__LEFT);
		checkExpectedBoolean(and.getRight(), DashPackage.Literals.CONJUNCTION__RIGHT);
	}

	@Check
	public void checkType(Disjunction or) {
		checkExpectedBoolean(or.getLeft(), DashPackage.Literals.DISJUNCTION__LEFT);
		checkExpectedBoolean(or.getRight(), DashPackage.Literals.DISJUNCTION__RIGHT);
	}

	@Check
	public Object checkType(Implication imp) {
		// only implications without an "else" branch are checked
		if (imp.getElse() == null) {
			checkExpectedBoolean(imp.getLeft(), DashPackage.Literals.IMPLICATION__LEFT);
			checkExpectedBoolean(imp.getRight(), DashPackage.Literals.IMPLICATION__RIGHT);
		}
		return null;
	}

	/**
	 * References to a Condition or an Action must have the boolean type; the error is placed on
	 * the ref feature.
	 */
	@Check
	public void checkType(ElementRef ref) {
		if (ref.getRef() instanceof Condition || ref.getRef() instanceof Action) {
			checkExpectedBoolean(ref, DashPackage.Literals.ELEMENT_REF__REF);
		}
	}

	/**
	 * For "=" and "in", two union types are compared by arity, and any other pair goes through
	 * checkSubset. Every other operator requires integers on both sides. The result is true only
	 * when the arity comparison ran and matched.
	 */
	@Check
	public Boolean checkType(Comparison comparison) {

		ExpressionType leftType = getTypeOrNull(comparison.getLeft(),
				DashPackage.Literals.COMPARISON__LEFT);
		ExpressionType rightType = getTypeOrNull(comparison.getRight(),
				DashPackage.Literals.COMPARISON__RIGHT);

		boolean outcome = false;
		if (Objects.equal(comparison.getOp(), "=") || Objects.equal(comparison.getOp(), "in")) {

			if (leftType instanceof UnionType && rightType instanceof UnionType)
				outcome = checkSameArity(leftType, rightType, DashPackage.Literals.COMPARISON.getEIDAttribute());
			else
				checkSubset(leftType, rightType, DashPackage.Literals.COMPARISON.getEIDAttribute());

		} else {
			checkExpectedInt(leftType, DashPackage.Literals.COMPARISON__LEFT);
			checkExpectedInt(rightType, DashPackage.Literals.COMPARISON__RIGHT);
		}

		return outcome;
	}

	/**
	 * A cardinality operand must be a relation; the result is the relation test itself.
	 */
	@Check
	public boolean checkType(Cardinality c) {
		ExpressionType type = getTypeOrNull(c.getExpression(),
				DashPackage.Literals.CARDINALITY__EXPRESSION);

		return checkExpectedRelation(type, DashPackage.Literals.CARDINALITY__EXPRESSION);
	}

	/**
	 * The left type decides the rule. An integer left side needs an integer right side. A
	 * relational left side needs a right side of the same arity. Any other left side is an error
	 * unless either side is the state type. The result is true only on the relational path with
	 * matching arities.
	 */
	@Check
	public Boolean checkType(UnionOrDiff u) {
		ExpressionType leftType = getTypeOrNull(u.getLeft(),
				DashPackage.Literals.UNION_OR_DIFF__LEFT);
		ExpressionType rightType = getTypeOrNull(u.getRight(),
				DashPackage.Literals.UNION_OR_DIFF__RIGHT);

		boolean outcome = false;
		if (typeComputer.isIntType(leftType)) {
			checkExpectedInt(rightType, DashPackage.Literals.UNION_OR_DIFF__RIGHT);
		} else {
			if (typeComputer.isRelationalType(leftType)) {
				outcome = checkSameArity(leftType, rightType,
						DashPackage.Literals.UNION_OR_DIFF.getEIDAttribute());
			} else {
				if (!(Objects.equal(leftType, TypeComputer.STATE_TYPE)
						|| Objects.equal(rightType, TypeComputer.STATE_TYPE))) {
					error(String.format(INVALID_DIFF_UNION, u.getOp(), TypeComputer.INT_TYPE, leftType, rightType),
							DashPackage.Literals.UNION_OR_DIFF.getEIDAttribute(), TYPE_MISMATCH);
				}
			}
		}

		return outcome;
	}

	/**
	 * After a join passes the joinability check, the type of the whole join is computed; if it is
	 * empty, a warning says the result is empty.
	 */
	@Check
	public void checkType(DotJoin e) {
		ExpressionType leftType = getTypeOrNull(e.getLeft(), DashPackage.Literals.DOT_JOIN__LEFT);
		ExpressionType rightType = getTypeOrNull(e.getRight(), DashPackage.Literals.DOT_JOIN__RIGHT);

		boolean isJoinable = checkJoinable(leftType, rightType, DashPackage.Literals.DOT_JOIN.getEIDAttribute());
		if (isJoinable && typeComputer.isEmptyType(typeComputer.typeFor(e))) {
			warning(String.format(EMPTY_RESULT), DashPackage.Literals.DOT_JOIN.getEIDAttribute(), TYPE_MISMATCH);
		}
	}

	/**
	 * Only computes the operand's type; no issue is raised here.
	 */
	@Check
	public ExpressionType checkType(Transpose e) {
		return getTypeOrNull(e.getExpression(),
				DashPackage.Literals.TRANSPOSE__EXPRESSION);
	}

	/**
	 * Both sides must be relations with the same arity. Only then is the intersection of the two
	 * union types computed, and an empty intersection gives a warning, not an error.
	 */
	@Check
	public void checkType(Intersection e) {
		ExpressionType leftType = getTypeOrNull(e.getLeft(), DashPackage.Literals.INTERSECTION__LEFT);
		ExpressionType rightType = getTypeOrNull(e.getRight(),
				DashPackage.Literals.INTERSECTION__RIGHT);

		boolean isRelationLeft = checkExpectedRelation(leftType, DashPackage.Literals.INTERSECTION__LEFT);
		boolean isRelationRight = checkExpectedRelation(rightType,
				DashPackage.Literals.INTERSECTION__RIGHT);
		if (isRelationLeft && isRelationRight) {
			boolean sameArity = checkSameArity(leftType, rightType,
					DashPackage.Literals.INTERSECTION.getEIDAttribute());
			if (sameArity) {
				// if expressions have a different structure then the intersection is always
				// empty
				UnionType res = ((UnionType) leftType).intersect((UnionType) rightType);
				if (res.isEmpty()) {
					warning(String.format(DISJOINT_INTERSECTION, leftType, rightType),
							DashPackage.Literals.INTERSECTION.getEIDAttribute(), TYPE_MISMATCH);
				}
			}
		}
	}

	/**
	 * Only the left operand is checked: it must be unary. A missing type is skipped.
	 */
	@Check
	public void checkType(DomainRestriction e) {
		ExpressionType typeLeft = getTypeOrNull(e.getLeft(),
				DashPackage.Literals.DOMAIN_RESTRICTION__LEFT);
		if (typeLeft != null && !typeLeft.isUnary()) {
			error(String.format(EXPECTED_UNARY, typeLeft), DashPackage.Literals.DOMAIN_RESTRICTION__LEFT,
					TYPE_MISMATCH);
		}
	}

	/**
	 * Mirrors the domain check on the right operand.
	 */
	@Check
	public void checkType(RangeRestriction e) {
		ExpressionType typeRight = getTypeOrNull(e.getRight(),
				DashPackage.Literals.RANGE_RESTRICTION__RIGHT);
		if (typeRight != null && !typeRight.isUnary()) {
			error(String.format(EXPECTED_UNARY, typeRight), DashPackage.Literals.RANGE_RESTRICTION__RIGHT,
					TYPE_MISMATCH);
		}
	}

	/**
	 * Both sides of an override must have the same arity; the result says whether they do.
	 */
	@Check
	public boolean checkType(uw.watform.dash.dash.Override e) {
		ExpressionType leftType = getTypeOrNull(e.getLeft(), DashPackage.Literals.OVERRIDE__LEFT);
		ExpressionType rightType = getTypeOrNull(e.getRight(), DashPackage.Literals.OVERRIDE__RIGHT);

		return checkSameArity(leftType, rightType, DashPackage.Literals.OVERRIDE.getEIDAttribute());
	}

	/**
	 * Inside a transition body or a template, the box is a call with parameters and is checked by
	 * checkTransTemplateParameters instead.
	 */
	@Check
	public void checkType(Box e) {
		ExpressionType leftType = getTypeOrNull(e.getLeft(), DashPackage.Literals.BOX__LEFT);
		EList<Expr> args = e.getArgs();

		if(e.eContainer() instanceof TransBody || e.eContainer() instanceof TransTemplate){
			checkTransTemplateParameters(e);
			return;
		}
		
		// Box can be applied multiple times
		for (int i = 0; i < args.size(); i++) {
			ExpressionType arg = getTypeOrNull(args.get(i), DashPackage.Literals.BOX__ARGS);
			checkJoinable(arg, leftType, DashPackage.Literals.BOX.getEIDAttribute());
			leftType = ((UnionType) arg).join((UnionType) leftType);
		}

	}

	/**
	 * Applies only when the box's left side refers to a pred, a function or a transition template.
	 * The arguments are matched against that element's declared parameters, one per declared name.
	 */
	private void checkTransTemplateParameters(Box e) {
		EList<Declaration> formalParameters = null;

		EList<Expr> args = e.getArgs();
		Expr left = e.getLeft();
		
		if(left instanceof ElementRef){
			AbstractElement ref = ((ElementRef) left).getRef();
			
			if(ref instanceof PredDecl)
				formalParameters = ((PredDecl) ref).getParams();
			if(ref instanceof Function)
				formalParameters = ((Function) ref).getParams();
			if(ref instanceof TransTemplate)
				formalParameters = ((TransTemplate) ref).getParams();
			
			if (formalParameters != null) {
				// A declaration may name several parameters, so formals are counted by names. For
				// example, x, y: T and z: U gives 3.
				Functions.Function2<Integer, Declaration, Integer> countNames = (result, param) -> {
					return result + param.getNames().size();
				};

				Integer qtyFormalArgs = IterableExtensions.fold(formalParameters, 0, countNames);

				// Fewer arguments than formals is reported once, before the arguments are examined
				// one by one.
				if (qtyFormalArgs > args.size()) {
					String message = String.format(WRONG_NUMBER_PARAMETERS, qtyFormalArgs, args.size());
					int offset = args.size() - qtyFormalArgs;
					error(message, DashPackage.Literals.BOX__ARGS, offset, TYPE_MISMATCH);
				}
				
				// one entry per declared name
				List<Declaration> expandedParameters = new ArrayList<Declaration>();
				// Example: for x, y: T, the declaration is added twice, so index 1 maps to y's
				// declaration.
				Consumer<Declaration> expand = p -> {
					p.getNames().forEach(name -> expandedParameters.add(p));
				};
				formalParameters.forEach(expand);

				for (int i = 0; i < args.size(); i++) {
					ExpressionType arg = getTypeOrNull(args.get(i), DashPackage.Literals.BOX__ARGS);

					// Each argument past the last formal gets its own error at its index.
					if (i > qtyFormalArgs - 1) {
						error(String.format(WRONG_NUMBER_PARAMETERS, qtyFormalArgs, args.size()), DashPackage.Literals.BOX__ARGS,
								i, TYPE_MISMATCH);
					} else {
						ExpressionType formalType = getTypeOrNull(expandedParameters.get(i).getType(),
								DashPackage.Literals.BOX__ARGS);

						if(formalType != null) {
							// Compatibility is judged by runtime class: the argument's type class
							// must equal the formal's type class or be a subclass of it.
							if(!formalType.getClass().isAssignableFrom(arg.getClass())) {
								error(String.format(UNEXPECTED_TYPE, formalType.toString(), arg), DashPackage.Literals.BOX__ARGS, i, TYPE_MISMATCH);
							}
						}
						
						// Besides matching its formal, each argument must be a primitive type that
						// is not abstract.
						if (!typeComputer.isPrimitiveType(arg) || typeComputer.isAbstractPrimitiveType(arg)) {
							String expected = TypeComputer.BOOL_TYPE + " or " + TypeComputer.EVENT_TYPE + " or "
									+ TypeComputer.STATE_TYPE;
							error(String.format(UNEXPECTED_TYPE, expected, arg), DashPackage.Literals.BOX__ARGS, i,
									TYPE_MISMATCH);
						}
					}
				}
			}			
		}
	}

	/**
	 * Util modules are accepted without resolving; any other import must resolve to a non-null
	 * result through the URI resolver.
	 */
	@Check
	public void checkImport(Import modImport) {
		String moduleName = modImport.getImportURI();

		if (!uriResolver.isUtilModule(moduleName)) {
			if (uriResolver.apply(modImport) == null) {
				error(String.format(UNRECOGNIZED_MODULE, modImport.getImportURI()), DashPackage.Literals.IMPORT__IMPORT_URI,
						UNKNOWN_MODULE);
			}
		}
	}

	@Check
	public void checkType(TransBody e) {
		// The params of a transition body are read as a box whose left side must reference a
		// transition template. The error names the reference, or prints the left expression if it
		// is not a reference.
		if (e.getParams() != null) {
			Expr left = ((Box) e.getParams()).getLeft();
			if (left instanceof ElementRef) {
				// Reference can refer to a Transition Template
				ElementRef reference = ((ElementRef) left);
				AbstractElement target = reference.getRef();
				
				if(!(target instanceof TransTemplate)){
					error(String.format(UNRECOGNIZED_TEMPLATE, getName(reference)), DashPackage.Literals.TRANS_BODY__PARAMS,
							TYPE_MISMATCH);
				}
			} else {
				error(String.format(UNRECOGNIZED_TEMPLATE, left), DashPackage.Literals.TRANS_BODY__PARAMS,
						TYPE_MISMATCH);
			}
		}

		// Each condition must have a boolean type. The error index points at the offending
		// condition, and conditions with no type are skipped.
		for (int i = 0; i < e.getConditions().size(); i++) {
			ExpressionType type = getTypeOrNull(e.getConditions().get(i),
					DashPackage.Literals.TRANS_BODY__CONDITIONS);
			if (type != null && !typeComputer.isBooleanType(type)) {
				String expectedTypes = TypeComputer.ABSTRACT_BOOL_TYPE + " or " + TypeComputer.BOOL_TYPE;
				error(String.format(UNEXPECTED_TYPE, expectedTypes, type), DashPackage.Literals.TRANS_BODY__CONDITIONS, i,
						TYPE_MISMATCH);
			}
		}

		// Actions follow the same rule as conditions.
		for (int i = 0; i < e.getActions().size(); i++) {
			ExpressionType type = getTypeOrNull(e.getActions().get(i),
					DashPackage.Literals.TRANS_BODY__ACTIONS);
			if (type != null && !typeComputer.isBooleanType(type)) {
				String expectedTypes = TypeComputer.ABSTRACT_BOOL_TYPE + " or " + TypeComputer.BOOL_TYPE;
				error(String.format(UNEXPECTED_TYPE, expectedTypes, type), DashPackage.Literals.TRANS_BODY__ACTIONS, i,
						TYPE_MISMATCH);
			}
		}
	}
	
	@Check
	public void checkType(TransTemplate t){
		// Each template parameter type must be abstract primitive; the error is placed at that
		// parameter's index.
		for (int i = 0; i < t.getParams().size(); i++) {
			ExpressionType type = getTypeOrNull(t.getParams().get(i).getType(), DashPackage.Literals.BOX__ARGS);
			if (type != null && !typeComputer.isAbstractPrimitiveType(type)) {
				String expected = TypeComputer.ABSTRACT_BOOL_TYPE + " or " + TypeComputer.ABSTRACT_EVENT_TYPE + " or " + TypeComputer.ABSTRACT_STATE_TYPE;
				error(String.format(UNEXPECTED_TYPE, expected, type), DashPackage.Literals.PARAMETERS__PARAMS, i,
						TYPE_MISMATCH);
			}
		}
	}
	
	@Check
	public void checkType(Prime e){
		// Climbs two containers from the referenced name; a prime is accepted only when that
		// ancestor is a state variable declaration.
		EObject container = e.getStateVar().eContainer().eContainer();
		if (!(container instanceof StateVar)) {
			error(STATE_VAR_EXPECTED, DashPackage.Literals.PRIME__STATE_VAR, TYPE_MISMATCH);
		}
	}
	
	@Check
	public void checkEnvironmentVariable(Prime e){
		// Uses the same two-level lookup. A state variable marked as input may not be primed, so
		// its next value cannot be constrained.
		EObject declaration = e.getStateVar().eContainer().eContainer();
		if (declaration instanceof StateVar) {
			if(((StateVar) declaration).isInput()){
				error(String.format(ENV_VARIABLE_NEXT_VALUE, e.getStateVar().getName()), 
					DashPackage.Literals.PRIME__STATE_VAR, WELL_FORMEDNESS_CONSTRAINT);
			}
		}
	}
	
	@Check
	public void checkGeneratedEvents(TransBody tbody){
		EventQualNames genEvents = tbody.getGenEvents();
		if(genEvents != null){
			// The index passed by forEach is zero-based and places the warning on that generated
			// event. Only Events marked as input are flagged, and only with a warning.
			Procedures.Procedure2<EventDeclaration, Integer> warnGenerated = (e,i) -> {
				if(e instanceof Event){
					Event generatedEvent = (Event) e;
					if(generatedEvent.isInput()){
						warning(String.format(ENV_EVENT_GENERATED, generatedEvent.getName()), DashPackage.Literals.TRANS_BODY__GEN_EVENTS, i, WELL_FORMEDNESS_CONSTRAINT);
					}
				}
			};
			IterableExtensions.forEach(genEvents.getNames(), warnGenerated);
		}		
	}
	
	@Check
	public void checkType(SigRef sigRef){
		// A signature reference must name something whose container is a Signature; otherwise the
		// referenced name is reported as unknown.
		if(sigRef instanceof SignatureRef){
			EObject container = ((SignatureRef) sigRef).getName().eContainer();
			if(!(container instanceof Signature)){
				error(String.format(UNKNOWN_SIG, ((SignatureRef) sigRef).getName().getName()), 
					DashPackage.Literals.SIG_REF.getEIDAttribute(), TYPE_MISMATCH);
			}
		}
	}
	
	@Check
	public void checkUnexpectedOperation(CTLBinaryOperation e) {
		// All containers up to the root are searched, so a temporal operator nested at any depth
		// inside an assert or pred is allowed.
		final Functions.Function1<EObject, Boolean> isAssertOrPred = (EObject c) -> {
	          return Boolean.valueOf(((c instanceof AssertDecl) || (c instanceof PredDecl)));
	        };
		boolean isUnexpectedOperation = IterableExtensions.isEmpty(
				IterableExtensions.filter(EcoreUtil2.getAllContainers(e), isAssertOrPred));  

		if(isUnexpectedOperation){
			error(UNEXPECTED_TEMPORAL_OPERATION, DashPackage.Literals.CTL_BINARY_OPERATION.getEIDAttribute(),UNEXPECTED_OPERATION);
		}
	}
	
	@Check
	public void checkUnconstrainedEnvironmentalRef(ElementRef ref){
		// The same two-level container lookup as for primes tells whether the referenced name is
		// an input state variable.
		EObject referenceContainer = ref.getRef().eContainer().eContainer();
		boolean isInput = false;
		if (referenceContainer instanceof StateVar) {
			isInput = ((StateVar) referenceContainer).isInput();
		}
		// Such a reference is an error only inside an exit or enter declaration, at any depth.
		if(isInput && 
			(EcoreUtil2.getContainerOfType(ref, ExitDecl.class) != null || 
					EcoreUtil2.getContainerOfType(ref, EnterDecl.class) != null)){
			AbstractElement target = ref.getRef();
			error(String.format(ENV_VARIABLE_NEXT_VALUE, ((Element) target).getName()), 
					DashPackage.Literals.REF.getEIDAttribute(), WELL_FORMEDNESS_CONSTRAINT);
		}
	}

	/**
	 * Picks the name according to the kind of the referenced element; the empty string remains
	 * when no kind matches.
	 */
	private String getName(ElementRef reference) {
		String name = "";
		final AbstractElement ref = reference.getRef();
		if (ref instanceof Action || ref instanceof Condition || ref instanceof Event || ref instanceof TransTemplate) {
			name = ((TransSet) ref).getName();
		} else if (ref instanceof Function) {
			name = ((Function) ref).getName();
		} else if (ref instanceof FactDecl) {
			name = ((FactDecl) ref).getName();
		} else if (ref instanceof PredDecl) {
			name = ((PredDecl) ref).getName();
		} else if (ref instanceof uw.watform.dash.dash.State) {
			name = ((uw.watform.dash.dash.State) ref).getName();
		} else if (ref instanceof Element) {
			name = ((Element) ref).getName();
		}
		return name;
	}

	/**
	 * Reports when right.isSubset(left) yields the EmptyType instance, or, unless both sides are
	 * union types, when the two types differ. Nothing is reported if either side has no type.
	 */
	private void checkSubset(ExpressionType left, ExpressionType right, EAttribute attribute) {
		if (right != null && left != null && (left instanceof UnionType && right instanceof UnionType
				? Objects.equal(((UnionType) right).isSubset((UnionType) left), EmptyType.getInstance())
				: !Objects.equal(left, right))) {
			error(String.format(EXPECTED_SAME_TYPE, left, right), attribute, TYPE_MISMATCH);
		}
	}

	/**
	 * A null type is skipped; any other non-integer type is reported at the given reference.
	 */
	private void checkExpectedInt(ExpressionType type, EReference reference) {
		if (type != null && !typeComputer.isIntType(type)) {
			error(String.format(UNEXPECTED_TYPE, TypeComputer.INT_TYPE, type), reference, TYPE_MISMATCH);
		}
	}

	/**
	 * Relational types are compared by their whole sets of arities, and other types by their
	 * single arity. Example: left arities {2} and right arities {2} give no error and return true.
	 * The result is true when no mismatch was found.
	 */
	private boolean checkSameArity(ExpressionType left, ExpressionType right, EAttribute attribute) {
		boolean mismatch = false;

		if (typeComputer.isRelationalType(left)) {
			// union types
			mismatch = !((UnionType) left).getArities().equals(((UnionType) right).getArities());
		} else {
			// base types
			mismatch = !(left.getArity() == right.getArity());
		}

		if (mismatch) {
			error(String.format(ARITY_MISMATCH, left, right), attribute, TYPE_MISMATCH);
		}

		return !mismatch;
	}

	/**
	 * Reports when the two union types share nothing to join on, and returns whether they can be
	 * joined.
	 */
	private boolean checkJoinable(ExpressionType typeLeft, ExpressionType typeRight, EAttribute attribute) {
		boolean isJoinable = false;
		if (!((UnionType) typeLeft).isJoinable((UnionType) typeRight)) {
			error(String.format(NO_COMMON_JOIN, typeLeft, typeRight), attribute, TYPE_MISMATCH);
			isJoinable = false;
		} else {
			isJoinable = true;
		}
		return isJoinable;
	}

	/**
	 * Reports only a missing type; any non-null type passes.
	 */
	public void checkNotNull(ExpressionType type, EReference reference) {
		if (type == null) {
			error(NULL_TYPE, reference, TYPE_MISMATCH);
		}
	}

	/**
	 * Errors are raised only for non-null types, but the relation test result is returned in every
	 * case. "Relation".toLowerCase() puts "relation" into the message.
	 */
	public boolean checkExpectedRelation(ExpressionType type, EReference reference) {
		boolean isRelation = typeComputer.isRelationalType(type);
		if (type != null && !isRelation) {
			error(String.format(UNEXPECTED_TYPE, "Relation".toLowerCase(), type), reference,
					TYPE_MISMATCH);
		}
		return isRelation;
	}

}

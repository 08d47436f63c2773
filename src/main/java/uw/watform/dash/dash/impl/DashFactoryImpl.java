/*
 * Builds the implementation objects for every Dash model class, so that EMF can instantiate them
 * either by interface method or by metaclass. Callers normally obtain the factory through init. It
 * prefers the instance held in the global EPackage registry under the Dash namespace URI, and
 * constructs a new DashFactoryImpl only when nothing is registered or the lookup throws. The
 * reflective create method maps an EClass's classifier ID onto one of the typed createX methods.
 * Each of those returns a new implementation object, with no further setup and no shared state
 * between calls. getDashPackage and the deprecated static getPackage both give access to the
 * matching package: the first through the package attached to this factory instance, the second
 * through the static singleton.
 */
package uw.watform.dash.dash.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import uw.watform.dash.dash.AbstractElement;
import uw.watform.dash.dash.Action;
import uw.watform.dash.dash.AddOn;
import uw.watform.dash.dash.AddOnDecl;
import uw.watform.dash.dash.ArrowProduct;
import uw.watform.dash.dash.AssertDecl;
import uw.watform.dash.dash.BiImplication;
import uw.watform.dash.dash.Block;
import uw.watform.dash.dash.BlockExpression;
import uw.watform.dash.dash.BlockOrBar;
import uw.watform.dash.dash.BoolPrimitiveType;
import uw.watform.dash.dash.Box;
import uw.watform.dash.dash.CTLBinaryOperation;
import uw.watform.dash.dash.CTLUnaryOperation;
import uw.watform.dash.dash.Cardinality;
import uw.watform.dash.dash.CmdBlock;
import uw.watform.dash.dash.CmdDecl;
import uw.watform.dash.dash.Comparison;
import uw.watform.dash.dash.Condition;
import uw.watform.dash.dash.Conjunction;
import uw.watform.dash.dash.Constant;
import uw.watform.dash.dash.ConstantRef;
import uw.watform.dash.dash.DashConstant;
import uw.watform.dash.dash.DashFactory;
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
import uw.watform.dash.dash.EventPrimitiveType;
import uw.watform.dash.dash.EventQualNames;
import uw.watform.dash.dash.ExitDecl;
import uw.watform.dash.dash.Expr;
import uw.watform.dash.dash.FLevelBlock;
import uw.watform.dash.dash.FLevelBlockOrBar;
import uw.watform.dash.dash.FactDecl;
import uw.watform.dash.dash.Function;
import uw.watform.dash.dash.Implication;
import uw.watform.dash.dash.Import;
import uw.watform.dash.dash.InitDecl;
import uw.watform.dash.dash.Int;
import uw.watform.dash.dash.Intersection;
import uw.watform.dash.dash.InvariantDecl;
import uw.watform.dash.dash.LetDecl;
import uw.watform.dash.dash.LetExpression;
import uw.watform.dash.dash.Module;
import uw.watform.dash.dash.ModuleDecl;
import uw.watform.dash.dash.Negation;
import uw.watform.dash.dash.Paragraph;
import uw.watform.dash.dash.Parameters;
import uw.watform.dash.dash.ParensExpression;
import uw.watform.dash.dash.PredDecl;
import uw.watform.dash.dash.Prime;
import uw.watform.dash.dash.PrimitiveType;
import uw.watform.dash.dash.QuantOrMulti;
import uw.watform.dash.dash.Quantification;
import uw.watform.dash.dash.RangeRestriction;
import uw.watform.dash.dash.Ref;
import uw.watform.dash.dash.Scope;
import uw.watform.dash.dash.SelectAll;
import uw.watform.dash.dash.SelectByName;
import uw.watform.dash.dash.SelectByState;
import uw.watform.dash.dash.SendEvent;
import uw.watform.dash.dash.SigExt;
import uw.watform.dash.dash.SigRef;
import uw.watform.dash.dash.Signature;
import uw.watform.dash.dash.SignatureRef;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateDeclaration;
import uw.watform.dash.dash.StateItem;
import uw.watform.dash.dash.StatePrimitiveType;
import uw.watform.dash.dash.StateQualNames;
import uw.watform.dash.dash.StateSelector;
import uw.watform.dash.dash.StateVar;
import uw.watform.dash.dash.TransBlock;
import uw.watform.dash.dash.TransBody;
import uw.watform.dash.dash.TransPattern;
import uw.watform.dash.dash.TransQualNames;
import uw.watform.dash.dash.TransSet;
import uw.watform.dash.dash.TransTemplate;
import uw.watform.dash.dash.Transition;
import uw.watform.dash.dash.Transpose;
import uw.watform.dash.dash.TypeScope;
import uw.watform.dash.dash.TypeScopeList;
import uw.watform.dash.dash.UnionOrDiff;

/**
 * An implementation of the model Factory.
 */
public class DashFactoryImpl extends EFactoryImpl implements DashFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DashFactory init() {
		// The registry is consulted first, so every caller of init shares whatever factory the
		// registry holds rather than each building its own. The lookup is wrapped in a try so that
		// any exception it raises ends in a logged fallback instead of reaching the caller.
		try {
			// The cast assumes whatever is registered under this URI implements DashFactory. An
			// object of another type would throw ClassCastException here, and the catch below
			// absorbs that like any other failure.
			DashFactory theDashFactory = (DashFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.watform.uw/dash/Dash");
			// A null result means nothing is registered for the URI, so control falls through to
			// constructing a fresh factory.
			if (theDashFactory != null) {
				return theDashFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged through the Ecore plugin logger. Execution continues to
			// the fallback below, so the caller receives a working factory instead of the
			// exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no entry and when the lookup failed. The new instance
		// is not put into the registry here, so a later init call under the same conditions builds
		// another, separate factory.
		return new DashFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DashFactoryImpl() {
		// Delegates to the EFactoryImpl constructor. This constructor sets no package of its own,
		// so what getDashPackage returns depends on a package being attached to the factory by
		// other means.
		super();
	}

	/**
	 * Reflective entry point for when only the metaclass is known. The switch reads the EClass's
	 * classifier ID and forwards to the typed create method written for that number, so each case
	 * number has to equal the ID the package gives that class for the right type to be built. For
	 * example, an EClass whose getClassifierID returns 18 reaches createState and yields a new
	 * StateImpl, while 71 reaches createOverride. Only Dash classes are expected: the switch looks
	 * at the ID alone, not at which package the class belongs to.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModule();
			case 1: return createModuleDecl();
			case 2: return createImport();
			case 3: return createParagraph();
			case 4: return createSignature();
			case 5: return createSigExt();
			case 6: return createSigRef();
			case 7: return createDeclaration();
			case 8: return createFactDecl();
			case 9: return createPredDecl();
			case 10: return createFunction();
			case 11: return createParameters();
			case 12: return createAssertDecl();
			case 13: return createCmdBlock();
			case 14: return createCmdDecl();
			case 15: return createScope();
			case 16: return createTypeScope();
			case 17: return createTypeScopeList();
			case 18: return createState();
			case 19: return createStateItem();
			case 20: return createStateVar();
			case 21: return createInvariantDecl();
			case 22: return createInitDecl();
			case 23: return createEnterDecl();
			case 24: return createExitDecl();
			case 25: return createTransSet();
			case 26: return createAddOnDecl();
			case 27: return createTransPattern();
			case 28: return createStateSelector();
			case 29: return createAddOn();
			case 30: return createSendEvent();
			case 31: return createEvent();
			case 32: return createAction();
			case 33: return createCondition();
			case 34: return createTransition();
			case 35: return createTransBody();
			case 36: return createTransTemplate();
			case 37: return createTransBlock();
			case 38: return createEscape();
			case 39: return createExpr();
			case 40: return createFLevelBlockOrBar();
			case 41: return createFLevelBlock();
			case 42: return createLetDecl();
			case 43: return createBlock();
			case 44: return createPrimitiveType();
			case 45: return createBlockOrBar();
			case 46: return createElement();
			case 47: return createTransQualNames();
			case 48: return createStateQualNames();
			case 49: return createStateDeclaration();
			case 50: return createEventQualNames();
			case 51: return createEventDeclaration();
			case 52: return createAbstractElement();
			case 53: return createSignatureRef();
			case 54: return createConstantRef();
			case 55: return createSelectAll();
			case 56: return createSelectByName();
			case 57: return createSelectByState();
			case 58: return createLetExpression();
			case 59: return createQuantification();
			case 60: return createDisjunction();
			case 61: return createBiImplication();
			case 62: return createImplication();
			case 63: return createConjunction();
			case 64: return createCTLBinaryOperation();
			case 65: return createCTLUnaryOperation();
			case 66: return createNegation();
			case 67: return createComparison();
			case 68: return createQuantOrMulti();
			case 69: return createUnionOrDiff();
			case 70: return createCardinality();
			case 71: return createOverride();
			case 72: return createIntersection();
			case 73: return createArrowProduct();
			case 74: return createDomainRestriction();
			case 75: return createRangeRestriction();
			case 76: return createBox();
			case 77: return createDotJoin();
			case 78: return createTranspose();
			case 79: return createParensExpression();
			case 80: return createBlockExpression();
			case 81: return createConstant();
			case 82: return createDashConstant();
			case 83: return createRef();
			case 84: return createPrime();
			case 85: return createElementRef();
			case 86: return createInt();
			case 87: return createStatePrimitiveType();
			case 88: return createEventPrimitiveType();
			case 89: return createBoolPrimitiveType();
			// Any ID outside 0 through 89 ends here. The message embeds the class name from
			// eClass.getName() so the rejected metaclass can be identified from the exception
			// alone.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method allocates with new on every call and returns the object as its
	 * interface type. Nothing is cached, so two calls always give two distinct objects, and
	 * callers set any features themselves afterwards.
	 */
	@Override
	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	@Override
	public ModuleDecl createModuleDecl() {
		ModuleDeclImpl moduleDecl = new ModuleDeclImpl();
		return moduleDecl;
	}

	@Override
	public Import createImport() {
		// The trailing underscore is needed because import is a reserved Java keyword and cannot
		// name a local variable.
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public Paragraph createParagraph() {
		ParagraphImpl paragraph = new ParagraphImpl();
		return paragraph;
	}

	@Override
	public Signature createSignature() {
		SignatureImpl signature = new SignatureImpl();
		return signature;
	}

	@Override
	public SigExt createSigExt() {
		SigExtImpl sigExt = new SigExtImpl();
		return sigExt;
	}

	@Override
	public SigRef createSigRef() {
		SigRefImpl sigRef = new SigRefImpl();
		return sigRef;
	}

	@Override
	public Declaration createDeclaration() {
		DeclarationImpl declaration = new DeclarationImpl();
		return declaration;
	}

	@Override
	public FactDecl createFactDecl() {
		FactDeclImpl factDecl = new FactDeclImpl();
		return factDecl;
	}

	@Override
	public PredDecl createPredDecl() {
		PredDeclImpl predDecl = new PredDeclImpl();
		return predDecl;
	}

	@Override
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public Parameters createParameters() {
		ParametersImpl parameters = new ParametersImpl();
		return parameters;
	}

	@Override
	public AssertDecl createAssertDecl() {
		AssertDeclImpl assertDecl = new AssertDeclImpl();
		return assertDecl;
	}

	@Override
	public CmdBlock createCmdBlock() {
		CmdBlockImpl cmdBlock = new CmdBlockImpl();
		return cmdBlock;
	}

	@Override
	public CmdDecl createCmdDecl() {
		CmdDeclImpl cmdDecl = new CmdDeclImpl();
		return cmdDecl;
	}

	@Override
	public Scope createScope() {
		ScopeImpl scope = new ScopeImpl();
		return scope;
	}

	@Override
	public TypeScope createTypeScope() {
		TypeScopeImpl typeScope = new TypeScopeImpl();
		return typeScope;
	}

	@Override
	public TypeScopeList createTypeScopeList() {
		TypeScopeListImpl typeScopeList = new TypeScopeListImpl();
		return typeScopeList;
	}

	/**
	 * create routes classifier ID 18 here. The declared return type is the State interface, so
	 * code that needs members specific to StateImpl would have to cast.
	 */
	@Override
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	@Override
	public StateItem createStateItem() {
		StateItemImpl stateItem = new StateItemImpl();
		return stateItem;
	}

	@Override
	public StateVar createStateVar() {
		StateVarImpl stateVar = new StateVarImpl();
		return stateVar;
	}

	@Override
	public InvariantDecl createInvariantDecl() {
		InvariantDeclImpl invariantDecl = new InvariantDeclImpl();
		return invariantDecl;
	}

	@Override
	public InitDecl createInitDecl() {
		InitDeclImpl initDecl = new InitDeclImpl();
		return initDecl;
	}

	@Override
	public EnterDecl createEnterDecl() {
		EnterDeclImpl enterDecl = new EnterDeclImpl();
		return enterDecl;
	}

	@Override
	public ExitDecl createExitDecl() {
		ExitDeclImpl exitDecl = new ExitDeclImpl();
		return exitDecl;
	}

	@Override
	public TransSet createTransSet() {
		TransSetImpl transSet = new TransSetImpl();
		return transSet;
	}

	@Override
	public AddOnDecl createAddOnDecl() {
		AddOnDeclImpl addOnDecl = new AddOnDeclImpl();
		return addOnDecl;
	}

	@Override
	public TransPattern createTransPattern() {
		TransPatternImpl transPattern = new TransPatternImpl();
		return transPattern;
	}

	@Override
	public StateSelector createStateSelector() {
		StateSelectorImpl stateSelector = new StateSelectorImpl();
		return stateSelector;
	}

	@Override
	public AddOn createAddOn() {
		AddOnImpl addOn = new AddOnImpl();
		return addOn;
	}

	@Override
	public SendEvent createSendEvent() {
		SendEventImpl sendEvent = new SendEventImpl();
		return sendEvent;
	}

	@Override
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	@Override
	public Condition createCondition() {
		ConditionImpl condition = new ConditionImpl();
		return condition;
	}

	@Override
	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	@Override
	public TransBody createTransBody() {
		TransBodyImpl transBody = new TransBodyImpl();
		return transBody;
	}

	@Override
	public TransTemplate createTransTemplate() {
		TransTemplateImpl transTemplate = new TransTemplateImpl();
		return transTemplate;
	}

	@Override
	public TransBlock createTransBlock() {
		TransBlockImpl transBlock = new TransBlockImpl();
		return transBlock;
	}

	@Override
	public Escape createEscape() {
		EscapeImpl escape = new EscapeImpl();
		return escape;
	}

	/**
	 * Expr has its own concrete implementation, created directly here at ID 39. This is separate
	 * from the specific expression classes such as Disjunction or DotJoin, which create reaches
	 * through IDs 60 and 77.
	 */
	@Override
	public Expr createExpr() {
		ExprImpl expr = new ExprImpl();
		return expr;
	}

	@Override
	public FLevelBlockOrBar createFLevelBlockOrBar() {
		FLevelBlockOrBarImpl fLevelBlockOrBar = new FLevelBlockOrBarImpl();
		return fLevelBlockOrBar;
	}

	@Override
	public FLevelBlock createFLevelBlock() {
		FLevelBlockImpl fLevelBlock = new FLevelBlockImpl();
		return fLevelBlock;
	}

	@Override
	public LetDecl createLetDecl() {
		LetDeclImpl letDecl = new LetDeclImpl();
		return letDecl;
	}

	@Override
	public Block createBlock() {
		BlockImpl block = new BlockImpl();
		return block;
	}

	/**
	 * PrimitiveType can be instantiated directly at ID 44. The three specialised forms
	 * StatePrimitiveType, EventPrimitiveType and BoolPrimitiveType come from separate methods
	 * reached at IDs 87 to 89.
	 */
	@Override
	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	@Override
	public BlockOrBar createBlockOrBar() {
		BlockOrBarImpl blockOrBar = new BlockOrBarImpl();
		return blockOrBar;
	}

	@Override
	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	@Override
	public TransQualNames createTransQualNames() {
		TransQualNamesImpl transQualNames = new TransQualNamesImpl();
		return transQualNames;
	}

	@Override
	public StateQualNames createStateQualNames() {
		StateQualNamesImpl stateQualNames = new StateQualNamesImpl();
		return stateQualNames;
	}

	@Override
	public StateDeclaration createStateDeclaration() {
		StateDeclarationImpl stateDeclaration = new StateDeclarationImpl();
		return stateDeclaration;
	}

	@Override
	public EventQualNames createEventQualNames() {
		EventQualNamesImpl eventQualNames = new EventQualNamesImpl();
		return eventQualNames;
	}

	@Override
	public EventDeclaration createEventDeclaration() {
		EventDeclarationImpl eventDeclaration = new EventDeclarationImpl();
		return eventDeclaration;
	}

	/**
	 * Whatever its name suggests, AbstractElement is backed here by a concrete AbstractElementImpl
	 * that callers can create directly, and create reaches it at ID 52.
	 */
	@Override
	public AbstractElement createAbstractElement() {
		AbstractElementImpl abstractElement = new AbstractElementImpl();
		return abstractElement;
	}

	@Override
	public SignatureRef createSignatureRef() {
		SignatureRefImpl signatureRef = new SignatureRefImpl();
		return signatureRef;
	}

	@Override
	public ConstantRef createConstantRef() {
		ConstantRefImpl constantRef = new ConstantRefImpl();
		return constantRef;
	}

	@Override
	public SelectAll createSelectAll() {
		SelectAllImpl selectAll = new SelectAllImpl();
		return selectAll;
	}

	@Override
	public SelectByName createSelectByName() {
		SelectByNameImpl selectByName = new SelectByNameImpl();
		return selectByName;
	}

	@Override
	public SelectByState createSelectByState() {
		SelectByStateImpl selectByState = new SelectByStateImpl();
		return selectByState;
	}

	@Override
	public LetExpression createLetExpression() {
		LetExpressionImpl letExpression = new LetExpressionImpl();
		return letExpression;
	}

	/**
	 * Quantification at ID 59 and QuantOrMulti at ID 68 are separate classes with separate
	 * implementations. Their case numbers in create must stay distinct for each to be built
	 * correctly.
	 */
	@Override
	public Quantification createQuantification() {
		QuantificationImpl quantification = new QuantificationImpl();
		return quantification;
	}

	@Override
	public Disjunction createDisjunction() {
		DisjunctionImpl disjunction = new DisjunctionImpl();
		return disjunction;
	}

	@Override
	public BiImplication createBiImplication() {
		BiImplicationImpl biImplication = new BiImplicationImpl();
		return biImplication;
	}

	@Override
	public Implication createImplication() {
		ImplicationImpl implication = new ImplicationImpl();
		return implication;
	}

	@Override
	public Conjunction createConjunction() {
		ConjunctionImpl conjunction = new ConjunctionImpl();
		return conjunction;
	}

	@Override
	public CTLBinaryOperation createCTLBinaryOperation() {
		CTLBinaryOperationImpl ctlBinaryOperation = new CTLBinaryOperationImpl();
		return ctlBinaryOperation;
	}

	@Override
	public CTLUnaryOperation createCTLUnaryOperation() {
		CTLUnaryOperationImpl ctlUnaryOperation = new CTLUnaryOperationImpl();
		return ctlUnaryOperation;
	}

	@Override
	public Negation createNegation() {
		NegationImpl negation = new NegationImpl();
		return negation;
	}

	@Override
	public Comparison createComparison() {
		ComparisonImpl comparison = new ComparisonImpl();
		return comparison;
	}

	@Override
	public QuantOrMulti createQuantOrMulti() {
		QuantOrMultiImpl quantOrMulti = new QuantOrMultiImpl();
		return quantOrMulti;
	}

	@Override
	public UnionOrDiff createUnionOrDiff() {
		UnionOrDiffImpl unionOrDiff = new UnionOrDiffImpl();
		return unionOrDiff;
	}

	@Override
	public Cardinality createCardinality() {
		CardinalityImpl cardinality = new CardinalityImpl();
		return cardinality;
	}

	@Override
	public uw.watform.dash.dash.Override createOverride() {
		OverrideImpl override = new OverrideImpl();
		return override;
	}

	@Override
	public Intersection createIntersection() {
		IntersectionImpl intersection = new IntersectionImpl();
		return intersection;
	}

	@Override
	public ArrowProduct createArrowProduct() {
		ArrowProductImpl arrowProduct = new ArrowProductImpl();
		return arrowProduct;
	}

	@Override
	public DomainRestriction createDomainRestriction() {
		DomainRestrictionImpl domainRestriction = new DomainRestrictionImpl();
		return domainRestriction;
	}

	@Override
	public RangeRestriction createRangeRestriction() {
		RangeRestrictionImpl rangeRestriction = new RangeRestrictionImpl();
		return rangeRestriction;
	}

	@Override
	public Box createBox() {
		BoxImpl box = new BoxImpl();
		return box;
	}

	@Override
	public DotJoin createDotJoin() {
		DotJoinImpl dotJoin = new DotJoinImpl();
		return dotJoin;
	}

	@Override
	public Transpose createTranspose() {
		TransposeImpl transpose = new TransposeImpl();
		return transpose;
	}

	@Override
	public ParensExpression createParensExpression() {
		ParensExpressionImpl parensExpression = new ParensExpressionImpl();
		return parensExpression;
	}

	@Override
	public BlockExpression createBlockExpression() {
		BlockExpressionImpl blockExpression = new BlockExpressionImpl();
		return blockExpression;
	}

	@Override
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	@Override
	public DashConstant createDashConstant() {
		DashConstantImpl dashConstant = new DashConstantImpl();
		return dashConstant;
	}

	@Override
	public Ref createRef() {
		RefImpl ref = new RefImpl();
		return ref;
	}

	@Override
	public Prime createPrime() {
		PrimeImpl prime = new PrimeImpl();
		return prime;
	}

	@Override
	public ElementRef createElementRef() {
		ElementRefImpl elementRef = new ElementRefImpl();
		return elementRef;
	}

	@Override
	public Int createInt() {
		// int is a Java keyword, so the local takes a trailing underscore. The type Int is a
		// different name from the primitive because Java names are case-sensitive.
		IntImpl int_ = new IntImpl();
		return int_;
	}

	@Override
	public StatePrimitiveType createStatePrimitiveType() {
		StatePrimitiveTypeImpl statePrimitiveType = new StatePrimitiveTypeImpl();
		return statePrimitiveType;
	}

	@Override
	public EventPrimitiveType createEventPrimitiveType() {
		EventPrimitiveTypeImpl eventPrimitiveType = new EventPrimitiveTypeImpl();
		return eventPrimitiveType;
	}

	/**
	 * The last typed method, reached from create at ID 89, the highest ID the switch accepts
	 * before the default case.
	 */
	@Override
	public BoolPrimitiveType createBoolPrimitiveType() {
		BoolPrimitiveTypeImpl boolPrimitiveType = new BoolPrimitiveTypeImpl();
		return boolPrimitiveType;
	}

	@Override
	public DashPackage getDashPackage() {
		// Returns the package attached to this factory, narrowed to DashPackage. The cast succeeds
		// only if that package implements DashPackage, otherwise it throws ClassCastException,
		// while a null package passes through the cast as null.
		return (DashPackage)getEPackage();
	}

	@Deprecated
	public static DashPackage getPackage() {
		// Static access that ignores any factory instance and returns the DashPackage singleton
		// directly. This differs from getDashPackage, which reads the package attached to a
		// particular factory.
		return DashPackage.eINSTANCE;
	}

} //DashFactoryImpl

package uw.watform.dash.dash.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see uw.watform.dash.dash.DashPackage
 * @generated
 */
public class DashAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static DashPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public DashAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = DashPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!--
   * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
   * model's package or is an instance object of the model. <!-- end-user-doc -->
   * 
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject) object).eClass().getEPackage() == modelPackage) {
        return true;
      }
    } else {
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  protected DashSwitch<Adapter> modelSwitch = new DashSwitch<Adapter>() {
    @Override
    public Adapter caseModule(Module object) {
      return createModuleAdapter();
    }

    @Override
    public Adapter caseModuleDecl(ModuleDecl object) {
      return createModuleDeclAdapter();
    }

    @Override
    public Adapter caseImport(Import object) {
      return createImportAdapter();
    }

    @Override
    public Adapter caseParagraph(Paragraph object) {
      return createParagraphAdapter();
    }

    @Override
    public Adapter caseSignature(Signature object) {
      return createSignatureAdapter();
    }

    @Override
    public Adapter caseSigExt(SigExt object) {
      return createSigExtAdapter();
    }

    @Override
    public Adapter caseSigRef(SigRef object) {
      return createSigRefAdapter();
    }

    @Override
    public Adapter caseDeclaration(Declaration object) {
      return createDeclarationAdapter();
    }

    @Override
    public Adapter caseFactDecl(FactDecl object) {
      return createFactDeclAdapter();
    }

    @Override
    public Adapter casePredDecl(PredDecl object) {
      return createPredDeclAdapter();
    }

    @Override
    public Adapter caseFunction(Function object) {
      return createFunctionAdapter();
    }

    @Override
    public Adapter caseParameters(Parameters object) {
      return createParametersAdapter();
    }

    @Override
    public Adapter caseAssertDecl(AssertDecl object) {
      return createAssertDeclAdapter();
    }

    @Override
    public Adapter caseCmdBlock(CmdBlock object) {
      return createCmdBlockAdapter();
    }

    @Override
    public Adapter caseCmdDecl(CmdDecl object) {
      return createCmdDeclAdapter();
    }

    @Override
    public Adapter caseScope(Scope object) {
      return createScopeAdapter();
    }

    @Override
    public Adapter caseTypeScope(TypeScope object) {
      return createTypeScopeAdapter();
    }

    @Override
    public Adapter caseTypeScopeList(TypeScopeList object) {
      return createTypeScopeListAdapter();
    }

    @Override
    public Adapter caseState(State object) {
      return createStateAdapter();
    }

    @Override
    public Adapter caseStateItem(StateItem object) {
      return createStateItemAdapter();
    }

    @Override
    public Adapter caseStateVar(StateVar object) {
      return createStateVarAdapter();
    }

    @Override
    public Adapter caseInvariantDecl(InvariantDecl object) {
      return createInvariantDeclAdapter();
    }

    @Override
    public Adapter caseInitDecl(InitDecl object) {
      return createInitDeclAdapter();
    }

    @Override
    public Adapter caseEnterDecl(EnterDecl object) {
      return createEnterDeclAdapter();
    }

    @Override
    public Adapter caseExitDecl(ExitDecl object) {
      return createExitDeclAdapter();
    }

    @Override
    public Adapter caseTransSet(TransSet object) {
      return createTransSetAdapter();
    }

    @Override
    public Adapter caseAddOnDecl(AddOnDecl object) {
      return createAddOnDeclAdapter();
    }

    @Override
    public Adapter caseTransPattern(TransPattern object) {
      return createTransPatternAdapter();
    }

    @Override
    public Adapter caseStateSelector(StateSelector object) {
      return createStateSelectorAdapter();
    }

    @Override
    public Adapter caseAddOn(AddOn object) {
      return createAddOnAdapter();
    }

    @Override
    public Adapter caseSendEvent(SendEvent object) {
      return createSendEventAdapter();
    }

    @Override
    public Adapter caseEvent(Event object) {
      return createEventAdapter();
    }

    @Override
    public Adapter caseAction(Action object) {
      return createActionAdapter();
    }

    @Override
    public Adapter caseCondition(Condition object) {
      return createConditionAdapter();
    }

    @Override
    public Adapter caseTransition(Transition object) {
      return createTransitionAdapter();
    }

    @Override
    public Adapter caseTransBody(TransBody object) {
      return createTransBodyAdapter();
    }

    @Override
    public Adapter caseTransTemplate(TransTemplate object) {
      return createTransTemplateAdapter();
    }

    @Override
    public Adapter caseTransBlock(TransBlock object) {
      return createTransBlockAdapter();
    }

    @Override
    public Adapter caseEscape(Escape object) {
      return createEscapeAdapter();
    }

    @Override
    public Adapter caseExpr(Expr object) {
      return createExprAdapter();
    }

    @Override
    public Adapter caseFLevelBlockOrBar(FLevelBlockOrBar object) {
      return createFLevelBlockOrBarAdapter();
    }

    @Override
    public Adapter caseFLevelBlock(FLevelBlock object) {
      return createFLevelBlockAdapter();
    }

    @Override
    public Adapter caseLetDecl(LetDecl object) {
      return createLetDeclAdapter();
    }

    @Override
    public Adapter caseBlock(Block object) {
      return createBlockAdapter();
    }

    @Override
    public Adapter casePrimitiveType(PrimitiveType object) {
      return createPrimitiveTypeAdapter();
    }

    @Override
    public Adapter caseBlockOrBar(BlockOrBar object) {
      return createBlockOrBarAdapter();
    }

    @Override
    public Adapter caseElement(Element object) {
      return createElementAdapter();
    }

    @Override
    public Adapter caseTransQualNames(TransQualNames object) {
      return createTransQualNamesAdapter();
    }

    @Override
    public Adapter caseStateQualNames(StateQualNames object) {
      return createStateQualNamesAdapter();
    }

    @Override
    public Adapter caseStateDeclaration(StateDeclaration object) {
      return createStateDeclarationAdapter();
    }

    @Override
    public Adapter caseEventQualNames(EventQualNames object) {
      return createEventQualNamesAdapter();
    }

    @Override
    public Adapter caseEventDeclaration(EventDeclaration object) {
      return createEventDeclarationAdapter();
    }

    @Override
    public Adapter caseAbstractElement(AbstractElement object) {
      return createAbstractElementAdapter();
    }

    @Override
    public Adapter caseSignatureRef(SignatureRef object) {
      return createSignatureRefAdapter();
    }

    @Override
    public Adapter caseConstantRef(ConstantRef object) {
      return createConstantRefAdapter();
    }

    @Override
    public Adapter caseSelectAll(SelectAll object) {
      return createSelectAllAdapter();
    }

    @Override
    public Adapter caseSelectByName(SelectByName object) {
      return createSelectByNameAdapter();
    }

    @Override
    public Adapter caseSelectByState(SelectByState object) {
      return createSelectByStateAdapter();
    }

    @Override
    public Adapter caseLetExpression(LetExpression object) {
      return createLetExpressionAdapter();
    }

    @Override
    public Adapter caseQuantification(Quantification object) {
      return createQuantificationAdapter();
    }

    @Override
    public Adapter caseDisjunction(Disjunction object) {
      return createDisjunctionAdapter();
    }

    @Override
    public Adapter caseBiImplication(BiImplication object) {
      return createBiImplicationAdapter();
    }

    @Override
    public Adapter caseImplication(Implication object) {
      return createImplicationAdapter();
    }

    @Override
    public Adapter caseConjunction(Conjunction object) {
      return createConjunctionAdapter();
    }

    @Override
    public Adapter caseCTLBinaryOperation(CTLBinaryOperation object) {
      return createCTLBinaryOperationAdapter();
    }

    @Override
    public Adapter caseCTLUnaryOperation(CTLUnaryOperation object) {
      return createCTLUnaryOperationAdapter();
    }

    @Override
    public Adapter caseNegation(Negation object) {
      return createNegationAdapter();
    }

    @Override
    public Adapter caseComparison(Comparison object) {
      return createComparisonAdapter();
    }

    @Override
    public Adapter caseQuantOrMulti(QuantOrMulti object) {
      return createQuantOrMultiAdapter();
    }

    @Override
    public Adapter caseUnionOrDiff(UnionOrDiff object) {
      return createUnionOrDiffAdapter();
    }

    @Override
    public Adapter caseCardinality(Cardinality object) {
      return createCardinalityAdapter();
    }

    @Override
    public Adapter caseOverride(uw.watform.dash.dash.Override object) {
      return createOverrideAdapter();
    }

    @Override
    public Adapter caseIntersection(Intersection object) {
      return createIntersectionAdapter();
    }

    @Override
    public Adapter caseArrowProduct(ArrowProduct object) {
      return createArrowProductAdapter();
    }

    @Override
    public Adapter caseDomainRestriction(DomainRestriction object) {
      return createDomainRestrictionAdapter();
    }

    @Override
    public Adapter caseRangeRestriction(RangeRestriction object) {
      return createRangeRestrictionAdapter();
    }

    @Override
    public Adapter caseBox(Box object) {
      return createBoxAdapter();
    }

    @Override
    public Adapter caseDotJoin(DotJoin object) {
      return createDotJoinAdapter();
    }

    @Override
    public Adapter caseTranspose(Transpose object) {
      return createTransposeAdapter();
    }

    @Override
    public Adapter caseParensExpression(ParensExpression object) {
      return createParensExpressionAdapter();
    }

    @Override
    public Adapter caseBlockExpression(BlockExpression object) {
      return createBlockExpressionAdapter();
    }

    @Override
    public Adapter caseConstant(Constant object) {
      return createConstantAdapter();
    }

    @Override
    public Adapter caseDashConstant(DashConstant object) {
      return createDashConstantAdapter();
    }

    @Override
    public Adapter caseRef(Ref object) {
      return createRefAdapter();
    }

    @Override
    public Adapter casePrime(Prime object) {
      return createPrimeAdapter();
    }

    @Override
    public Adapter caseElementRef(ElementRef object) {
      return createElementRefAdapter();
    }

    @Override
    public Adapter caseInt(Int object) {
      return createIntAdapter();
    }

    @Override
    public Adapter caseStatePrimitiveType(StatePrimitiveType object) {
      return createStatePrimitiveTypeAdapter();
    }

    @Override
    public Adapter caseEventPrimitiveType(EventPrimitiveType object) {
      return createEventPrimitiveTypeAdapter();
    }

    @Override
    public Adapter caseBoolPrimitiveType(BoolPrimitiveType object) {
      return createBoolPrimitiveTypeAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param target
   *          the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Module <em>Module</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Module
   * @generated
   */
  public Adapter createModuleAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.ModuleDecl <em>Module Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.ModuleDecl
   * @generated
   */
  public Adapter createModuleDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Import <em>Import</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Import
   * @generated
   */
  public Adapter createImportAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Paragraph <em>Paragraph</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Paragraph
   * @generated
   */
  public Adapter createParagraphAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Signature <em>Signature</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Signature
   * @generated
   */
  public Adapter createSignatureAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.SigExt <em>Sig Ext</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.SigExt
   * @generated
   */
  public Adapter createSigExtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.SigRef <em>Sig Ref</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.SigRef
   * @generated
   */
  public Adapter createSigRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Declaration <em>Declaration</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Declaration
   * @generated
   */
  public Adapter createDeclarationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.FactDecl <em>Fact Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.FactDecl
   * @generated
   */
  public Adapter createFactDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.PredDecl <em>Pred Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.PredDecl
   * @generated
   */
  public Adapter createPredDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Function <em>Function</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Function
   * @generated
   */
  public Adapter createFunctionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Parameters <em>Parameters</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Parameters
   * @generated
   */
  public Adapter createParametersAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.AssertDecl <em>Assert Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.AssertDecl
   * @generated
   */
  public Adapter createAssertDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.CmdBlock <em>Cmd Block</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.CmdBlock
   * @generated
   */
  public Adapter createCmdBlockAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.CmdDecl <em>Cmd Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.CmdDecl
   * @generated
   */
  public Adapter createCmdDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Scope <em>Scope</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Scope
   * @generated
   */
  public Adapter createScopeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.TypeScope <em>Type Scope</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.TypeScope
   * @generated
   */
  public Adapter createTypeScopeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.TypeScopeList <em>Type Scope List</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.TypeScopeList
   * @generated
   */
  public Adapter createTypeScopeListAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.State <em>State</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.State
   * @generated
   */
  public Adapter createStateAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.StateItem <em>State Item</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.StateItem
   * @generated
   */
  public Adapter createStateItemAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.StateVar <em>State Var</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.StateVar
   * @generated
   */
  public Adapter createStateVarAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.InvariantDecl <em>Invariant Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.InvariantDecl
   * @generated
   */
  public Adapter createInvariantDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.InitDecl <em>Init Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.InitDecl
   * @generated
   */
  public Adapter createInitDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.EnterDecl <em>Enter Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.EnterDecl
   * @generated
   */
  public Adapter createEnterDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.ExitDecl <em>Exit Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.ExitDecl
   * @generated
   */
  public Adapter createExitDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.TransSet <em>Trans Set</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.TransSet
   * @generated
   */
  public Adapter createTransSetAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.AddOnDecl <em>Add On Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.AddOnDecl
   * @generated
   */
  public Adapter createAddOnDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.TransPattern <em>Trans Pattern</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.TransPattern
   * @generated
   */
  public Adapter createTransPatternAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.StateSelector <em>State Selector</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.StateSelector
   * @generated
   */
  public Adapter createStateSelectorAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.AddOn <em>Add On</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.AddOn
   * @generated
   */
  public Adapter createAddOnAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.SendEvent <em>Send Event</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.SendEvent
   * @generated
   */
  public Adapter createSendEventAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Event <em>Event</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Event
   * @generated
   */
  public Adapter createEventAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Action <em>Action</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Action
   * @generated
   */
  public Adapter createActionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Condition <em>Condition</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Condition
   * @generated
   */
  public Adapter createConditionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Transition <em>Transition</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Transition
   * @generated
   */
  public Adapter createTransitionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.TransBody <em>Trans Body</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.TransBody
   * @generated
   */
  public Adapter createTransBodyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.TransTemplate <em>Trans Template</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.TransTemplate
   * @generated
   */
  public Adapter createTransTemplateAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.TransBlock <em>Trans Block</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.TransBlock
   * @generated
   */
  public Adapter createTransBlockAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Escape <em>Escape</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Escape
   * @generated
   */
  public Adapter createEscapeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Expr <em>Expr</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Expr
   * @generated
   */
  public Adapter createExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.FLevelBlockOrBar <em>FLevel Block Or Bar</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.FLevelBlockOrBar
   * @generated
   */
  public Adapter createFLevelBlockOrBarAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.FLevelBlock <em>FLevel Block</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.FLevelBlock
   * @generated
   */
  public Adapter createFLevelBlockAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.LetDecl <em>Let Decl</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.LetDecl
   * @generated
   */
  public Adapter createLetDeclAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Block <em>Block</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Block
   * @generated
   */
  public Adapter createBlockAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.PrimitiveType <em>Primitive Type</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.PrimitiveType
   * @generated
   */
  public Adapter createPrimitiveTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.BlockOrBar <em>Block Or Bar</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.BlockOrBar
   * @generated
   */
  public Adapter createBlockOrBarAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Element <em>Element</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Element
   * @generated
   */
  public Adapter createElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.TransQualNames <em>Trans Qual Names</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.TransQualNames
   * @generated
   */
  public Adapter createTransQualNamesAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.StateQualNames <em>State Qual Names</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.StateQualNames
   * @generated
   */
  public Adapter createStateQualNamesAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.StateDeclaration <em>State Declaration</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.StateDeclaration
   * @generated
   */
  public Adapter createStateDeclarationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.EventQualNames <em>Event Qual Names</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.EventQualNames
   * @generated
   */
  public Adapter createEventQualNamesAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.EventDeclaration <em>Event Declaration</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.EventDeclaration
   * @generated
   */
  public Adapter createEventDeclarationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.AbstractElement <em>Abstract Element</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.AbstractElement
   * @generated
   */
  public Adapter createAbstractElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.SignatureRef <em>Signature Ref</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.SignatureRef
   * @generated
   */
  public Adapter createSignatureRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.ConstantRef <em>Constant Ref</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.ConstantRef
   * @generated
   */
  public Adapter createConstantRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.SelectAll <em>Select All</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.SelectAll
   * @generated
   */
  public Adapter createSelectAllAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.SelectByName <em>Select By Name</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.SelectByName
   * @generated
   */
  public Adapter createSelectByNameAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.SelectByState <em>Select By State</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.SelectByState
   * @generated
   */
  public Adapter createSelectByStateAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.LetExpression <em>Let Expression</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.LetExpression
   * @generated
   */
  public Adapter createLetExpressionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Quantification <em>Quantification</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Quantification
   * @generated
   */
  public Adapter createQuantificationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Disjunction <em>Disjunction</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Disjunction
   * @generated
   */
  public Adapter createDisjunctionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.BiImplication <em>Bi Implication</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.BiImplication
   * @generated
   */
  public Adapter createBiImplicationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Implication <em>Implication</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Implication
   * @generated
   */
  public Adapter createImplicationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Conjunction <em>Conjunction</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Conjunction
   * @generated
   */
  public Adapter createConjunctionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.CTLBinaryOperation <em>CTL Binary Operation</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.CTLBinaryOperation
   * @generated
   */
  public Adapter createCTLBinaryOperationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.CTLUnaryOperation <em>CTL Unary Operation</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.CTLUnaryOperation
   * @generated
   */
  public Adapter createCTLUnaryOperationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Negation <em>Negation</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Negation
   * @generated
   */
  public Adapter createNegationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Comparison <em>Comparison</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Comparison
   * @generated
   */
  public Adapter createComparisonAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.QuantOrMulti <em>Quant Or Multi</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.QuantOrMulti
   * @generated
   */
  public Adapter createQuantOrMultiAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.UnionOrDiff <em>Union Or Diff</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.UnionOrDiff
   * @generated
   */
  public Adapter createUnionOrDiffAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Cardinality <em>Cardinality</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Cardinality
   * @generated
   */
  public Adapter createCardinalityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Override <em>Override</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Override
   * @generated
   */
  public Adapter createOverrideAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Intersection <em>Intersection</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Intersection
   * @generated
   */
  public Adapter createIntersectionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.ArrowProduct <em>Arrow Product</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.ArrowProduct
   * @generated
   */
  public Adapter createArrowProductAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.DomainRestriction <em>Domain Restriction</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.DomainRestriction
   * @generated
   */
  public Adapter createDomainRestrictionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.RangeRestriction <em>Range Restriction</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.RangeRestriction
   * @generated
   */
  public Adapter createRangeRestrictionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Box <em>Box</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Box
   * @generated
   */
  public Adapter createBoxAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.DotJoin <em>Dot Join</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.DotJoin
   * @generated
   */
  public Adapter createDotJoinAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Transpose <em>Transpose</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Transpose
   * @generated
   */
  public Adapter createTransposeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.ParensExpression <em>Parens Expression</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.ParensExpression
   * @generated
   */
  public Adapter createParensExpressionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.BlockExpression <em>Block Expression</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.BlockExpression
   * @generated
   */
  public Adapter createBlockExpressionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Constant <em>Constant</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Constant
   * @generated
   */
  public Adapter createConstantAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.DashConstant <em>Dash Constant</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.DashConstant
   * @generated
   */
  public Adapter createDashConstantAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Ref <em>Ref</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Ref
   * @generated
   */
  public Adapter createRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Prime <em>Prime</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Prime
   * @generated
   */
  public Adapter createPrimeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.ElementRef <em>Element Ref</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.ElementRef
   * @generated
   */
  public Adapter createElementRefAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.Int <em>Int</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.Int
   * @generated
   */
  public Adapter createIntAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.StatePrimitiveType <em>State Primitive Type</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.StatePrimitiveType
   * @generated
   */
  public Adapter createStatePrimitiveTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.EventPrimitiveType <em>Event Primitive Type</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.EventPrimitiveType
   * @generated
   */
  public Adapter createEventPrimitiveTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link uw.watform.dash.dash.BoolPrimitiveType <em>Bool Primitive Type</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see uw.watform.dash.dash.BoolPrimitiveType
   * @generated
   */
  public Adapter createBoolPrimitiveTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
   * returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}

package uw.watform.dash.dash.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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

public class DashPackageImpl extends EPackageImpl implements DashPackage
{
  private EClass moduleEClass = null;

  private EClass moduleDeclEClass = null;

  private EClass importEClass = null;

  private EClass paragraphEClass = null;

  private EClass signatureEClass = null;

  private EClass sigExtEClass = null;

  private EClass sigRefEClass = null;

  private EClass declarationEClass = null;

  private EClass factDeclEClass = null;

  private EClass predDeclEClass = null;

  private EClass functionEClass = null;

  private EClass parametersEClass = null;

  private EClass assertDeclEClass = null;

  private EClass cmdBlockEClass = null;

  private EClass cmdDeclEClass = null;

  private EClass scopeEClass = null;

  private EClass typeScopeEClass = null;

  private EClass typeScopeListEClass = null;

  private EClass stateEClass = null;

  private EClass stateItemEClass = null;

  private EClass stateVarEClass = null;

  private EClass invariantDeclEClass = null;

  private EClass initDeclEClass = null;

  private EClass enterDeclEClass = null;

  private EClass exitDeclEClass = null;

  private EClass transSetEClass = null;

  private EClass addOnDeclEClass = null;

  private EClass transPatternEClass = null;

  private EClass stateSelectorEClass = null;

  private EClass addOnEClass = null;

  private EClass sendEventEClass = null;

  private EClass eventEClass = null;

  private EClass actionEClass = null;

  private EClass conditionEClass = null;

  private EClass transitionEClass = null;

  private EClass transBodyEClass = null;

  private EClass transTemplateEClass = null;

  private EClass transBlockEClass = null;

  private EClass escapeEClass = null;

  private EClass exprEClass = null;

  private EClass fLevelBlockOrBarEClass = null;

  private EClass fLevelBlockEClass = null;

  private EClass letDeclEClass = null;

  private EClass blockEClass = null;

  private EClass primitiveTypeEClass = null;

  private EClass blockOrBarEClass = null;

  private EClass elementEClass = null;

  private EClass transQualNamesEClass = null;

  private EClass stateQualNamesEClass = null;

  private EClass stateDeclarationEClass = null;

  private EClass eventQualNamesEClass = null;

  private EClass eventDeclarationEClass = null;

  private EClass abstractElementEClass = null;

  private EClass signatureRefEClass = null;

  private EClass constantRefEClass = null;

  private EClass selectAllEClass = null;

  private EClass selectByNameEClass = null;

  private EClass selectByStateEClass = null;

  private EClass letExpressionEClass = null;

  private EClass quantificationEClass = null;

  private EClass disjunctionEClass = null;

  private EClass biImplicationEClass = null;

  private EClass implicationEClass = null;

  private EClass conjunctionEClass = null;

  private EClass ctlBinaryOperationEClass = null;

  private EClass ctlUnaryOperationEClass = null;

  private EClass negationEClass = null;

  private EClass comparisonEClass = null;

  private EClass quantOrMultiEClass = null;

  private EClass unionOrDiffEClass = null;

  private EClass cardinalityEClass = null;

  private EClass overrideEClass = null;

  private EClass intersectionEClass = null;

  private EClass arrowProductEClass = null;

  private EClass domainRestrictionEClass = null;

  private EClass rangeRestrictionEClass = null;

  private EClass boxEClass = null;

  private EClass dotJoinEClass = null;

  private EClass transposeEClass = null;

  private EClass parensExpressionEClass = null;

  private EClass blockExpressionEClass = null;

  private EClass constantEClass = null;

  private EClass dashConstantEClass = null;

  private EClass refEClass = null;

  private EClass primeEClass = null;

  private EClass elementRefEClass = null;

  private EClass intEClass = null;

  private EClass statePrimitiveTypeEClass = null;

  private EClass eventPrimitiveTypeEClass = null;

  private EClass boolPrimitiveTypeEClass = null;

	/**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #init()
   * @generated
   */
	private DashPackageImpl() {
		super("http://www.watform.uw/dash/Dash", DashFactory.eINSTANCE);
	}

	/**
   * Whether {@link #init()} has already run.
   */
  private static boolean isInited = false;

	/**
   * Creates, registers, and initializes the <b>Package</b> for this model. <p>Once the package has been
   * initialized, further invocations return the package registered under its URI.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
	public static DashPackage init() {
		if (isInited)
			return ((DashPackage) (EPackage.Registry.INSTANCE
					.getEPackage("http://www.watform.uw/dash/Dash")));

		// Obtain or create package
    DashPackageImpl theDashPackage = (DashPackageImpl) (EPackage.Registry.INSTANCE
        .get("http://www.watform.uw/dash/Dash") instanceof DashPackageImpl
        ? EPackage.Registry.INSTANCE
        .get("http://www.watform.uw/dash/Dash") : new DashPackageImpl());

		isInited = true;

    // Create package meta-data objects
    theDashPackage.createPackageContents();

    // Initialize created meta-data
    theDashPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDashPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.watform.uw/dash/Dash", theDashPackage);
    return theDashPackage;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Module <em>Module</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Module</em>'.
   * @see uw.watform.dash.dash.Module
   * @generated
   */
	public EClass getModule() {
		return moduleEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.Module#getModule <em>Module</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Module</em>'.
   * @see uw.watform.dash.dash.Module#getModule()
   * @see #getModule()
   * @generated
   */
	public EReference getModule_Module() {
		return (EReference) moduleEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.Module#getImports <em>Imports</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference list '<em>Imports</em>'.
   * @see uw.watform.dash.dash.Module#getImports()
   * @see #getModule()
   * @generated
   */
	public EReference getModule_Imports() {
		return (EReference) moduleEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.Module#getParagraphs <em>Paragraphs</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference list '<em>Paragraphs</em>'.
   * @see uw.watform.dash.dash.Module#getParagraphs()
   * @see #getModule()
   * @generated
   */
	public EReference getModule_Paragraphs() {
		return (EReference) moduleEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.ModuleDecl <em>Module Decl</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Module Decl</em>'.
   * @see uw.watform.dash.dash.ModuleDecl
   * @generated
   */
	public EClass getModuleDecl() {
		return moduleDeclEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.ModuleDecl#getName <em>
   * Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.ModuleDecl#getName()
   * @see #getModuleDecl()
   * @generated
   */
	public EAttribute getModuleDecl_Name() {
		return (EAttribute) moduleDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.ModuleDecl#getNames <em>Names</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference list '<em>Names</em>'.
   * @see uw.watform.dash.dash.ModuleDecl#getNames()
   * @see #getModuleDecl()
   * @generated
   */
	public EReference getModuleDecl_Names() {
		return (EReference) moduleDeclEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Import <em>Import</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Import</em>'.
   * @see uw.watform.dash.dash.Import
   * @generated
   */
	public EClass getImport() {
		return importEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Import#getImportURI
   * <em>Import URI</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Import URI</em>'.
   * @see uw.watform.dash.dash.Import#getImportURI()
   * @see #getImport()
   * @generated
   */
	public EAttribute getImport_ImportURI() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute list '{@link uw.watform.dash.dash.Import#getNames
   * <em>Names</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Names</em>'.
   * @see uw.watform.dash.dash.Import#getNames()
   * @see #getImport()
   * @generated
   */
	public EAttribute getImport_Names() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Import#getAlias <em>Alias
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Alias</em>'.
   * @see uw.watform.dash.dash.Import#getAlias()
   * @see #getImport()
   * @generated
   */
	public EAttribute getImport_Alias() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Paragraph <em>Paragraph</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Paragraph</em>'.
   * @see uw.watform.dash.dash.Paragraph
   * @generated
   */
	public EClass getParagraph() {
		return paragraphEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Signature <em>Signature</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Signature</em>'.
   * @see uw.watform.dash.dash.Signature
   * @generated
   */
	public EClass getSignature() {
		return signatureEClass;
	}

	/**
   * Returns the meta object for the attribute list '
   * {@link uw.watform.dash.dash.Signature#getQualifiers <em>Qualifiers</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Qualifiers</em>'.
   * @see uw.watform.dash.dash.Signature#getQualifiers()
   * @see #getSignature()
   * @generated
   */
	public EAttribute getSignature_Qualifiers() {
		return (EAttribute) signatureEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference list '{@link uw.watform.dash.dash.Signature#getNames
   * <em>Names</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Names</em>'.
   * @see uw.watform.dash.dash.Signature#getNames()
   * @see #getSignature()
   * @generated
   */
	public EReference getSignature_Names() {
		return (EReference) signatureEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.Signature#getExtension <em>Extension</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Extension</em>'.
   * @see uw.watform.dash.dash.Signature#getExtension()
   * @see #getSignature()
   * @generated
   */
	public EReference getSignature_Extension() {
		return (EReference) signatureEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.Signature#getVariables <em>Variables</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference list '<em>Variables</em>'.
   * @see uw.watform.dash.dash.Signature#getVariables()
   * @see #getSignature()
   * @generated
   */
	public EReference getSignature_Variables() {
		return (EReference) signatureEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.Signature#getBody <em>Body</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.Signature#getBody()
   * @see #getSignature()
   * @generated
   */
	public EReference getSignature_Body() {
		return (EReference) signatureEClass.getEStructuralFeatures().get(4);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.SigExt <em>Sig Ext</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Sig Ext</em>'.
   * @see uw.watform.dash.dash.SigExt
   * @generated
   */
	public EClass getSigExt() {
		return sigExtEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.SigExt#isExtends <em>
   * Extends</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Extends</em>'.
   * @see uw.watform.dash.dash.SigExt#isExtends()
   * @see #getSigExt()
   * @generated
   */
	public EAttribute getSigExt_Extends() {
		return (EAttribute) sigExtEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.SigExt#getParent <em>Parent
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Parent</em>'.
   * @see uw.watform.dash.dash.SigExt#getParent()
   * @see #getSigExt()
   * @generated
   */
	public EReference getSigExt_Parent() {
		return (EReference) sigExtEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.SigExt#isIn <em>In</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>In</em>'.
   * @see uw.watform.dash.dash.SigExt#isIn()
   * @see #getSigExt()
   * @generated
   */
	public EAttribute getSigExt_In() {
		return (EAttribute) sigExtEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the containment reference list '{@link uw.watform.dash.dash.SigExt#getNames
   * <em>Names</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Names</em>'.
   * @see uw.watform.dash.dash.SigExt#getNames()
   * @see #getSigExt()
   * @generated
   */
	public EReference getSigExt_Names() {
		return (EReference) sigExtEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.SigRef <em>Sig Ref</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Sig Ref</em>'.
   * @see uw.watform.dash.dash.SigRef
   * @generated
   */
	public EClass getSigRef() {
		return sigRefEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Declaration <em>Declaration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Declaration</em>'.
   * @see uw.watform.dash.dash.Declaration
   * @generated
   */
	public EClass getDeclaration() {
		return declarationEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Declaration#isPrivate <em>
   * Private</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Private</em>'.
   * @see uw.watform.dash.dash.Declaration#isPrivate()
   * @see #getDeclaration()
   * @generated
   */
	public EAttribute getDeclaration_Private() {
		return (EAttribute) declarationEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Declaration#isDisjoint <em>
   * Disjoint</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Disjoint</em>'.
   * @see uw.watform.dash.dash.Declaration#isDisjoint()
   * @see #getDeclaration()
   * @generated
   */
	public EAttribute getDeclaration_Disjoint() {
		return (EAttribute) declarationEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference list '{@link uw.watform.dash.dash.Declaration#getNames
   * <em>Names</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Names</em>'.
   * @see uw.watform.dash.dash.Declaration#getNames()
   * @see #getDeclaration()
   * @generated
   */
	public EReference getDeclaration_Names() {
		return (EReference) declarationEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the attribute '
   * {@link uw.watform.dash.dash.Declaration#isDisjType <em>Disj Type</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Disj Type</em>'.
   * @see uw.watform.dash.dash.Declaration#isDisjType()
   * @see #getDeclaration()
   * @generated
   */
	public EAttribute getDeclaration_DisjType() {
		return (EAttribute) declarationEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Declaration#getType <em>Type
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Type</em>'.
   * @see uw.watform.dash.dash.Declaration#getType()
   * @see #getDeclaration()
   * @generated
   */
	public EReference getDeclaration_Type() {
		return (EReference) declarationEClass.getEStructuralFeatures().get(4);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.FactDecl <em>Fact Decl</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Fact Decl</em>'.
   * @see uw.watform.dash.dash.FactDecl
   * @generated
   */
	public EClass getFactDecl() {
		return factDeclEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.FactDecl#getName <em>Name
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.FactDecl#getName()
   * @see #getFactDecl()
   * @generated
   */
	public EAttribute getFactDecl_Name() {
		return (EAttribute) factDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.FactDecl#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.FactDecl#getBody()
   * @see #getFactDecl()
   * @generated
   */
	public EReference getFactDecl_Body() {
		return (EReference) factDeclEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.PredDecl <em>Pred Decl</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Pred Decl</em>'.
   * @see uw.watform.dash.dash.PredDecl
   * @generated
   */
	public EClass getPredDecl() {
		return predDeclEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.PredDecl#getName <em>Name
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.PredDecl#getName()
   * @see #getPredDecl()
   * @generated
   */
	public EAttribute getPredDecl_Name() {
		return (EAttribute) predDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.PredDecl#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.PredDecl#getBody()
   * @see #getPredDecl()
   * @generated
   */
	public EReference getPredDecl_Body() {
		return (EReference) predDeclEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Function <em>Function</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Function</em>'.
   * @see uw.watform.dash.dash.Function
   * @generated
   */
	public EClass getFunction() {
		return functionEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Function#getName <em>Name
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.Function#getName()
   * @see #getFunction()
   * @generated
   */
	public EAttribute getFunction_Name() {
		return (EAttribute) functionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.Function#getReturn <em>Return</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Return</em>'.
   * @see uw.watform.dash.dash.Function#getReturn()
   * @see #getFunction()
   * @generated
   */
	public EReference getFunction_Return() {
		return (EReference) functionEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Function#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.Function#getBody()
   * @see #getFunction()
   * @generated
   */
	public EReference getFunction_Body() {
		return (EReference) functionEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Parameters <em>Parameters</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Parameters</em>'.
   * @see uw.watform.dash.dash.Parameters
   * @generated
   */
	public EClass getParameters() {
		return parametersEClass;
	}

	/**
   * Returns the meta object for the containment reference list '{@link uw.watform.dash.dash.Parameters#getParams
   * <em>Params</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Params</em>'.
   * @see uw.watform.dash.dash.Parameters#getParams()
   * @see #getParameters()
   * @generated
   */
	public EReference getParameters_Params() {
		return (EReference) parametersEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.AssertDecl <em>Assert Decl</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Assert Decl</em>'.
   * @see uw.watform.dash.dash.AssertDecl
   * @generated
   */
	public EClass getAssertDecl() {
		return assertDeclEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.AssertDecl#getName <em>Name
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.AssertDecl#getName()
   * @see #getAssertDecl()
   * @generated
   */
	public EAttribute getAssertDecl_Name() {
		return (EAttribute) assertDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.AssertDecl#getBody <em>Body</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.AssertDecl#getBody()
   * @see #getAssertDecl()
   * @generated
   */
	public EReference getAssertDecl_Body() {
		return (EReference) assertDeclEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.CmdBlock <em>Cmd Block</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Cmd Block</em>'.
   * @see uw.watform.dash.dash.CmdBlock
   * @generated
   */
	public EClass getCmdBlock() {
		return cmdBlockEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.CmdDecl <em>Cmd Decl</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Cmd Decl</em>'.
   * @see uw.watform.dash.dash.CmdDecl
   * @generated
   */
	public EClass getCmdDecl() {
		return cmdDeclEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.CmdDecl#getName <em>Name
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.CmdDecl#getName()
   * @see #getCmdDecl()
   * @generated
   */
	public EAttribute getCmdDecl_Name() {
		return (EAttribute) cmdDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '
   * {@link uw.watform.dash.dash.CmdDecl#getCommand <em>Command</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the attribute '<em>Command</em>'.
   * @see uw.watform.dash.dash.CmdDecl#getCommand()
   * @see #getCmdDecl()
   * @generated
   */
	public EAttribute getCmdDecl_Command() {
		return (EAttribute) cmdDeclEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the reference '{@link uw.watform.dash.dash.CmdDecl#getDecl <em>Decl</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Decl</em>'.
   * @see uw.watform.dash.dash.CmdDecl#getDecl()
   * @see #getCmdDecl()
   * @generated
   */
	public EReference getCmdDecl_Decl() {
		return (EReference) cmdDeclEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.CmdDecl#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.CmdDecl#getBody()
   * @see #getCmdDecl()
   * @generated
   */
	public EReference getCmdDecl_Body() {
		return (EReference) cmdDeclEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.CmdDecl#getScope
   * <em>Scope</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Scope</em>'.
   * @see uw.watform.dash.dash.CmdDecl#getScope()
   * @see #getCmdDecl()
   * @generated
   */
	public EReference getCmdDecl_Scope() {
		return (EReference) cmdDeclEClass.getEStructuralFeatures().get(4);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Scope <em>Scope</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Scope</em>'.
   * @see uw.watform.dash.dash.Scope
   * @generated
   */
	public EClass getScope() {
		return scopeEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.Scope#getTypeScopes <em>Type Scopes</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Type Scopes</em>'.
   * @see uw.watform.dash.dash.Scope#getTypeScopes()
   * @see #getScope()
   * @generated
   */
	public EReference getScope_TypeScopes() {
		return (EReference) scopeEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Scope#isExpect <em>Expect
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Expect</em>'.
   * @see uw.watform.dash.dash.Scope#isExpect()
   * @see #getScope()
   * @generated
   */
	public EAttribute getScope_Expect() {
		return (EAttribute) scopeEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Scope#getExpectation <em>
   * Expectation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Expectation</em>'.
   * @see uw.watform.dash.dash.Scope#getExpectation()
   * @see #getScope()
   * @generated
   */
	public EAttribute getScope_Expectation() {
		return (EAttribute) scopeEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Scope#getNumber <em>Number
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Number</em>'.
   * @see uw.watform.dash.dash.Scope#getNumber()
   * @see #getScope()
   * @generated
   */
	public EAttribute getScope_Number() {
		return (EAttribute) scopeEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.Scope#getButScopes <em>But Scopes</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>But Scopes</em>'.
   * @see uw.watform.dash.dash.Scope#getButScopes()
   * @see #getScope()
   * @generated
   */
	public EReference getScope_ButScopes() {
		return (EReference) scopeEClass.getEStructuralFeatures().get(4);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.TypeScope <em>Type Scope</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Type Scope</em>'.
   * @see uw.watform.dash.dash.TypeScope
   * @generated
   */
	public EClass getTypeScope() {
		return typeScopeEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.TypeScope#isExactly <em>
   * Exactly</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Exactly</em>'.
   * @see uw.watform.dash.dash.TypeScope#isExactly()
   * @see #getTypeScope()
   * @generated
   */
	public EAttribute getTypeScope_Exactly() {
		return (EAttribute) typeScopeEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.TypeScope#getNumber <em>
   * Number</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Number</em>'.
   * @see uw.watform.dash.dash.TypeScope#getNumber()
   * @see #getTypeScope()
   * @generated
   */
	public EAttribute getTypeScope_Number() {
		return (EAttribute) typeScopeEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.TypeScope#getElement <em>
   * Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Element</em>'.
   * @see uw.watform.dash.dash.TypeScope#getElement()
   * @see #getTypeScope()
   * @generated
   */
	public EAttribute getTypeScope_Element() {
		return (EAttribute) typeScopeEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.TypeScopeList <em>Type Scope List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Type Scope List</em>'.
   * @see uw.watform.dash.dash.TypeScopeList
   * @generated
   */
	public EClass getTypeScopeList() {
		return typeScopeListEClass;
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.TypeScopeList#getTypeScopes <em>Type Scopes</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Type Scopes</em>'.
   * @see uw.watform.dash.dash.TypeScopeList#getTypeScopes()
   * @see #getTypeScopeList()
   * @generated
   */
	public EReference getTypeScopeList_TypeScopes() {
		return (EReference) typeScopeListEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.State <em>State</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>State</em>'.
   * @see uw.watform.dash.dash.State
   * @generated
   */
	public EClass getState() {
		return stateEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.State#isConcurrent <em>
   * Concurrent</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Concurrent</em>'.
   * @see uw.watform.dash.dash.State#isConcurrent()
   * @see #getState()
   * @generated
   */
	public EAttribute getState_Concurrent() {
		return (EAttribute) stateEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.State#getStateItems <em>State Items</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference list '<em>State Items</em>'.
   * @see uw.watform.dash.dash.State#getStateItems()
   * @see #getState()
   * @generated
   */
	public EReference getState_StateItems() {
		return (EReference) stateEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.State#getMany <em>Many</em>}'
   * . <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Many</em>'.
   * @see uw.watform.dash.dash.State#getMany()
   * @see #getState()
   * @generated
   */
	public EAttribute getState_Many() {
		return (EAttribute) stateEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.State#isDefault <em>Default
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Default</em>'.
   * @see uw.watform.dash.dash.State#isDefault()
   * @see #getState()
   * @generated
   */
	public EAttribute getState_Default() {
		return (EAttribute) stateEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.StateItem <em>State Item</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>State Item</em>'.
   * @see uw.watform.dash.dash.StateItem
   * @generated
   */
	public EClass getStateItem() {
		return stateItemEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.StateVar <em>State Var</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>State Var</em>'.
   * @see uw.watform.dash.dash.StateVar
   * @generated
   */
	public EClass getStateVar() {
		return stateVarEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.StateVar#isInput <em>Input</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Input</em>'.
   * @see uw.watform.dash.dash.StateVar#isInput()
   * @see #getStateVar()
   * @generated
   */
	public EAttribute getStateVar_Input() {
		return (EAttribute) stateVarEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.StateVar#getDecl <em>Decl</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Decl</em>'.
   * @see uw.watform.dash.dash.StateVar#getDecl()
   * @see #getStateVar()
   * @generated
   */
	public EReference getStateVar_Decl() {
		return (EReference) stateVarEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.InvariantDecl <em>Invariant Decl</em>}'
   * . <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Invariant Decl</em>'.
   * @see uw.watform.dash.dash.InvariantDecl
   * @generated
   */
	public EClass getInvariantDecl() {
		return invariantDeclEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.InvariantDecl#getName <em>Name
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.InvariantDecl#getName()
   * @see #getInvariantDecl()
   * @generated
   */
	public EAttribute getInvariantDecl_Name() {
		return (EAttribute) invariantDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.InvariantDecl#getBody <em>Body</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.InvariantDecl#getBody()
   * @see #getInvariantDecl()
   * @generated
   */
	public EReference getInvariantDecl_Body() {
		return (EReference) invariantDeclEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.InitDecl <em>Init Decl</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Init Decl</em>'.
   * @see uw.watform.dash.dash.InitDecl
   * @generated
   */
	public EClass getInitDecl() {
		return initDeclEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.InitDecl#getName <em>Name
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.InitDecl#getName()
   * @see #getInitDecl()
   * @generated
   */
	public EAttribute getInitDecl_Name() {
		return (EAttribute) initDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.InitDecl#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.InitDecl#getBody()
   * @see #getInitDecl()
   * @generated
   */
	public EReference getInitDecl_Body() {
		return (EReference) initDeclEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.EnterDecl <em>Enter Decl</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Enter Decl</em>'.
   * @see uw.watform.dash.dash.EnterDecl
   * @generated
   */
	public EClass getEnterDecl() {
		return enterDeclEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.EnterDecl#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.EnterDecl#getBody()
   * @see #getEnterDecl()
   * @generated
   */
	public EReference getEnterDecl_Body() {
		return (EReference) enterDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.ExitDecl <em>Exit Decl</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Exit Decl</em>'.
   * @see uw.watform.dash.dash.ExitDecl
   * @generated
   */
	public EClass getExitDecl() {
		return exitDeclEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.ExitDecl#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.ExitDecl#getBody()
   * @see #getExitDecl()
   * @generated
   */
	public EReference getExitDecl_Body() {
		return (EReference) exitDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.TransSet <em>Trans Set</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Trans Set</em>'.
   * @see uw.watform.dash.dash.TransSet
   * @generated
   */
	public EClass getTransSet() {
		return transSetEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.TransSet#getName <em>Name</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.TransSet#getName()
   * @see #getTransSet()
   * @generated
   */
	public EAttribute getTransSet_Name() {
		return (EAttribute) transSetEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.AddOnDecl <em>Add On Decl</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Add On Decl</em>'.
   * @see uw.watform.dash.dash.AddOnDecl
   * @generated
   */
	public EClass getAddOnDecl() {
		return addOnDeclEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.AddOnDecl#getAddon
   * <em>Addon</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Addon</em>'.
   * @see uw.watform.dash.dash.AddOnDecl#getAddon()
   * @see #getAddOnDecl()
   * @generated
   */
	public EReference getAddOnDecl_Addon() {
		return (EReference) addOnDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.AddOnDecl#getMatch
   * <em>Match</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Match</em>'.
   * @see uw.watform.dash.dash.AddOnDecl#getMatch()
   * @see #getAddOnDecl()
   * @generated
   */
	public EReference getAddOnDecl_Match() {
		return (EReference) addOnDeclEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.TransPattern <em>Trans Pattern</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Trans Pattern</em>'.
   * @see uw.watform.dash.dash.TransPattern
   * @generated
   */
	public EClass getTransPattern() {
		return transPatternEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.StateSelector <em>State Selector</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>State Selector</em>'.
   * @see uw.watform.dash.dash.StateSelector
   * @generated
   */
	public EClass getStateSelector() {
		return stateSelectorEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.StateSelector#isAll <em>All
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>All</em>'.
   * @see uw.watform.dash.dash.StateSelector#isAll()
   * @see #getStateSelector()
   * @generated
   */
	public EAttribute getStateSelector_All() {
		return (EAttribute) stateSelectorEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.AddOn <em>Add On</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Add On</em>'.
   * @see uw.watform.dash.dash.AddOn
   * @generated
   */
	public EClass getAddOn() {
		return addOnEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.AddOn#getAction <em>Action
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Action</em>'.
   * @see uw.watform.dash.dash.AddOn#getAction()
   * @see #getAddOn()
   * @generated
   */
	public EReference getAddOn_Action() {
		return (EReference) addOnEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.SendEvent <em>Send Event</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Send Event</em>'.
   * @see uw.watform.dash.dash.SendEvent
   * @generated
   */
	public EClass getSendEvent() {
		return sendEventEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.SendEvent#getEvents <em>Events
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Events</em>'.
   * @see uw.watform.dash.dash.SendEvent#getEvents()
   * @see #getSendEvent()
   * @generated
   */
	public EReference getSendEvent_Events() {
		return (EReference) sendEventEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Event <em>Event</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Event</em>'.
   * @see uw.watform.dash.dash.Event
   * @generated
   */
	public EClass getEvent() {
		return eventEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Event#isInput <em>Input</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Input</em>'.
   * @see uw.watform.dash.dash.Event#isInput()
   * @see #getEvent()
   * @generated
   */
	public EAttribute getEvent_Input() {
		return (EAttribute) eventEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Event#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.Event#getBody()
   * @see #getEvent()
   * @generated
   */
	public EReference getEvent_Body() {
		return (EReference) eventEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Action <em>Action</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Action</em>'.
   * @see uw.watform.dash.dash.Action
   * @generated
   */
	public EClass getAction() {
		return actionEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Action#getFormula
   * <em>Formula</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Formula</em>'.
   * @see uw.watform.dash.dash.Action#getFormula()
   * @see #getAction()
   * @generated
   */
	public EReference getAction_Formula() {
		return (EReference) actionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Condition <em>Condition</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Condition</em>'.
   * @see uw.watform.dash.dash.Condition
   * @generated
   */
	public EClass getCondition() {
		return conditionEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Condition#getFormula
   * <em>Formula</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Formula</em>'.
   * @see uw.watform.dash.dash.Condition#getFormula()
   * @see #getCondition()
   * @generated
   */
	public EReference getCondition_Formula() {
		return (EReference) conditionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Condition#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.Condition#getBody()
   * @see #getCondition()
   * @generated
   */
	public EReference getCondition_Body() {
		return (EReference) conditionEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Transition <em>Transition</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Transition</em>'.
   * @see uw.watform.dash.dash.Transition
   * @generated
   */
	public EClass getTransition() {
		return transitionEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Transition#getBody
   * <em>Body</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.Transition#getBody()
   * @see #getTransition()
   * @generated
   */
	public EReference getTransition_Body() {
		return (EReference) transitionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.TransBody <em>Trans Body</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Trans Body</em>'.
   * @see uw.watform.dash.dash.TransBody
   * @generated
   */
	public EClass getTransBody() {
		return transBodyEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.TransBody#getParams <em>Params
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Params</em>'.
   * @see uw.watform.dash.dash.TransBody#getParams()
   * @see #getTransBody()
   * @generated
   */
	public EReference getTransBody_Params() {
		return (EReference) transBodyEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.TransBody#getSource
   * <em>Source</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Source</em>'.
   * @see uw.watform.dash.dash.TransBody#getSource()
   * @see #getTransBody()
   * @generated
   */
	public EReference getTransBody_Source() {
		return (EReference) transBodyEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.TransBody#getTrigger
   * <em>Trigger</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Trigger</em>'.
   * @see uw.watform.dash.dash.TransBody#getTrigger()
   * @see #getTransBody()
   * @generated
   */
	public EReference getTransBody_Trigger() {
		return (EReference) transBodyEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the containment reference list '{@link uw.watform.dash.dash.TransBody#getConditions
   * <em>Conditions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Conditions</em>'.
   * @see uw.watform.dash.dash.TransBody#getConditions()
   * @see #getTransBody()
   * @generated
   */
	public EReference getTransBody_Conditions() {
		return (EReference) transBodyEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.TransBody#getTarget
   * <em>Target</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Target</em>'.
   * @see uw.watform.dash.dash.TransBody#getTarget()
   * @see #getTransBody()
   * @generated
   */
	public EReference getTransBody_Target() {
		return (EReference) transBodyEClass.getEStructuralFeatures().get(4);
	}

	/**
   * Returns the meta object for the containment reference list '{@link uw.watform.dash.dash.TransBody#getActions
   * <em>Actions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Actions</em>'.
   * @see uw.watform.dash.dash.TransBody#getActions()
   * @see #getTransBody()
   * @generated
   */
	public EReference getTransBody_Actions() {
		return (EReference) transBodyEClass.getEStructuralFeatures().get(5);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.TransBody#getGenEvents <em>Gen Events</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Gen Events</em>'.
   * @see uw.watform.dash.dash.TransBody#getGenEvents()
   * @see #getTransBody()
   * @generated
   */
	public EReference getTransBody_GenEvents() {
		return (EReference) transBodyEClass.getEStructuralFeatures().get(6);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.TransTemplate <em>Trans Template</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Trans Template</em>'.
   * @see uw.watform.dash.dash.TransTemplate
   * @generated
   */
	public EClass getTransTemplate() {
		return transTemplateEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.TransTemplate#getBody <em>Body</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.TransTemplate#getBody()
   * @see #getTransTemplate()
   * @generated
   */
	public EReference getTransTemplate_Body() {
		return (EReference) transTemplateEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.TransBlock <em>Trans Block</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Trans Block</em>'.
   * @see uw.watform.dash.dash.TransBlock
   * @generated
   */
	public EClass getTransBlock() {
		return transBlockEClass;
	}

	/**
   * Returns the meta object for the containment reference list '{@link uw.watform.dash.dash.TransBlock#getTrans
   * <em>Trans</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Trans</em>'.
   * @see uw.watform.dash.dash.TransBlock#getTrans()
   * @see #getTransBlock()
   * @generated
   */
	public EReference getTransBlock_Trans() {
		return (EReference) transBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Escape <em>Escape</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Escape</em>'.
   * @see uw.watform.dash.dash.Escape
   * @generated
   */
	public EClass getEscape() {
		return escapeEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Escape#getContent <em>Content
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Content</em>'.
   * @see uw.watform.dash.dash.Escape#getContent()
   * @see #getEscape()
   * @generated
   */
	public EAttribute getEscape_Content() {
		return (EAttribute) escapeEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Expr <em>Expr</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Expr</em>'.
   * @see uw.watform.dash.dash.Expr
   * @generated
   */
	public EClass getExpr() {
		return exprEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.FLevelBlockOrBar <em>FLevel Block Or Bar</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>FLevel Block Or Bar</em>'.
   * @see uw.watform.dash.dash.FLevelBlockOrBar
   * @generated
   */
	public EClass getFLevelBlockOrBar() {
		return fLevelBlockOrBarEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.FLevelBlockOrBar#getExpression <em>Expression</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see uw.watform.dash.dash.FLevelBlockOrBar#getExpression()
   * @see #getFLevelBlockOrBar()
   * @generated
   */
	public EReference getFLevelBlockOrBar_Expression() {
		return (EReference) fLevelBlockOrBarEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.FLevelBlock <em>FLevel Block</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>FLevel Block</em>'.
   * @see uw.watform.dash.dash.FLevelBlock
   * @generated
   */
	public EClass getFLevelBlock() {
		return fLevelBlockEClass;
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.FLevelBlock#getExpressions <em>Expressions</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Expressions</em>'.
   * @see uw.watform.dash.dash.FLevelBlock#getExpressions()
   * @see #getFLevelBlock()
   * @generated
   */
	public EReference getFLevelBlock_Expressions() {
		return (EReference) fLevelBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.LetDecl <em>Let Decl</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Let Decl</em>'.
   * @see uw.watform.dash.dash.LetDecl
   * @generated
   */
	public EClass getLetDecl() {
		return letDeclEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.LetDecl#getName <em>Name</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.LetDecl#getName()
   * @see #getLetDecl()
   * @generated
   */
	public EAttribute getLetDecl_Name() {
		return (EAttribute) letDeclEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.LetDecl#getExpr
   * <em>Expr</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expr</em>'.
   * @see uw.watform.dash.dash.LetDecl#getExpr()
   * @see #getLetDecl()
   * @generated
   */
	public EReference getLetDecl_Expr() {
		return (EReference) letDeclEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Block <em>Block</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Block</em>'.
   * @see uw.watform.dash.dash.Block
   * @generated
   */
	public EClass getBlock() {
		return blockEClass;
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.Block#getExpressions <em>Expressions</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference list '<em>Expressions</em>'.
   * @see uw.watform.dash.dash.Block#getExpressions()
   * @see #getBlock()
   * @generated
   */
	public EReference getBlock_Expressions() {
		return (EReference) blockEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.PrimitiveType <em>Primitive Type</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Primitive Type</em>'.
   * @see uw.watform.dash.dash.PrimitiveType
   * @generated
   */
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.PrimitiveType#getValue
   * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Value</em>'.
   * @see uw.watform.dash.dash.PrimitiveType#getValue()
   * @see #getPrimitiveType()
   * @generated
   */
	public EReference getPrimitiveType_Value() {
		return (EReference) primitiveTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.BlockOrBar <em>Block Or Bar</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Block Or Bar</em>'.
   * @see uw.watform.dash.dash.BlockOrBar
   * @generated
   */
	public EClass getBlockOrBar() {
		return blockOrBarEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.BlockOrBar#getExpr
   * <em>Expr</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expr</em>'.
   * @see uw.watform.dash.dash.BlockOrBar#getExpr()
   * @see #getBlockOrBar()
   * @generated
   */
	public EReference getBlockOrBar_Expr() {
		return (EReference) blockOrBarEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * Returns the meta object for class '{@link uw.watform.dash.dash.Element
   * <em>Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Element</em>'.
   * @see uw.watform.dash.dash.Element
   * @generated
   */
	public EClass getElement() {
		return elementEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Element#getName <em>Name</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uw.watform.dash.dash.Element#getName()
   * @see #getElement()
   * @generated
   */
	public EAttribute getElement_Name() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.TransQualNames <em>Trans Qual Names</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Trans Qual Names</em>'.
   * @see uw.watform.dash.dash.TransQualNames
   * @generated
   */
	public EClass getTransQualNames() {
		return transQualNamesEClass;
	}

	/**
   * Returns the meta object for the reference list '
   * {@link uw.watform.dash.dash.TransQualNames#getNames <em>Names</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the reference list '<em>Names</em>'.
   * @see uw.watform.dash.dash.TransQualNames#getNames()
   * @see #getTransQualNames()
   * @generated
   */
	public EReference getTransQualNames_Names() {
		return (EReference) transQualNamesEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.StateQualNames <em>State Qual Names</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>State Qual Names</em>'.
   * @see uw.watform.dash.dash.StateQualNames
   * @generated
   */
	public EClass getStateQualNames() {
		return stateQualNamesEClass;
	}

	/**
   * Returns the meta object for the reference list '
   * {@link uw.watform.dash.dash.StateQualNames#getNames <em>Names</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the reference list '<em>Names</em>'.
   * @see uw.watform.dash.dash.StateQualNames#getNames()
   * @see #getStateQualNames()
   * @generated
   */
	public EReference getStateQualNames_Names() {
		return (EReference) stateQualNamesEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.StateDeclaration <em>State Declaration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>State Declaration</em>'.
   * @see uw.watform.dash.dash.StateDeclaration
   * @generated
   */
	public EClass getStateDeclaration() {
		return stateDeclarationEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.EventQualNames <em>Event Qual Names</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Event Qual Names</em>'.
   * @see uw.watform.dash.dash.EventQualNames
   * @generated
   */
	public EClass getEventQualNames() {
		return eventQualNamesEClass;
	}

	/**
   * Returns the meta object for the reference list '
   * {@link uw.watform.dash.dash.EventQualNames#getNames <em>Names</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the reference list '<em>Names</em>'.
   * @see uw.watform.dash.dash.EventQualNames#getNames()
   * @see #getEventQualNames()
   * @generated
   */
	public EReference getEventQualNames_Names() {
		return (EReference) eventQualNamesEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.EventDeclaration <em>Event Declaration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Event Declaration</em>'.
   * @see uw.watform.dash.dash.EventDeclaration
   * @generated
   */
	public EClass getEventDeclaration() {
		return eventDeclarationEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.AbstractElement <em>Abstract Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Abstract Element</em>'.
   * @see uw.watform.dash.dash.AbstractElement
   * @generated
   */
	public EClass getAbstractElement() {
		return abstractElementEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.SignatureRef <em>Signature Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Signature Ref</em>'.
   * @see uw.watform.dash.dash.SignatureRef
   * @generated
   */
	public EClass getSignatureRef() {
		return signatureRefEClass;
	}

	/**
   * Returns the meta object for the reference '{@link uw.watform.dash.dash.SignatureRef#getName <em>Name
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Name</em>'.
   * @see uw.watform.dash.dash.SignatureRef#getName()
   * @see #getSignatureRef()
   * @generated
   */
	public EReference getSignatureRef_Name() {
		return (EReference) signatureRefEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.ConstantRef <em>Constant Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Constant Ref</em>'.
   * @see uw.watform.dash.dash.ConstantRef
   * @generated
   */
	public EClass getConstantRef() {
		return constantRefEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.ConstantRef#getValue <em>Value
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see uw.watform.dash.dash.ConstantRef#getValue()
   * @see #getConstantRef()
   * @generated
   */
	public EAttribute getConstantRef_Value() {
		return (EAttribute) constantRefEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.SelectAll <em>Select All</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Select All</em>'.
   * @see uw.watform.dash.dash.SelectAll
   * @generated
   */
	public EClass getSelectAll() {
		return selectAllEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.SelectByName <em>Select By Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Select By Name</em>'.
   * @see uw.watform.dash.dash.SelectByName
   * @generated
   */
	public EClass getSelectByName() {
		return selectByNameEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.SelectByName#getNames <em>Names</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Names</em>'.
   * @see uw.watform.dash.dash.SelectByName#getNames()
   * @see #getSelectByName()
   * @generated
   */
	public EReference getSelectByName_Names() {
		return (EReference) selectByNameEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.SelectByState <em>Select By State</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Select By State</em>'.
   * @see uw.watform.dash.dash.SelectByState
   * @generated
   */
	public EClass getSelectByState() {
		return selectByStateEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.SelectByState#getSource <em>Source</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Source</em>'.
   * @see uw.watform.dash.dash.SelectByState#getSource()
   * @see #getSelectByState()
   * @generated
   */
	public EReference getSelectByState_Source() {
		return (EReference) selectByStateEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.SelectByState#getTarget <em>Target</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Target</em>'.
   * @see uw.watform.dash.dash.SelectByState#getTarget()
   * @see #getSelectByState()
   * @generated
   */
	public EReference getSelectByState_Target() {
		return (EReference) selectByStateEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * Returns the meta object for class '{@link uw.watform.dash.dash.LetExpression
   * <em>Let Expression</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Let Expression</em>'.
   * @see uw.watform.dash.dash.LetExpression
   * @generated
   */
	public EClass getLetExpression() {
		return letExpressionEClass;
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.LetExpression#getDeclarations <em>Declarations</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Declarations</em>'.
   * @see uw.watform.dash.dash.LetExpression#getDeclarations()
   * @see #getLetExpression()
   * @generated
   */
	public EReference getLetExpression_Declarations() {
		return (EReference) letExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.LetExpression#getBody <em>Body</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.LetExpression#getBody()
   * @see #getLetExpression()
   * @generated
   */
	public EReference getLetExpression_Body() {
		return (EReference) letExpressionEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * Returns the meta object for class '{@link uw.watform.dash.dash.Quantification
   * <em>Quantification</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Quantification</em>'.
   * @see uw.watform.dash.dash.Quantification
   * @generated
   */
	public EClass getQuantification() {
		return quantificationEClass;
	}

	/**
   * Returns the meta object for the attribute '
   * {@link uw.watform.dash.dash.Quantification#getQuantifier <em>Quantifier</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Quantifier</em>'.
   * @see uw.watform.dash.dash.Quantification#getQuantifier()
   * @see #getQuantification()
   * @generated
   */
	public EAttribute getQuantification_Quantifier() {
		return (EAttribute) quantificationEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.Quantification#getDeclarations <em>Declarations</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Declarations</em>'.
   * @see uw.watform.dash.dash.Quantification#getDeclarations()
   * @see #getQuantification()
   * @generated
   */
	public EReference getQuantification_Declarations() {
		return (EReference) quantificationEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.Quantification#getBody <em>Body</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.Quantification#getBody()
   * @see #getQuantification()
   * @generated
   */
	public EReference getQuantification_Body() {
		return (EReference) quantificationEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Disjunction <em>Disjunction</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Disjunction</em>'.
   * @see uw.watform.dash.dash.Disjunction
   * @generated
   */
	public EClass getDisjunction() {
		return disjunctionEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Disjunction#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.Disjunction#getLeft()
   * @see #getDisjunction()
   * @generated
   */
	public EReference getDisjunction_Left() {
		return (EReference) disjunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Disjunction#getOp <em>Op</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.Disjunction#getOp()
   * @see #getDisjunction()
   * @generated
   */
	public EAttribute getDisjunction_Op() {
		return (EAttribute) disjunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Disjunction#getRight
   * <em>Right</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.Disjunction#getRight()
   * @see #getDisjunction()
   * @generated
   */
	public EReference getDisjunction_Right() {
		return (EReference) disjunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.BiImplication <em>Bi Implication</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Bi Implication</em>'.
   * @see uw.watform.dash.dash.BiImplication
   * @generated
   */
	public EClass getBiImplication() {
		return biImplicationEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.BiImplication#getLeft <em>Left</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.BiImplication#getLeft()
   * @see #getBiImplication()
   * @generated
   */
	public EReference getBiImplication_Left() {
		return (EReference) biImplicationEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.BiImplication#getOp <em>Op</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.BiImplication#getOp()
   * @see #getBiImplication()
   * @generated
   */
	public EAttribute getBiImplication_Op() {
		return (EAttribute) biImplicationEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.BiImplication#getRight <em>Right</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.BiImplication#getRight()
   * @see #getBiImplication()
   * @generated
   */
	public EReference getBiImplication_Right() {
		return (EReference) biImplicationEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Implication <em>Implication</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Implication</em>'.
   * @see uw.watform.dash.dash.Implication
   * @generated
   */
	public EClass getImplication() {
		return implicationEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Implication#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.Implication#getLeft()
   * @see #getImplication()
   * @generated
   */
	public EReference getImplication_Left() {
		return (EReference) implicationEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Implication#getOp <em>Op</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.Implication#getOp()
   * @see #getImplication()
   * @generated
   */
	public EAttribute getImplication_Op() {
		return (EAttribute) implicationEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Implication#getRight
   * <em>Right</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.Implication#getRight()
   * @see #getImplication()
   * @generated
   */
	public EReference getImplication_Right() {
		return (EReference) implicationEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Implication#getElse
   * <em>Else</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Else</em>'.
   * @see uw.watform.dash.dash.Implication#getElse()
   * @see #getImplication()
   * @generated
   */
	public EReference getImplication_Else() {
		return (EReference) implicationEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Conjunction <em>Conjunction</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Conjunction</em>'.
   * @see uw.watform.dash.dash.Conjunction
   * @generated
   */
	public EClass getConjunction() {
		return conjunctionEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Conjunction#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.Conjunction#getLeft()
   * @see #getConjunction()
   * @generated
   */
	public EReference getConjunction_Left() {
		return (EReference) conjunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Conjunction#getOp <em>Op</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.Conjunction#getOp()
   * @see #getConjunction()
   * @generated
   */
	public EAttribute getConjunction_Op() {
		return (EAttribute) conjunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Conjunction#getRight
   * <em>Right</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.Conjunction#getRight()
   * @see #getConjunction()
   * @generated
   */
	public EReference getConjunction_Right() {
		return (EReference) conjunctionEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.CTLBinaryOperation <em>CTL Binary Operation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>CTL Binary Operation</em>'.
   * @see uw.watform.dash.dash.CTLBinaryOperation
   * @generated
   */
	public EClass getCTLBinaryOperation() {
		return ctlBinaryOperationEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.CTLBinaryOperation#getLeft <em>Left</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.CTLBinaryOperation#getLeft()
   * @see #getCTLBinaryOperation()
   * @generated
   */
	public EReference getCTLBinaryOperation_Left() {
		return (EReference) ctlBinaryOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.CTLBinaryOperation#getOp <em>
   * Op</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.CTLBinaryOperation#getOp()
   * @see #getCTLBinaryOperation()
   * @generated
   */
	public EAttribute getCTLBinaryOperation_Op() {
		return (EAttribute) ctlBinaryOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.CTLBinaryOperation#getRight <em>Right</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.CTLBinaryOperation#getRight()
   * @see #getCTLBinaryOperation()
   * @generated
   */
	public EReference getCTLBinaryOperation_Right() {
		return (EReference) ctlBinaryOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.CTLUnaryOperation <em>CTL Unary Operation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>CTL Unary Operation</em>'.
   * @see uw.watform.dash.dash.CTLUnaryOperation
   * @generated
   */
	public EClass getCTLUnaryOperation() {
		return ctlUnaryOperationEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.CTLUnaryOperation#getOp <em>
   * Op</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.CTLUnaryOperation#getOp()
   * @see #getCTLUnaryOperation()
   * @generated
   */
	public EAttribute getCTLUnaryOperation_Op() {
		return (EAttribute) ctlUnaryOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.CTLUnaryOperation#getExpression <em>Expression</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see uw.watform.dash.dash.CTLUnaryOperation#getExpression()
   * @see #getCTLUnaryOperation()
   * @generated
   */
	public EReference getCTLUnaryOperation_Expression() {
		return (EReference) ctlUnaryOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Negation <em>Negation</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Negation</em>'.
   * @see uw.watform.dash.dash.Negation
   * @generated
   */
	public EClass getNegation() {
		return negationEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Negation#getNot <em>Not</em>}'
   * . <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Not</em>'.
   * @see uw.watform.dash.dash.Negation#getNot()
   * @see #getNegation()
   * @generated
   */
	public EAttribute getNegation_Not() {
		return (EAttribute) negationEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Negation#getExpression
   * <em>Expression</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see uw.watform.dash.dash.Negation#getExpression()
   * @see #getNegation()
   * @generated
   */
	public EReference getNegation_Expression() {
		return (EReference) negationEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Comparison <em>Comparison</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Comparison</em>'.
   * @see uw.watform.dash.dash.Comparison
   * @generated
   */
	public EClass getComparison() {
		return comparisonEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Comparison#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.Comparison#getLeft()
   * @see #getComparison()
   * @generated
   */
	public EReference getComparison_Left() {
		return (EReference) comparisonEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Comparison#isNot <em>Not</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Not</em>'.
   * @see uw.watform.dash.dash.Comparison#isNot()
   * @see #getComparison()
   * @generated
   */
	public EAttribute getComparison_Not() {
		return (EAttribute) comparisonEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Comparison#getOp <em>Op</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.Comparison#getOp()
   * @see #getComparison()
   * @generated
   */
	public EAttribute getComparison_Op() {
		return (EAttribute) comparisonEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Comparison#getRight
   * <em>Right</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.Comparison#getRight()
   * @see #getComparison()
   * @generated
   */
	public EReference getComparison_Right() {
		return (EReference) comparisonEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.QuantOrMulti <em>Quant Or Multi</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Quant Or Multi</em>'.
   * @see uw.watform.dash.dash.QuantOrMulti
   * @generated
   */
	public EClass getQuantOrMulti() {
		return quantOrMultiEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.QuantOrMulti#getMulti <em>Multi
   * </em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Multi</em>'.
   * @see uw.watform.dash.dash.QuantOrMulti#getMulti()
   * @see #getQuantOrMulti()
   * @generated
   */
	public EAttribute getQuantOrMulti_Multi() {
		return (EAttribute) quantOrMultiEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.QuantOrMulti#getExpression <em>Expression</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see uw.watform.dash.dash.QuantOrMulti#getExpression()
   * @see #getQuantOrMulti()
   * @generated
   */
	public EReference getQuantOrMulti_Expression() {
		return (EReference) quantOrMultiEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.UnionOrDiff <em>Union Or Diff</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Union Or Diff</em>'.
   * @see uw.watform.dash.dash.UnionOrDiff
   * @generated
   */
	public EClass getUnionOrDiff() {
		return unionOrDiffEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.UnionOrDiff#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.UnionOrDiff#getLeft()
   * @see #getUnionOrDiff()
   * @generated
   */
	public EReference getUnionOrDiff_Left() {
		return (EReference) unionOrDiffEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.UnionOrDiff#getOp <em>Op</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.UnionOrDiff#getOp()
   * @see #getUnionOrDiff()
   * @generated
   */
	public EAttribute getUnionOrDiff_Op() {
		return (EAttribute) unionOrDiffEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.UnionOrDiff#getRight
   * <em>Right</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.UnionOrDiff#getRight()
   * @see #getUnionOrDiff()
   * @generated
   */
	public EReference getUnionOrDiff_Right() {
		return (EReference) unionOrDiffEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Cardinality <em>Cardinality</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Cardinality</em>'.
   * @see uw.watform.dash.dash.Cardinality
   * @generated
   */
	public EClass getCardinality() {
		return cardinalityEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.Cardinality#getExpression <em>Expression</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see uw.watform.dash.dash.Cardinality#getExpression()
   * @see #getCardinality()
   * @generated
   */
	public EReference getCardinality_Expression() {
		return (EReference) cardinalityEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Override <em>Override</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Override</em>'.
   * @see uw.watform.dash.dash.Override
   * @generated
   */
	public EClass getOverride() {
		return overrideEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Override#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.Override#getLeft()
   * @see #getOverride()
   * @generated
   */
	public EReference getOverride_Left() {
		return (EReference) overrideEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Override#getOp <em>Op</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.Override#getOp()
   * @see #getOverride()
   * @generated
   */
	public EAttribute getOverride_Op() {
		return (EAttribute) overrideEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Override#getRight
   * <em>Right</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.Override#getRight()
   * @see #getOverride()
   * @generated
   */
	public EReference getOverride_Right() {
		return (EReference) overrideEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Intersection <em>Intersection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Intersection</em>'.
   * @see uw.watform.dash.dash.Intersection
   * @generated
   */
	public EClass getIntersection() {
		return intersectionEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Intersection#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.Intersection#getLeft()
   * @see #getIntersection()
   * @generated
   */
	public EReference getIntersection_Left() {
		return (EReference) intersectionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Intersection#getOp <em>Op</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.Intersection#getOp()
   * @see #getIntersection()
   * @generated
   */
	public EAttribute getIntersection_Op() {
		return (EAttribute) intersectionEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Intersection#getRight
   * <em>Right</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.Intersection#getRight()
   * @see #getIntersection()
   * @generated
   */
	public EReference getIntersection_Right() {
		return (EReference) intersectionEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.ArrowProduct <em>Arrow Product</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Arrow Product</em>'.
   * @see uw.watform.dash.dash.ArrowProduct
   * @generated
   */
	public EClass getArrowProduct() {
		return arrowProductEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.ArrowProduct#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.ArrowProduct#getLeft()
   * @see #getArrowProduct()
   * @generated
   */
	public EReference getArrowProduct_Left() {
		return (EReference) arrowProductEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '
   * {@link uw.watform.dash.dash.ArrowProduct#getLeftMulti <em>Left Multi</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Left Multi</em>'.
   * @see uw.watform.dash.dash.ArrowProduct#getLeftMulti()
   * @see #getArrowProduct()
   * @generated
   */
	public EAttribute getArrowProduct_LeftMulti() {
		return (EAttribute) arrowProductEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the attribute '
   * {@link uw.watform.dash.dash.ArrowProduct#getRightMulti <em>Right Multi</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Right Multi</em>'.
   * @see uw.watform.dash.dash.ArrowProduct#getRightMulti()
   * @see #getArrowProduct()
   * @generated
   */
	public EAttribute getArrowProduct_RightMulti() {
		return (EAttribute) arrowProductEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.ArrowProduct#getRight <em>Right</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.ArrowProduct#getRight()
   * @see #getArrowProduct()
   * @generated
   */
	public EReference getArrowProduct_Right() {
		return (EReference) arrowProductEClass.getEStructuralFeatures().get(3);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.DomainRestriction <em>Domain Restriction</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Domain Restriction</em>'.
   * @see uw.watform.dash.dash.DomainRestriction
   * @generated
   */
	public EClass getDomainRestriction() {
		return domainRestrictionEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.DomainRestriction#getLeft <em>Left</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.DomainRestriction#getLeft()
   * @see #getDomainRestriction()
   * @generated
   */
	public EReference getDomainRestriction_Left() {
		return (EReference) domainRestrictionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.DomainRestriction#getOp <em>Op</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.DomainRestriction#getOp()
   * @see #getDomainRestriction()
   * @generated
   */
	public EAttribute getDomainRestriction_Op() {
		return (EAttribute) domainRestrictionEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.DomainRestriction#getRight <em>Right</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.DomainRestriction#getRight()
   * @see #getDomainRestriction()
   * @generated
   */
	public EReference getDomainRestriction_Right() {
		return (EReference) domainRestrictionEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.RangeRestriction <em>Range Restriction</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Range Restriction</em>'.
   * @see uw.watform.dash.dash.RangeRestriction
   * @generated
   */
	public EClass getRangeRestriction() {
		return rangeRestrictionEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.RangeRestriction#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.RangeRestriction#getLeft()
   * @see #getRangeRestriction()
   * @generated
   */
	public EReference getRangeRestriction_Left() {
		return (EReference) rangeRestrictionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.RangeRestriction#getOp <em>Op</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.RangeRestriction#getOp()
   * @see #getRangeRestriction()
   * @generated
   */
	public EAttribute getRangeRestriction_Op() {
		return (EAttribute) rangeRestrictionEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.RangeRestriction#getRight <em>Right</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.RangeRestriction#getRight()
   * @see #getRangeRestriction()
   * @generated
   */
	public EReference getRangeRestriction_Right() {
		return (EReference) rangeRestrictionEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Box <em>Box</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Box</em>'.
   * @see uw.watform.dash.dash.Box
   * @generated
   */
	public EClass getBox() {
		return boxEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.Box#getLeft <em>Left</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.Box#getLeft()
   * @see #getBox()
   * @generated
   */
	public EReference getBox_Left() {
		return (EReference) boxEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference list '{@link uw.watform.dash.dash.Box#getArgs
   * <em>Args</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Args</em>'.
   * @see uw.watform.dash.dash.Box#getArgs()
   * @see #getBox()
   * @generated
   */
	public EReference getBox_Args() {
		return (EReference) boxEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.DotJoin <em>Dot Join</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Dot Join</em>'.
   * @see uw.watform.dash.dash.DotJoin
   * @generated
   */
	public EClass getDotJoin() {
		return dotJoinEClass;
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.DotJoin#getLeft
   * <em>Left</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Left</em>'.
   * @see uw.watform.dash.dash.DotJoin#getLeft()
   * @see #getDotJoin()
   * @generated
   */
	public EReference getDotJoin_Left() {
		return (EReference) dotJoinEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.DotJoin#getOp <em>Op</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Op</em>'.
   * @see uw.watform.dash.dash.DotJoin#getOp()
   * @see #getDotJoin()
   * @generated
   */
	public EAttribute getDotJoin_Op() {
		return (EAttribute) dotJoinEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for the containment reference '{@link uw.watform.dash.dash.DotJoin#getRight
   * <em>Right</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Right</em>'.
   * @see uw.watform.dash.dash.DotJoin#getRight()
   * @see #getDotJoin()
   * @generated
   */
	public EReference getDotJoin_Right() {
		return (EReference) dotJoinEClass.getEStructuralFeatures().get(2);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Transpose <em>Transpose</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Transpose</em>'.
   * @see uw.watform.dash.dash.Transpose
   * @generated
   */
	public EClass getTranspose() {
		return transposeEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.Transpose#getExpression <em>Expression</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see uw.watform.dash.dash.Transpose#getExpression()
   * @see #getTranspose()
   * @generated
   */
	public EReference getTranspose_Expression() {
		return (EReference) transposeEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.ParensExpression <em>Parens Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Parens Expression</em>'.
   * @see uw.watform.dash.dash.ParensExpression
   * @generated
   */
	public EClass getParensExpression() {
		return parensExpressionEClass;
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.ParensExpression#getExpression <em>Expression</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see uw.watform.dash.dash.ParensExpression#getExpression()
   * @see #getParensExpression()
   * @generated
   */
	public EReference getParensExpression_Expression() {
		return (EReference) parensExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.BlockExpression <em>Block Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Block Expression</em>'.
   * @see uw.watform.dash.dash.BlockExpression
   * @generated
   */
	public EClass getBlockExpression() {
		return blockExpressionEClass;
	}

	/**
   * Returns the meta object for the containment reference list '
   * {@link uw.watform.dash.dash.BlockExpression#getDeclarations <em>Declarations</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Declarations</em>'.
   * @see uw.watform.dash.dash.BlockExpression#getDeclarations()
   * @see #getBlockExpression()
   * @generated
   */
	public EReference getBlockExpression_Declarations() {
		return (EReference) blockExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for the containment reference '
   * {@link uw.watform.dash.dash.BlockExpression#getBody <em>Body</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see uw.watform.dash.dash.BlockExpression#getBody()
   * @see #getBlockExpression()
   * @generated
   */
	public EReference getBlockExpression_Body() {
		return (EReference) blockExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Constant <em>Constant</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Constant</em>'.
   * @see uw.watform.dash.dash.Constant
   * @generated
   */
	public EClass getConstant() {
		return constantEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Constant#getValue <em>Value</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see uw.watform.dash.dash.Constant#getValue()
   * @see #getConstant()
   * @generated
   */
	public EAttribute getConstant_Value() {
		return (EAttribute) constantEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.DashConstant <em>Dash Constant</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Dash Constant</em>'.
   * @see uw.watform.dash.dash.DashConstant
   * @generated
   */
	public EClass getDashConstant() {
		return dashConstantEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.DashConstant#getValue <em>Value</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see uw.watform.dash.dash.DashConstant#getValue()
   * @see #getDashConstant()
   * @generated
   */
	public EAttribute getDashConstant_Value() {
		return (EAttribute) dashConstantEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Ref <em>Ref</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Ref</em>'.
   * @see uw.watform.dash.dash.Ref
   * @generated
   */
	public EClass getRef() {
		return refEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Ref#getRef <em>Ref</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Ref</em>'.
   * @see uw.watform.dash.dash.Ref#getRef()
   * @see #getRef()
   * @generated
   */
	public EAttribute getRef_Ref() {
		return (EAttribute) refEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Prime <em>Prime</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Prime</em>'.
   * @see uw.watform.dash.dash.Prime
   * @generated
   */
	public EClass getPrime() {
		return primeEClass;
	}

	/**
   * Returns the meta object for the reference '{@link uw.watform.dash.dash.Prime#getStateVar <em>State Var</em>}
   * '. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference '<em>State Var</em>'.
   * @see uw.watform.dash.dash.Prime#getStateVar()
   * @see #getPrime()
   * @generated
   */
	public EReference getPrime_StateVar() {
		return (EReference) primeEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.ElementRef <em>Element Ref</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Element Ref</em>'.
   * @see uw.watform.dash.dash.ElementRef
   * @generated
   */
	public EClass getElementRef() {
		return elementRefEClass;
	}

	/**
   * Returns the meta object for the reference '{@link uw.watform.dash.dash.ElementRef#getRef <em>Ref</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Ref</em>'.
   * @see uw.watform.dash.dash.ElementRef#getRef()
   * @see #getElementRef()
   * @generated
   */
	public EReference getElementRef_Ref() {
		return (EReference) elementRefEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.Int <em>Int</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Int</em>'.
   * @see uw.watform.dash.dash.Int
   * @generated
   */
	public EClass getInt() {
		return intEClass;
	}

	/**
   * Returns the meta object for the attribute '{@link uw.watform.dash.dash.Int#getValue <em>Value</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see uw.watform.dash.dash.Int#getValue()
   * @see #getInt()
   * @generated
   */
	public EAttribute getInt_Value() {
		return (EAttribute) intEClass.getEStructuralFeatures().get(0);
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.StatePrimitiveType <em>State Primitive Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>State Primitive Type</em>'.
   * @see uw.watform.dash.dash.StatePrimitiveType
   * @generated
   */
	public EClass getStatePrimitiveType() {
		return statePrimitiveTypeEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.EventPrimitiveType <em>Event Primitive Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Event Primitive Type</em>'.
   * @see uw.watform.dash.dash.EventPrimitiveType
   * @generated
   */
	public EClass getEventPrimitiveType() {
		return eventPrimitiveTypeEClass;
	}

	/**
   * Returns the meta object for class '{@link uw.watform.dash.dash.BoolPrimitiveType <em>Bool Primitive Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Bool Primitive Type</em>'.
   * @see uw.watform.dash.dash.BoolPrimitiveType
   * @generated
   */
	public EClass getBoolPrimitiveType() {
		return boolPrimitiveTypeEClass;
	}

	/**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	public DashFactory getDashFactory() {
		return (DashFactory) getEFactoryInstance();
	}

	/**
   * Guards {@link #createPackageContents()} so that only its first invocation has an effect.
   */
  private boolean isCreated = false;

	public void createPackageContents() {
    if (isCreated) {
			return;
		}
    isCreated = true;

		// Create classes and their features
		moduleEClass = createEClass(0);
		createEReference(moduleEClass, 0);
		createEReference(moduleEClass, 1);
		createEReference(moduleEClass, 2);

		moduleDeclEClass = createEClass(1);
		createEAttribute(moduleDeclEClass, 0);
		createEReference(moduleDeclEClass, 1);

		importEClass = createEClass(2);
		createEAttribute(importEClass, 0);
		createEAttribute(importEClass, 1);
		createEAttribute(importEClass, 2);

		paragraphEClass = createEClass(3);

		signatureEClass = createEClass(4);
		createEAttribute(signatureEClass, 0);
		createEReference(signatureEClass, 1);
		createEReference(signatureEClass, 2);
		createEReference(signatureEClass, 3);
		createEReference(signatureEClass, 4);

		sigExtEClass = createEClass(5);
		createEAttribute(sigExtEClass, 0);
		createEReference(sigExtEClass, 1);
		createEAttribute(sigExtEClass, 2);
		createEReference(sigExtEClass, 3);

		sigRefEClass = createEClass(6);

		declarationEClass = createEClass(7);
		createEAttribute(declarationEClass, 0);
		createEAttribute(declarationEClass, 1);
		createEReference(declarationEClass, 2);
		createEAttribute(declarationEClass, 3);
		createEReference(declarationEClass, 4);

		factDeclEClass = createEClass(8);
		createEAttribute(factDeclEClass, 0);
		createEReference(factDeclEClass, 1);

		predDeclEClass = createEClass(9);
		createEAttribute(predDeclEClass, 1);
		createEReference(predDeclEClass, 2);

		functionEClass = createEClass(10);
		createEAttribute(functionEClass, 1);
		createEReference(functionEClass, 2);
		createEReference(functionEClass, 3);

		parametersEClass = createEClass(11);
		createEReference(parametersEClass, 0);

		assertDeclEClass = createEClass(12);
		createEAttribute(assertDeclEClass, 0);
		createEReference(assertDeclEClass, 1);

		cmdBlockEClass = createEClass(13);

		cmdDeclEClass = createEClass(14);
		createEAttribute(cmdDeclEClass, 0);
		createEAttribute(cmdDeclEClass, 1);
		createEReference(cmdDeclEClass, 2);
		createEReference(cmdDeclEClass, 3);
		createEReference(cmdDeclEClass, 4);

		scopeEClass = createEClass(15);
		createEReference(scopeEClass, 0);
		createEAttribute(scopeEClass, 1);
		createEAttribute(scopeEClass, 2);
		createEAttribute(scopeEClass, 3);
		createEReference(scopeEClass, 4);

		typeScopeEClass = createEClass(16);
		createEAttribute(typeScopeEClass, 0);
		createEAttribute(typeScopeEClass, 1);
		createEAttribute(typeScopeEClass, 2);

		typeScopeListEClass = createEClass(17);
		createEReference(typeScopeListEClass, 0);

		stateEClass = createEClass(18);
		createEAttribute(stateEClass, 1);
		createEReference(stateEClass, 2);
		createEAttribute(stateEClass, 3);
		createEAttribute(stateEClass, 4);

		stateItemEClass = createEClass(19);

		stateVarEClass = createEClass(20);
		createEAttribute(stateVarEClass, 0);
		createEReference(stateVarEClass, 1);

		invariantDeclEClass = createEClass(21);
		createEAttribute(invariantDeclEClass, 0);
		createEReference(invariantDeclEClass, 1);

		initDeclEClass = createEClass(22);
		createEAttribute(initDeclEClass, 0);
		createEReference(initDeclEClass, 1);

		enterDeclEClass = createEClass(23);
		createEReference(enterDeclEClass, 0);

		exitDeclEClass = createEClass(24);
		createEReference(exitDeclEClass, 0);

		transSetEClass = createEClass(25);
		createEAttribute(transSetEClass, 0);

		addOnDeclEClass = createEClass(26);
		createEReference(addOnDeclEClass, 1);
		createEReference(addOnDeclEClass, 2);

		transPatternEClass = createEClass(27);

		stateSelectorEClass = createEClass(28);
		createEAttribute(stateSelectorEClass, 0);

		addOnEClass = createEClass(29);
		createEReference(addOnEClass, 0);

		sendEventEClass = createEClass(30);
		createEReference(sendEventEClass, 1);

		eventEClass = createEClass(31);
		createEAttribute(eventEClass, 1);
		createEReference(eventEClass, 2);

		actionEClass = createEClass(32);
		createEReference(actionEClass, 1);

		conditionEClass = createEClass(33);
		createEReference(conditionEClass, 1);
		createEReference(conditionEClass, 2);

		transitionEClass = createEClass(34);
		createEReference(transitionEClass, 1);

		transBodyEClass = createEClass(35);
		createEReference(transBodyEClass, 0);
		createEReference(transBodyEClass, 1);
		createEReference(transBodyEClass, 2);
		createEReference(transBodyEClass, 3);
		createEReference(transBodyEClass, 4);
		createEReference(transBodyEClass, 5);
		createEReference(transBodyEClass, 6);

		transTemplateEClass = createEClass(36);
		createEReference(transTemplateEClass, 2);

		transBlockEClass = createEClass(37);
		createEReference(transBlockEClass, 0);

		escapeEClass = createEClass(38);
		createEAttribute(escapeEClass, 0);

		exprEClass = createEClass(39);

		fLevelBlockOrBarEClass = createEClass(40);
		createEReference(fLevelBlockOrBarEClass, 0);

		fLevelBlockEClass = createEClass(41);
		createEReference(fLevelBlockEClass, 1);

		letDeclEClass = createEClass(42);
		createEAttribute(letDeclEClass, 0);
		createEReference(letDeclEClass, 1);

		blockEClass = createEClass(43);
		createEReference(blockEClass, 1);

		primitiveTypeEClass = createEClass(44);
		createEReference(primitiveTypeEClass, 0);

		blockOrBarEClass = createEClass(45);
		createEReference(blockOrBarEClass, 0);

		elementEClass = createEClass(46);
		createEAttribute(elementEClass, 0);

		transQualNamesEClass = createEClass(47);
		createEReference(transQualNamesEClass, 0);

		stateQualNamesEClass = createEClass(48);
		createEReference(stateQualNamesEClass, 1);

		stateDeclarationEClass = createEClass(49);

		eventQualNamesEClass = createEClass(50);
		createEReference(eventQualNamesEClass, 0);

		eventDeclarationEClass = createEClass(51);

		abstractElementEClass = createEClass(52);

		signatureRefEClass = createEClass(53);
		createEReference(signatureRefEClass, 0);

		constantRefEClass = createEClass(54);
		createEAttribute(constantRefEClass, 0);

		selectAllEClass = createEClass(55);

		selectByNameEClass = createEClass(56);
		createEReference(selectByNameEClass, 0);

		selectByStateEClass = createEClass(57);
		createEReference(selectByStateEClass, 0);
		createEReference(selectByStateEClass, 1);

		letExpressionEClass = createEClass(58);
		createEReference(letExpressionEClass, 0);
		createEReference(letExpressionEClass, 1);

		quantificationEClass = createEClass(59);
		createEAttribute(quantificationEClass, 0);
		createEReference(quantificationEClass, 1);
		createEReference(quantificationEClass, 2);

		disjunctionEClass = createEClass(60);
		createEReference(disjunctionEClass, 0);
		createEAttribute(disjunctionEClass, 1);
		createEReference(disjunctionEClass, 2);

		biImplicationEClass = createEClass(61);
		createEReference(biImplicationEClass, 0);
		createEAttribute(biImplicationEClass, 1);
		createEReference(biImplicationEClass, 2);

		implicationEClass = createEClass(62);
		createEReference(implicationEClass, 0);
		createEAttribute(implicationEClass, 1);
		createEReference(implicationEClass, 2);
		createEReference(implicationEClass, 3);

		conjunctionEClass = createEClass(63);
		createEReference(conjunctionEClass, 0);
		createEAttribute(conjunctionEClass, 1);
		createEReference(conjunctionEClass, 2);

		ctlBinaryOperationEClass = createEClass(64);
		createEReference(ctlBinaryOperationEClass, 0);
		createEAttribute(ctlBinaryOperationEClass, 1);
		createEReference(ctlBinaryOperationEClass, 2);

		ctlUnaryOperationEClass = createEClass(65);
		createEAttribute(ctlUnaryOperationEClass, 0);
		createEReference(ctlUnaryOperationEClass, 1);

		negationEClass = createEClass(66);
		createEAttribute(negationEClass, 0);
		createEReference(negationEClass, 1);

		comparisonEClass = createEClass(67);
		createEReference(comparisonEClass, 0);
		createEAttribute(comparisonEClass, 1);
		createEAttribute(comparisonEClass, 2);
		createEReference(comparisonEClass, 3);

		quantOrMultiEClass = createEClass(68);
		createEAttribute(quantOrMultiEClass, 0);
		createEReference(quantOrMultiEClass, 1);

		unionOrDiffEClass = createEClass(69);
		createEReference(unionOrDiffEClass, 0);
		createEAttribute(unionOrDiffEClass, 1);
		createEReference(unionOrDiffEClass, 2);

		cardinalityEClass = createEClass(70);
		createEReference(cardinalityEClass, 0);

		overrideEClass = createEClass(71);
		createEReference(overrideEClass, 0);
		createEAttribute(overrideEClass, 1);
		createEReference(overrideEClass, 2);

		intersectionEClass = createEClass(72);
		createEReference(intersectionEClass, 0);
		createEAttribute(intersectionEClass, 1);
		createEReference(intersectionEClass, 2);

		arrowProductEClass = createEClass(73);
		createEReference(arrowProductEClass, 0);
		createEAttribute(arrowProductEClass, 1);
		createEAttribute(arrowProductEClass, 2);
		createEReference(arrowProductEClass, 3);

		domainRestrictionEClass = createEClass(74);
		createEReference(domainRestrictionEClass, 0);
		createEAttribute(domainRestrictionEClass, 1);
		createEReference(domainRestrictionEClass, 2);

		rangeRestrictionEClass = createEClass(75);
		createEReference(rangeRestrictionEClass, 0);
		createEAttribute(rangeRestrictionEClass, 1);
		createEReference(rangeRestrictionEClass, 2);

		boxEClass = createEClass(76);
		createEReference(boxEClass, 0);
		createEReference(boxEClass, 1);

		dotJoinEClass = createEClass(77);
		createEReference(dotJoinEClass, 0);
		createEAttribute(dotJoinEClass, 1);
		createEReference(dotJoinEClass, 2);

		transposeEClass = createEClass(78);
		createEReference(transposeEClass, 0);

		parensExpressionEClass = createEClass(79);
		createEReference(parensExpressionEClass, 0);

		blockExpressionEClass = createEClass(80);
		createEReference(blockExpressionEClass, 0);
		createEReference(blockExpressionEClass, 1);

		constantEClass = createEClass(81);
		createEAttribute(constantEClass, 0);

		dashConstantEClass = createEClass(82);
		createEAttribute(dashConstantEClass, 0);

		refEClass = createEClass(83);
		createEAttribute(refEClass, 0);

		primeEClass = createEClass(84);
		createEReference(primeEClass, 0);

		elementRefEClass = createEClass(85);
		createEReference(elementRefEClass, 0);

		intEClass = createEClass(86);
		createEAttribute(intEClass, 0);

		statePrimitiveTypeEClass = createEClass(87);

		eventPrimitiveTypeEClass = createEClass(88);

		boolPrimitiveTypeEClass = createEClass(89);
	}

	/**
   * Guards {@link #initializePackageContents()} so that only its first invocation has an effect.
   */
  private boolean isInitialized = false;

	public void initializePackageContents()
	{
    if (isInitialized) {
			return;
		}
    isInitialized = true;

		// Initialize package
    setName("dash");
    setNsPrefix("dash");
    setNsURI("http://www.watform.uw/dash/Dash");

		// Add supertypes to classes
		signatureEClass.getESuperTypes().add(getParagraph());
		declarationEClass.getESuperTypes().add(getStateDeclaration());
		declarationEClass.getESuperTypes().add(getEventDeclaration());
		declarationEClass.getESuperTypes().add(getAbstractElement());
		factDeclEClass.getESuperTypes().add(getParagraph());
		factDeclEClass.getESuperTypes().add(getAbstractElement());
		predDeclEClass.getESuperTypes().add(getParagraph());
		predDeclEClass.getESuperTypes().add(getParameters());
    predDeclEClass.getESuperTypes().add(getCmdBlock());
		predDeclEClass.getESuperTypes().add(getAbstractElement());
		functionEClass.getESuperTypes().add(getParagraph());
		functionEClass.getESuperTypes().add(getParameters());
		functionEClass.getESuperTypes().add(getAbstractElement());
		assertDeclEClass.getESuperTypes().add(getParagraph());
		assertDeclEClass.getESuperTypes().add(getCmdBlock());
		cmdDeclEClass.getESuperTypes().add(getParagraph());
		stateEClass.getESuperTypes().add(getParagraph());
		stateEClass.getESuperTypes().add(getTransSet());
		stateEClass.getESuperTypes().add(getStateDeclaration());
		stateEClass.getESuperTypes().add(getAbstractElement());
		stateVarEClass.getESuperTypes().add(getStateItem());
		invariantDeclEClass.getESuperTypes().add(getStateItem());
		initDeclEClass.getESuperTypes().add(getStateItem());
		enterDeclEClass.getESuperTypes().add(getStateItem());
		exitDeclEClass.getESuperTypes().add(getStateItem());
		transSetEClass.getESuperTypes().add(getStateItem());
		addOnDeclEClass.getESuperTypes().add(getTransSet());
		sendEventEClass.getESuperTypes().add(getAddOn());
		eventEClass.getESuperTypes().add(getTransSet());
		eventEClass.getESuperTypes().add(getEventDeclaration());
		eventEClass.getESuperTypes().add(getAbstractElement());
		actionEClass.getESuperTypes().add(getTransSet());
		actionEClass.getESuperTypes().add(getAbstractElement());
		conditionEClass.getESuperTypes().add(getTransSet());
		conditionEClass.getESuperTypes().add(getAbstractElement());
		transitionEClass.getESuperTypes().add(getTransSet());
		transTemplateEClass.getESuperTypes().add(getTransSet());
		transTemplateEClass.getESuperTypes().add(getParameters());
		transTemplateEClass.getESuperTypes().add(getAbstractElement());
		escapeEClass.getESuperTypes().add(getParagraph());
		fLevelBlockEClass.getESuperTypes().add(getFLevelBlockOrBar());
		blockEClass.getESuperTypes().add(getExpr());
		blockEClass.getESuperTypes().add(getBlockOrBar());
		primitiveTypeEClass.getESuperTypes().add(getExpr());
		elementEClass.getESuperTypes().add(getAbstractElement());
		stateQualNamesEClass.getESuperTypes().add(getStateSelector());
		signatureRefEClass.getESuperTypes().add(getSigRef());
		constantRefEClass.getESuperTypes().add(getSigRef());
		selectAllEClass.getESuperTypes().add(getTransPattern());
		selectByNameEClass.getESuperTypes().add(getTransPattern());
		selectByStateEClass.getESuperTypes().add(getTransPattern());
		letExpressionEClass.getESuperTypes().add(getExpr());
		quantificationEClass.getESuperTypes().add(getExpr());
		disjunctionEClass.getESuperTypes().add(getExpr());
		biImplicationEClass.getESuperTypes().add(getExpr());
		implicationEClass.getESuperTypes().add(getExpr());
		conjunctionEClass.getESuperTypes().add(getExpr());
		ctlBinaryOperationEClass.getESuperTypes().add(getExpr());
		ctlUnaryOperationEClass.getESuperTypes().add(getExpr());
		negationEClass.getESuperTypes().add(getExpr());
		comparisonEClass.getESuperTypes().add(getExpr());
		quantOrMultiEClass.getESuperTypes().add(getExpr());
		unionOrDiffEClass.getESuperTypes().add(getExpr());
		cardinalityEClass.getESuperTypes().add(getExpr());
		overrideEClass.getESuperTypes().add(getExpr());
		intersectionEClass.getESuperTypes().add(getExpr());
		arrowProductEClass.getESuperTypes().add(getExpr());
		domainRestrictionEClass.getESuperTypes().add(getExpr());
		rangeRestrictionEClass.getESuperTypes().add(getExpr());
		boxEClass.getESuperTypes().add(getExpr());
		dotJoinEClass.getESuperTypes().add(getExpr());
		transposeEClass.getESuperTypes().add(getExpr());
		parensExpressionEClass.getESuperTypes().add(getExpr());
		blockExpressionEClass.getESuperTypes().add(getExpr());
		constantEClass.getESuperTypes().add(getExpr());
		dashConstantEClass.getESuperTypes().add(getExpr());
		refEClass.getESuperTypes().add(getExpr());
		primeEClass.getESuperTypes().add(getExpr());
		elementRefEClass.getESuperTypes().add(getExpr());
		intEClass.getESuperTypes().add(getExpr());
		statePrimitiveTypeEClass.getESuperTypes().add(getPrimitiveType());
		eventPrimitiveTypeEClass.getESuperTypes().add(getPrimitiveType());
		boolPrimitiveTypeEClass.getESuperTypes().add(getPrimitiveType());

		// Initialize classes and features
		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModule_Module(), this.getModuleDecl(), null, "module", null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Imports(), this.getImport(), null, "imports", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Paragraphs(), this.getParagraph(), null, "paragraphs", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleDeclEClass, ModuleDecl.class, "ModuleDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModuleDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModuleDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleDecl_Names(), this.getElement(), null, "names", null, 0, -1, ModuleDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Names(), ecorePackage.getEString(), "names", null, 0, -1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paragraphEClass, Paragraph.class, "Paragraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signatureEClass, Signature.class, "Signature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSignature_Qualifiers(), ecorePackage.getEString(), "qualifiers", null, 0, -1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignature_Names(), this.getElement(), null, "names", null, 0, -1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignature_Extension(), this.getSigExt(), null, "extension", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignature_Variables(), this.getDeclaration(), null, "variables", null, 0, -1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSignature_Body(), this.getBlock(), null, "body", null, 0, 1, Signature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sigExtEClass, SigExt.class, "SigExt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSigExt_Extends(), ecorePackage.getEBoolean(), "extends", null, 0, 1, SigExt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSigExt_Parent(), this.getSigRef(), null, "parent", null, 0, 1, SigExt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSigExt_In(), ecorePackage.getEBoolean(), "in", null, 0, 1, SigExt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSigExt_Names(), this.getSigRef(), null, "names", null, 0, -1, SigExt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sigRefEClass, SigRef.class, "SigRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(declarationEClass, Declaration.class, "Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeclaration_Private(), ecorePackage.getEBoolean(), "private", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeclaration_Disjoint(), ecorePackage.getEBoolean(), "disjoint", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclaration_Names(), this.getElement(), null, "names", null, 0, -1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeclaration_DisjType(), ecorePackage.getEBoolean(), "disjType", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDeclaration_Type(), this.getExpr(), null, "type", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factDeclEClass, FactDecl.class, "FactDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFactDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, FactDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFactDecl_Body(), this.getBlock(), null, "body", null, 0, 1, FactDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predDeclEClass, PredDecl.class, "PredDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPredDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, PredDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPredDecl_Body(), this.getBlock(), null, "body", null, 0, 1, PredDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFunction_Return(), this.getExpr(), null, "return", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunction_Body(), this.getBlock(), null, "body", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parametersEClass, Parameters.class, "Parameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameters_Params(), this.getDeclaration(), null, "params", null, 0, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assertDeclEClass, AssertDecl.class, "AssertDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssertDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, AssertDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAssertDecl_Body(), this.getBlock(), null, "body", null, 0, 1, AssertDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cmdBlockEClass, CmdBlock.class, "CmdBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cmdDeclEClass, CmdDecl.class, "CmdDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCmdDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, CmdDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCmdDecl_Command(), ecorePackage.getEString(), "command", null, 0, 1, CmdDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCmdDecl_Decl(), this.getCmdBlock(), null, "decl", null, 0, 1, CmdDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCmdDecl_Body(), this.getBlock(), null, "body", null, 0, 1, CmdDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCmdDecl_Scope(), this.getScope(), null, "scope", null, 0, 1, CmdDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scopeEClass, Scope.class, "Scope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScope_TypeScopes(), this.getTypeScopeList(), null, "typeScopes", null, 0, 1, Scope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScope_Expect(), ecorePackage.getEBoolean(), "expect", null, 0, 1, Scope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScope_Expectation(), ecorePackage.getEInt(), "expectation", null, 0, 1, Scope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScope_Number(), ecorePackage.getEInt(), "number", null, 0, 1, Scope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScope_ButScopes(), this.getTypeScopeList(), null, "butScopes", null, 0, 1, Scope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeScopeEClass, TypeScope.class, "TypeScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeScope_Exactly(), ecorePackage.getEBoolean(), "exactly", null, 0, 1, TypeScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeScope_Number(), ecorePackage.getEInt(), "number", null, 0, 1, TypeScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeScope_Element(), ecorePackage.getEString(), "element", null, 0, 1, TypeScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeScopeListEClass, TypeScopeList.class, "TypeScopeList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeScopeList_TypeScopes(), this.getTypeScope(), null, "typeScopes", null, 0, -1, TypeScopeList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getState_Concurrent(), ecorePackage.getEBoolean(), "concurrent", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_StateItems(), this.getStateItem(), null, "stateItems", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getState_Many(), ecorePackage.getEString(), "many", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getState_Default(), ecorePackage.getEBoolean(), "default", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateItemEClass, StateItem.class, "StateItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateVarEClass, StateVar.class, "StateVar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateVar_Input(), ecorePackage.getEBoolean(), "input", null, 0, 1, StateVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateVar_Decl(), this.getDeclaration(), null, "decl", null, 0, 1, StateVar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(invariantDeclEClass, InvariantDecl.class, "InvariantDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInvariantDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, InvariantDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvariantDecl_Body(), this.getBlock(), null, "body", null, 0, 1, InvariantDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initDeclEClass, InitDecl.class, "InitDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInitDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, InitDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInitDecl_Body(), this.getBlock(), null, "body", null, 0, 1, InitDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enterDeclEClass, EnterDecl.class, "EnterDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnterDecl_Body(), this.getBlock(), null, "body", null, 0, 1, EnterDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exitDeclEClass, ExitDecl.class, "ExitDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExitDecl_Body(), this.getBlock(), null, "body", null, 0, 1, ExitDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transSetEClass, TransSet.class, "TransSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, TransSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addOnDeclEClass, AddOnDecl.class, "AddOnDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddOnDecl_Addon(), this.getAddOn(), null, "addon", null, 0, 1, AddOnDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddOnDecl_Match(), this.getTransPattern(), null, "match", null, 0, 1, AddOnDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transPatternEClass, TransPattern.class, "TransPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateSelectorEClass, StateSelector.class, "StateSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateSelector_All(), ecorePackage.getEBoolean(), "all", null, 0, 1, StateSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addOnEClass, AddOn.class, "AddOn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddOn_Action(), this.getExpr(), null, "action", null, 0, 1, AddOn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendEventEClass, SendEvent.class, "SendEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSendEvent_Events(), this.getEventQualNames(), null, "events", null, 0, 1, SendEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvent_Input(), ecorePackage.getEBoolean(), "input", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_Body(), this.getTransBlock(), null, "body", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAction_Formula(), this.getExpr(), null, "formula", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCondition_Formula(), this.getExpr(), null, "formula", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCondition_Body(), this.getTransBlock(), null, "body", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransition_Body(), this.getTransBody(), null, "body", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transBodyEClass, TransBody.class, "TransBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransBody_Params(), this.getExpr(), null, "params", null, 0, 1, TransBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransBody_Source(), this.getStateSelector(), null, "source", null, 0, 1, TransBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransBody_Trigger(), this.getEventQualNames(), null, "trigger", null, 0, 1, TransBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransBody_Conditions(), this.getExpr(), null, "conditions", null, 0, -1, TransBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransBody_Target(), this.getStateSelector(), null, "target", null, 0, 1, TransBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransBody_Actions(), this.getExpr(), null, "actions", null, 0, -1, TransBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransBody_GenEvents(), this.getEventQualNames(), null, "genEvents", null, 0, 1, TransBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transTemplateEClass, TransTemplate.class, "TransTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransTemplate_Body(), this.getTransBody(), null, "body", null, 0, 1, TransTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transBlockEClass, TransBlock.class, "TransBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransBlock_Trans(), this.getTransSet(), null, "trans", null, 0, -1, TransBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(escapeEClass, Escape.class, "Escape", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEscape_Content(), ecorePackage.getEString(), "content", null, 0, 1, Escape.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exprEClass, Expr.class, "Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fLevelBlockOrBarEClass, FLevelBlockOrBar.class, "FLevelBlockOrBar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFLevelBlockOrBar_Expression(), this.getExpr(), null, "expression", null, 0, 1, FLevelBlockOrBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fLevelBlockEClass, FLevelBlock.class, "FLevelBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFLevelBlock_Expressions(), this.getExpr(), null, "expressions", null, 0, -1, FLevelBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letDeclEClass, LetDecl.class, "LetDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLetDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, LetDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLetDecl_Expr(), this.getExpr(), null, "expr", null, 0, 1, LetDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockEClass, Block.class, "Block", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlock_Expressions(), this.getExpr(), null, "expressions", null, 0, -1, Block.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrimitiveType_Value(), this.getPrimitiveType(), null, "value", null, 0, 1, PrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockOrBarEClass, BlockOrBar.class, "BlockOrBar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBlockOrBar_Expr(), this.getExpr(), null, "expr", null, 0, 1, BlockOrBar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(transQualNamesEClass, TransQualNames.class, "TransQualNames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransQualNames_Names(), this.getTransition(), null, "names", null, 0, -1, TransQualNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateQualNamesEClass, StateQualNames.class, "StateQualNames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStateQualNames_Names(), this.getStateDeclaration(), null, "names", null, 0, -1, StateQualNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateDeclarationEClass, StateDeclaration.class, "StateDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eventQualNamesEClass, EventQualNames.class, "EventQualNames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventQualNames_Names(), this.getEventDeclaration(), null, "names", null, 0, -1, EventQualNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventDeclarationEClass, EventDeclaration.class, "EventDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractElementEClass, AbstractElement.class, "AbstractElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(signatureRefEClass, SignatureRef.class, "SignatureRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignatureRef_Name(), this.getElement(), null, "name", null, 0, 1, SignatureRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantRefEClass, ConstantRef.class, "ConstantRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConstantRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, ConstantRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectAllEClass, SelectAll.class, "SelectAll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(selectByNameEClass, SelectByName.class, "SelectByName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectByName_Names(), this.getTransQualNames(), null, "names", null, 0, 1, SelectByName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectByStateEClass, SelectByState.class, "SelectByState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSelectByState_Source(), this.getStateSelector(), null, "source", null, 0, 1, SelectByState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelectByState_Target(), this.getStateSelector(), null, "target", null, 0, 1, SelectByState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(letExpressionEClass, LetExpression.class, "LetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLetExpression_Declarations(), this.getLetDecl(), null, "declarations", null, 0, -1, LetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLetExpression_Body(), this.getFLevelBlockOrBar(), null, "body", null, 0, 1, LetExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quantificationEClass, Quantification.class, "Quantification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuantification_Quantifier(), ecorePackage.getEString(), "quantifier", null, 0, 1, Quantification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuantification_Declarations(), this.getDeclaration(), null, "declarations", null, 0, -1, Quantification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQuantification_Body(), this.getFLevelBlockOrBar(), null, "body", null, 0, 1, Quantification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disjunctionEClass, Disjunction.class, "Disjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDisjunction_Left(), this.getExpr(), null, "left", null, 0, 1, Disjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisjunction_Op(), ecorePackage.getEString(), "op", null, 0, 1, Disjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDisjunction_Right(), this.getExpr(), null, "right", null, 0, 1, Disjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(biImplicationEClass, BiImplication.class, "BiImplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBiImplication_Left(), this.getExpr(), null, "left", null, 0, 1, BiImplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBiImplication_Op(), ecorePackage.getEString(), "op", null, 0, 1, BiImplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBiImplication_Right(), this.getExpr(), null, "right", null, 0, 1, BiImplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implicationEClass, Implication.class, "Implication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getImplication_Left(), this.getExpr(), null, "left", null, 0, 1, Implication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplication_Op(), ecorePackage.getEString(), "op", null, 0, 1, Implication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getImplication_Right(), this.getExpr(), null, "right", null, 0, 1, Implication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getImplication_Else(), this.getExpr(), null, "else", null, 0, 1, Implication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conjunctionEClass, Conjunction.class, "Conjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConjunction_Left(), this.getExpr(), null, "left", null, 0, 1, Conjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConjunction_Op(), ecorePackage.getEString(), "op", null, 0, 1, Conjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConjunction_Right(), this.getExpr(), null, "right", null, 0, 1, Conjunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctlBinaryOperationEClass, CTLBinaryOperation.class, "CTLBinaryOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCTLBinaryOperation_Left(), this.getExpr(), null, "left", null, 0, 1, CTLBinaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTLBinaryOperation_Op(), ecorePackage.getEString(), "op", null, 0, 1, CTLBinaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCTLBinaryOperation_Right(), this.getExpr(), null, "right", null, 0, 1, CTLBinaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctlUnaryOperationEClass, CTLUnaryOperation.class, "CTLUnaryOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCTLUnaryOperation_Op(), ecorePackage.getEString(), "op", null, 0, 1, CTLUnaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCTLUnaryOperation_Expression(), this.getExpr(), null, "expression", null, 0, 1, CTLUnaryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(negationEClass, Negation.class, "Negation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNegation_Not(), ecorePackage.getEString(), "not", null, 0, 1, Negation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNegation_Expression(), this.getExpr(), null, "expression", null, 0, 1, Negation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(comparisonEClass, Comparison.class, "Comparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getComparison_Left(), this.getExpr(), null, "left", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComparison_Not(), ecorePackage.getEBoolean(), "not", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComparison_Op(), ecorePackage.getEString(), "op", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComparison_Right(), this.getExpr(), null, "right", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quantOrMultiEClass, QuantOrMulti.class, "QuantOrMulti", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuantOrMulti_Multi(), ecorePackage.getEString(), "multi", null, 0, 1, QuantOrMulti.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getQuantOrMulti_Expression(), this.getExpr(), null, "expression", null, 0, 1, QuantOrMulti.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unionOrDiffEClass, UnionOrDiff.class, "UnionOrDiff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUnionOrDiff_Left(), this.getExpr(), null, "left", null, 0, 1, UnionOrDiff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnionOrDiff_Op(), ecorePackage.getEString(), "op", null, 0, 1, UnionOrDiff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUnionOrDiff_Right(), this.getExpr(), null, "right", null, 0, 1, UnionOrDiff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cardinalityEClass, Cardinality.class, "Cardinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCardinality_Expression(), this.getExpr(), null, "expression", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(overrideEClass, uw.watform.dash.dash.Override.class, "Override", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOverride_Left(), this.getExpr(), null, "left", null, 0, 1, uw.watform.dash.dash.Override.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOverride_Op(), ecorePackage.getEString(), "op", null, 0, 1, uw.watform.dash.dash.Override.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOverride_Right(), this.getExpr(), null, "right", null, 0, 1, uw.watform.dash.dash.Override.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intersectionEClass, Intersection.class, "Intersection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIntersection_Left(), this.getExpr(), null, "left", null, 0, 1, Intersection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntersection_Op(), ecorePackage.getEString(), "op", null, 0, 1, Intersection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIntersection_Right(), this.getExpr(), null, "right", null, 0, 1, Intersection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrowProductEClass, ArrowProduct.class, "ArrowProduct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getArrowProduct_Left(), this.getExpr(), null, "left", null, 0, 1, ArrowProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArrowProduct_LeftMulti(), ecorePackage.getEString(), "leftMulti", null, 0, 1, ArrowProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArrowProduct_RightMulti(), ecorePackage.getEString(), "rightMulti", null, 0, 1, ArrowProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArrowProduct_Right(), this.getExpr(), null, "right", null, 0, 1, ArrowProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(domainRestrictionEClass, DomainRestriction.class, "DomainRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDomainRestriction_Left(), this.getExpr(), null, "left", null, 0, 1, DomainRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainRestriction_Op(), ecorePackage.getEString(), "op", null, 0, 1, DomainRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDomainRestriction_Right(), this.getExpr(), null, "right", null, 0, 1, DomainRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeRestrictionEClass, RangeRestriction.class, "RangeRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRangeRestriction_Left(), this.getExpr(), null, "left", null, 0, 1, RangeRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRangeRestriction_Op(), ecorePackage.getEString(), "op", null, 0, 1, RangeRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRangeRestriction_Right(), this.getExpr(), null, "right", null, 0, 1, RangeRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boxEClass, Box.class, "Box", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBox_Left(), this.getExpr(), null, "left", null, 0, 1, Box.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBox_Args(), this.getExpr(), null, "args", null, 0, -1, Box.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dotJoinEClass, DotJoin.class, "DotJoin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDotJoin_Left(), this.getExpr(), null, "left", null, 0, 1, DotJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDotJoin_Op(), ecorePackage.getEString(), "op", null, 0, 1, DotJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDotJoin_Right(), this.getExpr(), null, "right", null, 0, 1, DotJoin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transposeEClass, Transpose.class, "Transpose", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTranspose_Expression(), this.getExpr(), null, "expression", null, 0, 1, Transpose.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parensExpressionEClass, ParensExpression.class, "ParensExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getParensExpression_Expression(), this.getExpr(), null, "expression", null, 0, 1, ParensExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(blockExpressionEClass, BlockExpression.class, "BlockExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBlockExpression_Declarations(), this.getDeclaration(), null, "declarations", null, 0, -1, BlockExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBlockExpression_Body(), this.getBlockOrBar(), null, "body", null, 0, 1, BlockExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dashConstantEClass, DashConstant.class, "DashConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDashConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, DashConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refEClass, Ref.class, "Ref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRef_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, Ref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primeEClass, Prime.class, "Prime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrime_StateVar(), this.getElement(), null, "stateVar", null, 0, 1, Prime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementRefEClass, ElementRef.class, "ElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementRef_Ref(), this.getAbstractElement(), null, "ref", null, 0, 1, ElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intEClass, Int.class, "Int", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInt_Value(), ecorePackage.getEInt(), "value", null, 0, 1, Int.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statePrimitiveTypeEClass, StatePrimitiveType.class, "StatePrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(eventPrimitiveTypeEClass, EventPrimitiveType.class, "EventPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(boolPrimitiveTypeEClass, BoolPrimitiveType.class, "BoolPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.watform.uw/dash/Dash");
	}

} // DashPackageImpl

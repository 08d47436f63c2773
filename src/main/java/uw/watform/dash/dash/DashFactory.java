/*
 * Abstract factory for the model types of this package: one create method per node kind, plus
 * access to the package metadata. Creation covers empty supertypes such as Expr, Paragraph and
 * StateItem as well as the concrete expression, state and transition kinds. Callers reach it
 * through the shared eINSTANCE field, then build a tree by creating nodes and linking them with
 * their setters or by adding children to their EList features.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EFactory;

import uw.watform.dash.dash.impl.DashFactoryImpl;

public interface DashFactory extends EFactory
{

  /**
   * Implicitly public static final, so it is set once when the interface is first initialized,
   * from DashFactoryImpl.init(); every caller shares that one factory object.
   */
  DashFactory eINSTANCE = DashFactoryImpl.init();

  /**
   * A Module holds a ModuleDecl, a list of Imports and a list of Paragraphs, so a whole tree can
   * be built from this node down.
   */
  Module createModule();

  ModuleDecl createModuleDecl();

  Import createImport();

  Paragraph createParagraph();

  Signature createSignature();

  SigExt createSigExt();

  SigRef createSigRef();

  Declaration createDeclaration();

  FactDecl createFactDecl();

  PredDecl createPredDecl();

  Function createFunction();

  Parameters createParameters();

  AssertDecl createAssertDecl();

  CmdBlock createCmdBlock();

  CmdDecl createCmdDecl();

  Scope createScope();

  TypeScope createTypeScope();

  TypeScopeList createTypeScopeList();

  State createState();

  StateItem createStateItem();

  StateVar createStateVar();

  InvariantDecl createInvariantDecl();

  InitDecl createInitDecl();

  EnterDecl createEnterDecl();

  ExitDecl createExitDecl();

  TransSet createTransSet();

  AddOnDecl createAddOnDecl();

  TransPattern createTransPattern();

  StateSelector createStateSelector();

  AddOn createAddOn();

  SendEvent createSendEvent();

  Event createEvent();

  Action createAction();

  Condition createCondition();

  Transition createTransition();

  TransBody createTransBody();

  TransTemplate createTransTemplate();

  TransBlock createTransBlock();

  Escape createEscape();

  /**
   * Returns a bare Expr with no features; concrete expression kinds come from the specific create
   * methods below.
   */
  Expr createExpr();

  FLevelBlockOrBar createFLevelBlockOrBar();

  FLevelBlock createFLevelBlock();

  LetDecl createLetDecl();

  Block createBlock();

  /**
   * A PrimitiveType holds another PrimitiveType in its value feature, so a bare one can wrap a
   * variant such as BoolPrimitiveType.
   */
  PrimitiveType createPrimitiveType();

  BlockOrBar createBlockOrBar();

  Element createElement();

  TransQualNames createTransQualNames();

  StateQualNames createStateQualNames();

  StateDeclaration createStateDeclaration();

  EventQualNames createEventQualNames();

  EventDeclaration createEventDeclaration();

  AbstractElement createAbstractElement();

  SignatureRef createSignatureRef();

  ConstantRef createConstantRef();

  SelectAll createSelectAll();

  SelectByName createSelectByName();

  SelectByState createSelectByState();

  LetExpression createLetExpression();

  Quantification createQuantification();

  Disjunction createDisjunction();

  BiImplication createBiImplication();

  Implication createImplication();

  Conjunction createConjunction();

  CTLBinaryOperation createCTLBinaryOperation();

  CTLUnaryOperation createCTLUnaryOperation();

  Negation createNegation();

  Comparison createComparison();

  QuantOrMulti createQuantOrMulti();

  UnionOrDiff createUnionOrDiff();

  Cardinality createCardinality();

  Override createOverride();

  Intersection createIntersection();

  ArrowProduct createArrowProduct();

  DomainRestriction createDomainRestriction();

  RangeRestriction createRangeRestriction();

  Box createBox();

  DotJoin createDotJoin();

  Transpose createTranspose();

  ParensExpression createParensExpression();

  BlockExpression createBlockExpression();

  Constant createConstant();

  DashConstant createDashConstant();

  Ref createRef();

  Prime createPrime();

  ElementRef createElementRef();

  Int createInt();

  StatePrimitiveType createStatePrimitiveType();

  EventPrimitiveType createEventPrimitiveType();

  BoolPrimitiveType createBoolPrimitiveType();

  DashPackage getDashPackage();

} // DashFactory

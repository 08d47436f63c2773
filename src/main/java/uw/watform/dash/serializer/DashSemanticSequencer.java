/*
 * Turns Dash model objects back into token sequences during Xtext serialization. `sequence`
 * chooses a per-type method from the object's classifier id and, for the three types that several
 * grammar rules can produce, also from the parser rule held by the serialization context. Types
 * whose layout is a fixed run of single values are written directly. Each of those checks its
 * features for transient values, reports them as missing when an error acceptor is present, passes
 * the values to a `SequenceFeeder` in grammar order and finishes it. All other types are handed to
 * the inherited generic sequencer. An object from another package, an unlisted id or an unmatched
 * rule yields an invalid-context diagnostic instead of output.
 */
package uw.watform.dash.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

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
import uw.watform.dash.dash.EventPrimitiveType;
import uw.watform.dash.dash.EventQualNames;
import uw.watform.dash.dash.ExitDecl;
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
import uw.watform.dash.dash.Signature;
import uw.watform.dash.dash.SignatureRef;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StatePrimitiveType;
import uw.watform.dash.dash.StateQualNames;
import uw.watform.dash.dash.StateSelector;
import uw.watform.dash.dash.StateVar;
import uw.watform.dash.dash.TransBlock;
import uw.watform.dash.dash.TransBody;
import uw.watform.dash.dash.TransQualNames;
import uw.watform.dash.dash.TransTemplate;
import uw.watform.dash.dash.Transition;
import uw.watform.dash.dash.Transpose;
import uw.watform.dash.dash.TypeScope;
import uw.watform.dash.dash.TypeScopeList;
import uw.watform.dash.dash.UnionOrDiff;
import uw.watform.dash.services.DashGrammarAccess;

/**
 * Semantic sequencer for the Dash grammar. It relies on the inherited `errorAcceptor`,
 * `transientValues`, `diagnosticProvider` and `genericSequencer`, and on `createSequencerFeeder`.
 * Direct methods only list assigned features. Keywords and other unassigned grammar elements
 * between them are filled in later by the serializer from the grammar, so a direct method never
 * writes punctuation itself.
 */
@SuppressWarnings("all")
public class DashSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule objects compared in `sequence` and the grammar-element handles that every
	 * feeder call uses. The comparisons use `==`, so they only match when the context's rule comes
	 * from the same grammar instance this access object exposes.
	 */
	@Inject
	private DashGrammarAccess grammarAccess;
	
	// Dispatches on the classifier id of the semantic object to the matching rule sequencer.
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier ids are numbered within one package. An object from any other `EPackage`
		// could share an id with a Dash type, so the package is checked before the switch and such
		// objects fall straight to the diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is consulted only in cases 7, 18 and 35, where one model type has more than one
		// textual layout. Every other case ignores it.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Each case label has to equal the id `DashPackage` assigns to the class named in that
		// case's cast. The cast also picks the overload of the same-named methods at compile time,
		// so a mismatched label would throw a `ClassCastException` or select the wrong layout.
		if (epackage == DashPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				// The top-level object of a parsed file goes through the generic sequencer, like
				// every other multi-feature type.
				sequence_Module(context, (Module) semanticObject); 
				return; 
			case 1:
				sequence_ModuleDecl(context, (ModuleDecl) semanticObject); 
				return; 
			case 2:
				// A method named after two rules, such as `Import_QualNameList`, writes an object
				// whose features are assigned partly in each of those rules. Its single sequence
				// therefore covers both.
				sequence_Import_QualNameList(context, (Import) semanticObject); 
				return; 
			case 4:
				sequence_SigDecl(context, (Signature) semanticObject); 
				return; 
			case 5:
				sequence_SigExt(context, (SigExt) semanticObject); 
				return; 
			case 7:
				// A `Declaration` uses the `Decl` layout in the `Decl`, `StateDeclaration` and
				// `EventDeclaration` contexts. It uses the `FLevelDecl` layout in the `FLevelDecl`
				// and `AbstractElement` contexts.
				if (rule == grammarAccess.getDeclRule()
						|| rule == grammarAccess.getStateDeclarationRule()
						|| rule == grammarAccess.getEventDeclarationRule()) {
					sequence_Decl(context, (Declaration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFLevelDeclRule()
						|| rule == grammarAccess.getAbstractElementRule()) {
					sequence_FLevelDecl(context, (Declaration) semanticObject); 
					return; 
				}
				else break;
			case 8:
				sequence_FactDecl(context, (FactDecl) semanticObject); 
				return; 
			case 9:
				sequence_Parameters_PredDecl(context, (PredDecl) semanticObject); 
				return; 
			case 10:
				sequence_FunDecl_Parameters(context, (Function) semanticObject); 
				return; 
			case 12:
				sequence_AssertDecl(context, (AssertDecl) semanticObject); 
				return; 
			case 14:
				sequence_CmdDecl(context, (CmdDecl) semanticObject); 
				return; 
			case 15:
				sequence_Scope(context, (Scope) semanticObject); 
				return; 
			case 16:
				sequence_TypeScope(context, (TypeScope) semanticObject); 
				return; 
			case 17:
				sequence_TypeScopeList(context, (TypeScopeList) semanticObject); 
				return; 
			case 18:
				// A `State` has two layouts. The `StateDecl` form serves nested contexts
				// (`StateDecl`, `StateItem`, `TransSet`, `StateDeclaration`, `AbstractElement`).
				// The `TopLevelDecl` form serves the `Paragraph` and `TopLevelDecl` contexts.
				// `StateDeclaration` and `AbstractElement` also appear in case 7; that is no
				// conflict, because there they apply to a different type.
				if (rule == grammarAccess.getStateDeclRule()
						|| rule == grammarAccess.getStateItemRule()
						|| rule == grammarAccess.getTransSetRule()
						|| rule == grammarAccess.getStateDeclarationRule()
						|| rule == grammarAccess.getAbstractElementRule()) {
					sequence_StateDecl(context, (State) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getParagraphRule()
						|| rule == grammarAccess.getTopLevelDeclRule()) {
					sequence_TopLevelDecl(context, (State) semanticObject); 
					return; 
				}
				else break;
			case 20:
				sequence_StateVar(context, (StateVar) semanticObject); 
				return; 
			case 21:
				sequence_InvariantDecl(context, (InvariantDecl) semanticObject); 
				return; 
			case 22:
				sequence_InitDecl(context, (InitDecl) semanticObject); 
				return; 
			case 23:
				sequence_EnterDecl(context, (EnterDecl) semanticObject); 
				return; 
			case 24:
				sequence_ExitDecl(context, (ExitDecl) semanticObject); 
				return; 
			case 26:
				sequence_AddOnDecl(context, (AddOnDecl) semanticObject); 
				return; 
			case 28:
				sequence_StateSelector(context, (StateSelector) semanticObject); 
				return; 
			case 29:
				sequence_AddOn(context, (AddOn) semanticObject); 
				return; 
			case 30:
				sequence_SendEvent(context, (SendEvent) semanticObject); 
				return; 
			case 31:
				sequence_EventDecl(context, (Event) semanticObject); 
				return; 
			case 32:
				sequence_ActionDecl_SingleFormula(context, (Action) semanticObject); 
				return; 
			case 33:
				sequence_ConditionDecl_SingleFormula(context, (Condition) semanticObject); 
				return; 
			case 34:
				sequence_TransDecl(context, (Transition) semanticObject); 
				return; 
			case 35:
				// The same `TransBody` object is written in full through the generic sequencer
				// under the `TransBody` rule. Under the `TransInvocation` rule only its `params`
				// are written, by the direct method.
				if (rule == grammarAccess.getTransBodyRule()) {
					sequence_TransBody(context, (TransBody) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTransInvocationRule()) {
					sequence_TransInvocation(context, (TransBody) semanticObject); 
					return; 
				}
				else break;
			case 36:
				sequence_Parameters_TransTemplate(context, (TransTemplate) semanticObject); 
				return; 
			case 37:
				sequence_TransBlock(context, (TransBlock) semanticObject); 
				return; 
			case 38:
				sequence_Escape(context, (Escape) semanticObject); 
				return; 
			case 40:
				sequence_FLevelBlockOrBar(context, (FLevelBlockOrBar) semanticObject); 
				return; 
			case 41:
				sequence_FLevelBlock(context, (FLevelBlock) semanticObject); 
				return; 
			case 42:
				sequence_LetDecl(context, (LetDecl) semanticObject); 
				return; 
			case 43:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			case 44:
				// A plain `PrimitiveType` seen as an Atom writes only its value. The three
				// subclasses in cases 87 to 89 carry their own ids and take the generic path
				// instead.
				sequence_Atom(context, (PrimitiveType) semanticObject); 
				return; 
			case 45:
				sequence_BlockOrBar(context, (BlockOrBar) semanticObject); 
				return; 
			case 46:
				sequence_Element(context, (Element) semanticObject); 
				return; 
			case 47:
				sequence_TransQualNames(context, (TransQualNames) semanticObject); 
				return; 
			case 48:
				sequence_StateQualNames(context, (StateQualNames) semanticObject); 
				return; 
			case 50:
				sequence_EventQualNames(context, (EventQualNames) semanticObject); 
				return; 
			case 53:
				// `SignatureRef` and `ConstantRef` share the `SigRef` name but are two separate
				// overloads. The cast selects between them.
				sequence_SigRef(context, (SignatureRef) semanticObject); 
				return; 
			case 54:
				sequence_SigRef(context, (ConstantRef) semanticObject); 
				return; 
			case 55:
				sequence_TransPattern(context, (SelectAll) semanticObject); 
				return; 
			case 56:
				sequence_TransPattern(context, (SelectByName) semanticObject); 
				return; 
			case 57:
				sequence_TransPattern(context, (SelectByState) semanticObject); 
				return; 
			case 58:
				sequence_LetExpression(context, (LetExpression) semanticObject); 
				return; 
			case 59:
				sequence_Quantification(context, (Quantification) semanticObject); 
				return; 
			case 60:
				sequence_Disjunction(context, (Disjunction) semanticObject); 
				return; 
			case 61:
				sequence_BiImplication(context, (BiImplication) semanticObject); 
				return; 
			case 62:
				sequence_Implication(context, (Implication) semanticObject); 
				return; 
			case 63:
				sequence_Conjunction(context, (Conjunction) semanticObject); 
				return; 
			case 64:
				sequence_CTLBinaryOperation(context, (CTLBinaryOperation) semanticObject); 
				return; 
			case 65:
				sequence_CTLUnaryOperation(context, (CTLUnaryOperation) semanticObject); 
				return; 
			case 66:
				sequence_Negation(context, (Negation) semanticObject); 
				return; 
			case 67:
				sequence_Comparison(context, (Comparison) semanticObject); 
				return; 
			case 68:
				sequence_QuantOrMulti(context, (QuantOrMulti) semanticObject); 
				return; 
			case 69:
				sequence_UnionOrDiff(context, (UnionOrDiff) semanticObject); 
				return; 
			case 70:
				sequence_Cardinality(context, (Cardinality) semanticObject); 
				return; 
			case 71:
				// The class is written fully qualified because importing it would shadow
				// `java.lang.Override`, which this class uses as the annotation on `sequence`.
				sequence_Override(context, (uw.watform.dash.dash.Override) semanticObject); 
				return; 
			case 72:
				sequence_Intersection(context, (Intersection) semanticObject); 
				return; 
			case 73:
				sequence_ArrowProduct(context, (ArrowProduct) semanticObject); 
				return; 
			case 74:
				sequence_DomainRestriction(context, (DomainRestriction) semanticObject); 
				return; 
			case 75:
				sequence_RangeRestriction(context, (RangeRestriction) semanticObject); 
				return; 
			case 76:
				sequence_Box(context, (Box) semanticObject); 
				return; 
			case 77:
				sequence_DotJoin(context, (DotJoin) semanticObject); 
				return; 
			case 78:
				sequence_Transpose(context, (Transpose) semanticObject); 
				return; 
			case 79:
				sequence_ParensExpression(context, (ParensExpression) semanticObject); 
				return; 
			case 80:
				sequence_BlockExpression(context, (BlockExpression) semanticObject); 
				return; 
			case 81:
				// Cases 81 to 86 all call an overload of `sequence_Atom`. Each writes the single
				// feature that the corresponding Atom alternative assigns.
				sequence_Atom(context, (Constant) semanticObject); 
				return; 
			case 82:
				sequence_Atom(context, (DashConstant) semanticObject); 
				return; 
			case 83:
				sequence_Atom(context, (Ref) semanticObject); 
				return; 
			case 84:
				sequence_Atom(context, (Prime) semanticObject); 
				return; 
			case 85:
				sequence_Atom(context, (ElementRef) semanticObject); 
				return; 
			case 86:
				sequence_Atom(context, (Int) semanticObject); 
				return; 
			case 87:
				sequence_PrimitiveType(context, (StatePrimitiveType) semanticObject); 
				return; 
			case 88:
				sequence_PrimitiveType(context, (EventPrimitiveType) semanticObject); 
				return; 
			case 89:
				sequence_PrimitiveType(context, (BoolPrimitiveType) semanticObject); 
				return; 
			}
		// Reached for a foreign package, an unlisted id or a `break` from a rule check. Without an
		// error acceptor the object is silently skipped and produces no output.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes an Action as its name followed by its formula. The name is fed through the `ID`
	 * terminal call of `ActionDecl`, and the formula through the `Expr` call of `SingleFormula`.
	 * The accept calls follow the order of those elements in the grammar, because the feeder emits
	 * values in the order it receives them.
	 */
	protected void sequence_ActionDecl_SingleFormula(ISerializationContext context, Action semanticObject) {
		if (errorAcceptor != null) {
			// The name is read through `TRANS_SET__NAME`, the feature the Action inherits. A
			// transient value has no optional slot in this layout, so it is reported as missing.
			// Feeding still proceeds with whatever the getter returns.
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.TRANS_SET__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.TRANS_SET__NAME));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.ACTION__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.ACTION__FORMULA));
		}
		// The feeder is bound to this context and object. Its `finish` call hands the collected
		// values on to be expanded into tokens, so `finish` must come after the last `accept`.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActionDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSingleFormulaAccess().getFormulaExprParserRuleCall_1_0(), semanticObject.getFormula());
		feeder.finish();
	}
	
	
	protected void sequence_AddOnDecl(ISerializationContext context, AddOnDecl semanticObject) {
		// Layouts with optional or repeated parts are left to the generic sequencer. It reads the
		// grammar for the given context to decide which assigned features appear and in what
		// order.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An AddOn writes only its action expression, through the `Expr` rule call inside the `AddOn`
	 * rule.
	 */
	protected void sequence_AddOn(ISerializationContext context, AddOn semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.ADD_ON__ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.ADD_ON__ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddOnAccess().getActionExprParserRuleCall_0_1_0(), semanticObject.getAction());
		feeder.finish();
	}
	
	
	protected void sequence_ArrowProduct(ISerializationContext context, ArrowProduct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssertDecl(ISerializationContext context, AssertDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The integer value goes through the `SignedInt` data-type rule. The value converter
	 * registered for that rule therefore produces its text, sign included.
	 */
	protected void sequence_Atom(ISerializationContext context, Int semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.INT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.INT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getValueSignedIntParserRuleCall_5_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes a primed state variable as a qualified name. `eGet` with `false` returns the
	 * cross-reference without resolving proxies. The name can then be taken from the link as
	 * stored, even when the target could not be resolved.
	 */
	protected void sequence_Atom(ISerializationContext context, Prime semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.PRIME__STATE_VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.PRIME__STATE_VAR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getStateVarElementQualNameParserRuleCall_3_1_0_1(), semanticObject.eGet(DashPackage.Literals.PRIME__STATE_VAR, false));
		feeder.finish();
	}
	
	
	/**
	 * Same approach as for `Prime`: the `ref` link is read unresolved and written as an
	 * `ElementQualName` cross-reference.
	 */
	protected void sequence_Atom(ISerializationContext context, ElementRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.ELEMENT_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.ELEMENT_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getRefAbstractElementQualNameParserRuleCall_4_1_0_1(), semanticObject.eGet(DashPackage.Literals.ELEMENT_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * The `ref` value of a `Ref` is assigned to the `'@'` keyword in the grammar. It is therefore
	 * fed against that keyword element rather than a rule call.
	 */
	protected void sequence_Atom(ISerializationContext context, Ref semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getRefCommercialAtKeyword_2_1_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * A `Constant` writes its value through the `Const` rule call of the first Atom alternative.
	 */
	protected void sequence_Atom(ISerializationContext context, Constant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getValueConstParserRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * A `DashConstant` writes its value through the separate `DashConstant` rule, so its text is
	 * converted by that rule and not by `Const`.
	 */
	protected void sequence_Atom(ISerializationContext context, DashConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.DASH_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.DASH_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getValueDashConstantParserRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Used only for an object whose class is exactly `PrimitiveType` (case 44). Its value goes
	 * through the `PrimitiveType` rule call embedded in `Atom`.
	 */
	protected void sequence_Atom(ISerializationContext context, PrimitiveType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.PRIMITIVE_TYPE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.PRIMITIVE_TYPE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAtomAccess().getValuePrimitiveTypeParserRuleCall_6_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Operators that can chain, or whose operator text varies, are written generically. These
	 * include bi-implication, implication, conjunction, disjunction, comparison and
	 * union/difference.
	 */
	protected void sequence_BiImplication(ISerializationContext context, BiImplication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BlockExpression(ISerializationContext context, BlockExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A `BlockOrBar` writes its one expression through the `Expr` rule. Whatever keywords surround
	 * it are added from the grammar, not here.
	 */
	protected void sequence_BlockOrBar(ISerializationContext context, BlockOrBar semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.BLOCK_OR_BAR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.BLOCK_OR_BAR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBlockOrBarAccess().getExprExprParserRuleCall_1_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	protected void sequence_Block(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Box(ISerializationContext context, Box semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CTL operators are written generically. Their operator keyword is part of the assignment,
	 * which the generic sequencer matches against the grammar.
	 */
	protected void sequence_CTLBinaryOperation(ISerializationContext context, CTLBinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CTLUnaryOperation(ISerializationContext context, CTLUnaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A `Cardinality` feeds its operand back through the `Cardinality` rule itself. A nested
	 * operand is therefore written by this same method again, not by a lower-precedence rule.
	 */
	protected void sequence_Cardinality(ISerializationContext context, Cardinality semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.CARDINALITY__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.CARDINALITY__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCardinalityAccess().getExpressionCardinalityParserRuleCall_0_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_CmdDecl(ISerializationContext context, CmdDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Comparison(ISerializationContext context, Comparison semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a Condition as three values in grammar order: the inherited name through
	 * `ConditionDecl`'s `ID`, the formula through the shared `SingleFormula` rule, then the body
	 * through the `TransBlock` rule. A transient value in any of the three is reported separately,
	 * so one object can raise up to three missing-value diagnostics.
	 */
	protected void sequence_ConditionDecl_SingleFormula(ISerializationContext context, Condition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.TRANS_SET__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.TRANS_SET__NAME));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.CONDITION__FORMULA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.CONDITION__FORMULA));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.CONDITION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.CONDITION__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSingleFormulaAccess().getFormulaExprParserRuleCall_1_0(), semanticObject.getFormula());
		feeder.accept(grammarAccess.getConditionDeclAccess().getBodyTransBlockParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_Conjunction(ISerializationContext context, Conjunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Declaration layouts can include lists and optional parts, so both `Decl` and `FLevelDecl`
	 * are left to the generic sequencer.
	 */
	protected void sequence_Decl(ISerializationContext context, Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Disjunction(ISerializationContext context, Disjunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a binary domain restriction. The left operand comes from the assigned action that
	 * wrapped the already-parsed left side. `op` is fed against the `'<:'` keyword, and the right
	 * operand must fit the `RangeRestriction` rule. Example: left `s`, op `<:`, right `r` gives `s
	 * <: r`, spacing left to formatting.
	 */
	protected void sequence_DomainRestriction(ISerializationContext context, DomainRestriction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.DOMAIN_RESTRICTION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.DOMAIN_RESTRICTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.DOMAIN_RESTRICTION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.DOMAIN_RESTRICTION__OP));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.DOMAIN_RESTRICTION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.DOMAIN_RESTRICTION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDomainRestrictionAccess().getDomainRestrictionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getDomainRestrictionAccess().getOpLessThanSignColonKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getDomainRestrictionAccess().getRightRangeRestrictionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a join as left, the `'.'` keyword value, then a right operand restricted to the
	 * `Transpose` rule. All three features are checked before feeding, each reported separately
	 * when transient.
	 */
	protected void sequence_DotJoin(ISerializationContext context, DotJoin semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.DOT_JOIN__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.DOT_JOIN__LEFT));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.DOT_JOIN__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.DOT_JOIN__OP));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.DOT_JOIN__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.DOT_JOIN__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDotJoinAccess().getDotJoinLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getDotJoinAccess().getOpFullStopKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getDotJoinAccess().getRightTransposeParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * An `Element` consists only of its name, written through the `ID` terminal.
	 */
	protected void sequence_Element(ISerializationContext context, Element semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElementAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Entry and exit declarations each write only a body, through the `Block` rule.
	 */
	protected void sequence_EnterDecl(ISerializationContext context, EnterDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.ENTER_DECL__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.ENTER_DECL__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnterDeclAccess().getBodyBlockParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Escape content goes through the `ESCAPE_CONTENT` terminal. Its converter decides how the
	 * stored string is turned back into text.
	 */
	protected void sequence_Escape(ISerializationContext context, Escape semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.ESCAPE__CONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.ESCAPE__CONTENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEscapeAccess().getContentESCAPE_CONTENTTerminalRuleCall_0(), semanticObject.getContent());
		feeder.finish();
	}
	
	
	protected void sequence_EventDecl(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventQualNames(ISerializationContext context, EventQualNames semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExitDecl(ISerializationContext context, ExitDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.EXIT_DECL__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.EXIT_DECL__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExitDeclAccess().getBodyBlockParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * The expression goes through the `FirstLevel` rule, unlike `BlockOrBar`, which uses `Expr`.
	 */
	protected void sequence_FLevelBlockOrBar(ISerializationContext context, FLevelBlockOrBar semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.FLEVEL_BLOCK_OR_BAR__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.FLEVEL_BLOCK_OR_BAR__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFLevelBlockOrBarAccess().getExpressionFirstLevelParserRuleCall_1_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_FLevelBlock(ISerializationContext context, FLevelBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FLevelDecl(ISerializationContext context, Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FactDecl(ISerializationContext context, FactDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function, predicate and template declarations carry parameter lists, so they are written
	 * generically.
	 */
	protected void sequence_FunDecl_Parameters(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Implication(ISerializationContext context, Implication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import_QualNameList(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InitDecl(ISerializationContext context, InitDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an intersection as left, the `'&'` keyword value and a right operand from the
	 * `ArrowProduct` rule. The left side enters through the rule's assigned action, as in the
	 * other binary operators here.
	 */
	protected void sequence_Intersection(ISerializationContext context, Intersection semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.INTERSECTION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.INTERSECTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.INTERSECTION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.INTERSECTION__OP));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.INTERSECTION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.INTERSECTION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntersectionAccess().getIntersectionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getIntersectionAccess().getOpAmpersandKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getIntersectionAccess().getRightArrowProductParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_InvariantDecl(ISerializationContext context, InvariantDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A let binding writes its name through `ID`, then its expression through the `FirstLevel`
	 * rule. The keyword between them comes from the grammar.
	 */
	protected void sequence_LetDecl(ISerializationContext context, LetDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.LET_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.LET_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.LET_DECL__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.LET_DECL__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLetDeclAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getLetDeclAccess().getExprFirstLevelParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	protected void sequence_LetExpression(ISerializationContext context, LetExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Module(ISerializationContext context, Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModuleDecl(ISerializationContext context, ModuleDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A negation writes its `not` value through the `Not` rule, then an operand through the
	 * `Negation` rule itself. A double negation is therefore handled by recursion into this
	 * method.
	 */
	protected void sequence_Negation(ISerializationContext context, Negation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.NEGATION__NOT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.NEGATION__NOT));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.NEGATION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.NEGATION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNegationAccess().getNotNotParserRuleCall_0_1_0(), semanticObject.getNot());
		feeder.accept(grammarAccess.getNegationAccess().getExpressionNegationParserRuleCall_0_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes an override as left, the `'++'` keyword value and a right operand from the
	 * `Intersection` rule. Example: left `a` with right an Intersection of `b` and `c` gives `a ++
	 * b & c`. The right side is then written by the Intersection method.
	 */
	protected void sequence_Override(ISerializationContext context, uw.watform.dash.dash.Override semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.OVERRIDE__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.OVERRIDE__LEFT));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.OVERRIDE__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.OVERRIDE__OP));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.OVERRIDE__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.OVERRIDE__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOverrideAccess().getOverrideLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOverrideAccess().getOpPlusSignPlusSignKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getOverrideAccess().getRightIntersectionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_Parameters_PredDecl(ISerializationContext context, PredDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Parameters_TransTemplate(ISerializationContext context, TransTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The inner expression uses the top-level `Expr` rule. Any expression can therefore appear
	 * between the parentheses, which the grammar supplies.
	 */
	protected void sequence_ParensExpression(ISerializationContext context, ParensExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.PARENS_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.PARENS_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParensExpressionAccess().getExpressionExprParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_PrimitiveType(ISerializationContext context, BoolPrimitiveType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveType(ISerializationContext context, EventPrimitiveType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PrimitiveType(ISerializationContext context, StatePrimitiveType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QuantOrMulti(ISerializationContext context, QuantOrMulti semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Quantification(ISerializationContext context, Quantification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a range restriction as left, the `':>'` keyword value and a right operand from the
	 * `Box` rule. Missing-value checks cover all three features before feeding.
	 */
	protected void sequence_RangeRestriction(ISerializationContext context, RangeRestriction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.RANGE_RESTRICTION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.RANGE_RESTRICTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.RANGE_RESTRICTION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.RANGE_RESTRICTION__OP));
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.RANGE_RESTRICTION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.RANGE_RESTRICTION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRangeRestrictionAccess().getRangeRestrictionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRangeRestrictionAccess().getOpColonGreaterThanSignKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getRangeRestrictionAccess().getRightBoxParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_Scope(ISerializationContext context, Scope semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A send-event writes only its events, through the `EventQualNames` rule.
	 */
	protected void sequence_SendEvent(ISerializationContext context, SendEvent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.SEND_EVENT__EVENTS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.SEND_EVENT__EVENTS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSendEventAccess().getEventsEventQualNamesParserRuleCall_1_0(), semanticObject.getEvents());
		feeder.finish();
	}
	
	
	protected void sequence_SigDecl(ISerializationContext context, Signature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SigExt(ISerializationContext context, SigExt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A signature reference reads `name` without resolving proxies. It is written as an
	 * `ElementQualName` cross-reference.
	 */
	protected void sequence_SigRef(ISerializationContext context, SignatureRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.SIGNATURE_REF__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.SIGNATURE_REF__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSigRefAccess().getNameElementQualNameParserRuleCall_0_1_0_1(), semanticObject.eGet(DashPackage.Literals.SIGNATURE_REF__NAME, false));
		feeder.finish();
	}
	
	
	/**
	 * A `ConstantRef` writes its value through the `SigRefType` rule of the second `SigRef`
	 * alternative.
	 */
	protected void sequence_SigRef(ISerializationContext context, ConstantRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.CONSTANT_REF__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.CONSTANT_REF__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSigRefAccess().getValueSigRefTypeParserRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_StateDecl(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StateQualNames(ISerializationContext context, StateQualNames semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the boolean `all` flag against the `'*'` keyword assignment. The keyword's presence in
	 * the output follows that flag.
	 */
	protected void sequence_StateSelector(ISerializationContext context, StateSelector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.STATE_SELECTOR__ALL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.STATE_SELECTOR__ALL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStateSelectorAccess().getAllAsteriskKeyword_0_1_0(), semanticObject.isAll());
		feeder.finish();
	}
	
	
	protected void sequence_StateVar(ISerializationContext context, StateVar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The top-level form of a `State` also uses the generic sequencer. It differs from `StateDecl`
	 * only in the context passed in, which selects the grammar rule to follow.
	 */
	protected void sequence_TopLevelDecl(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransBlock(ISerializationContext context, TransBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransBody(ISerializationContext context, TransBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransDecl(ISerializationContext context, Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Under the `TransInvocation` rule a `TransBody` is written as just its `params`, through the
	 * `Box` rule. Its other features are not fed here.
	 */
	protected void sequence_TransInvocation(ISerializationContext context, TransBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.TRANS_BODY__PARAMS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.TRANS_BODY__PARAMS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTransInvocationAccess().getParamsBoxParserRuleCall_0(), semanticObject.getParams());
		feeder.finish();
	}
	
	
	/**
	 * `SelectAll` and `SelectByState` go generically. `SelectByName` has one fixed value and is
	 * fed directly below.
	 */
	protected void sequence_TransPattern(ISerializationContext context, SelectAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the selected transition names through the `TransQualNames` rule.
	 */
	protected void sequence_TransPattern(ISerializationContext context, SelectByName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.SELECT_BY_NAME__NAMES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.SELECT_BY_NAME__NAMES));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTransPatternAccess().getNamesTransQualNamesParserRuleCall_1_1_0(), semanticObject.getNames());
		feeder.finish();
	}
	
	
	protected void sequence_TransPattern(ISerializationContext context, SelectByState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransQualNames(ISerializationContext context, TransQualNames semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A transpose feeds its operand back through the `Transpose` rule. Nested transposes therefore
	 * come back to this method, one level per object.
	 */
	protected void sequence_Transpose(ISerializationContext context, Transpose semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DashPackage.Literals.TRANSPOSE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DashPackage.Literals.TRANSPOSE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTransposeAccess().getExpressionTransposeParserRuleCall_0_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_TypeScopeList(ISerializationContext context, TypeScopeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeScope(ISerializationContext context, TypeScope semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Union and difference share one type and operator feature. They are written generically, so
	 * the stored operator text chooses the keyword.
	 */
	protected void sequence_UnionOrDiff(ISerializationContext context, UnionOrDiff semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}

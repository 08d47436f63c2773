package uw.watform.dash.dash.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * 
 */
public class DashSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * 
	 */
	protected static DashPackage	modelPackage;

	/**
	 * Creates an instance of the switch.
	 * 
	 */
	public DashSwitch() {
		// modelPackage is static, so every DashSwitch instance shares it and only the first
		// constructor call assigns it. isSwitchFor can only run on a constructed instance, so the
		// field is always set before it is compared. Two threads constructing at once would both
		// write the same eINSTANCE reference.
		if (modelPackage == null) {
			modelPackage = DashPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * 
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The match is by object identity, not by namespace URI. A separately loaded copy of the
		// same metamodel is a different EPackage instance and is treated as foreign. For a foreign
		// package the EMF Switch base class does not use classifier IDs. It climbs to the first
		// supertype of the object's class and retries, and it calls defaultCase when no supertypes
		// are left.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the Dash package
		switch (classifierID) {
			// Every case casts to the class whose classifier ID equals the label. If the labels
			// and the package's IDs fall out of step, the cast throws ClassCastException or the
			// object reaches the wrong caseXXX. Each case tries the class's own caseXXX, then the
			// listed ancestors in order, then defaultCase. The first non-null result wins.
			case 0: {
				Module module = (Module) theEObject;
				T result = caseModule(module);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ModuleDecl moduleDecl = (ModuleDecl) theEObject;
				T result = caseModuleDecl(moduleDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// The variable is not named import because that is a reserved word. The variable
				// in case 86 is named intExpr for the same reason.
				Import importItem = (Import) theEObject;
				T result = caseImport(importItem);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Paragraph paragraph = (Paragraph) theEObject;
				T result = caseParagraph(paragraph);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// Signature falls back to caseParagraph. A switch that handles paragraphs
				// generically therefore also receives signatures unless caseSignature returns a
				// value first.
				Signature signature = (Signature) theEObject;
				T result = caseSignature(signature);
				if (result == null)
					result = caseParagraph(signature);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SigExt sigExt = (SigExt) theEObject;
				T result = caseSigExt(sigExt);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SigRef sigRef = (SigRef) theEObject;
				T result = caseSigRef(sigRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Declaration declaration = (Declaration) theEObject;
				// Declaration is tried as a StateDeclaration before an EventDeclaration. A switch
				// that overrides both of those gets the state answer for a plain Declaration, and
				// the event override is never reached. AbstractElement is the last typed fallback
				// before defaultCase.
				T result = caseDeclaration(declaration);
				if (result == null)
					result = caseStateDeclaration(declaration);
				if (result == null)
					result = caseEventDeclaration(declaration);
				if (result == null)
					result = caseAbstractElement(declaration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// FactDecl is offered to Paragraph before AbstractElement.
				FactDecl factDecl = (FactDecl) theEObject;
				T result = caseFactDecl(factDecl);
				if (result == null)
					result = caseParagraph(factDecl);
				if (result == null)
					result = caseAbstractElement(factDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				// PredDecl has four ancestors, tried in this order: Paragraph, Parameters,
				// CmdBlock, AbstractElement. A handler for Parameters sees predicates only if
				// casePredDecl and caseParagraph both return null.
				PredDecl predDecl = (PredDecl) theEObject;
				T result = casePredDecl(predDecl);
				if (result == null)
					result = caseParagraph(predDecl);
				if (result == null)
					result = caseParameters(predDecl);
				if (result == null)
					result = caseCmdBlock(predDecl);
				if (result == null)
					result = caseAbstractElement(predDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// Function takes the same path as PredDecl except that it is never tried as a
				// CmdBlock.
				Function function = (Function) theEObject;
				T result = caseFunction(function);
				if (result == null)
					result = caseParagraph(function);
				if (result == null)
					result = caseParameters(function);
				if (result == null)
					result = caseAbstractElement(function);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Parameters parameters = (Parameters) theEObject;
				T result = caseParameters(parameters);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				// AssertDecl is tried as a Paragraph and then as a CmdBlock. Unlike PredDecl and
				// FactDecl, it is never offered to caseAbstractElement.
				AssertDecl assertDecl = (AssertDecl) theEObject;
				T result = caseAssertDecl(assertDecl);
				if (result == null)
					result = caseParagraph(assertDecl);
				if (result == null)
					result = caseCmdBlock(assertDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CmdBlock cmdBlock = (CmdBlock) theEObject;
				T result = caseCmdBlock(cmdBlock);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				// CmdDecl falls back only to Paragraph. caseCmdBlock is never called for it.
				CmdDecl cmdDecl = (CmdDecl) theEObject;
				T result = caseCmdDecl(cmdDecl);
				if (result == null)
					result = caseParagraph(cmdDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Scope scope = (Scope) theEObject;
				T result = caseScope(scope);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				TypeScope typeScope = (TypeScope) theEObject;
				T result = caseTypeScope(typeScope);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				TypeScopeList typeScopeList = (TypeScopeList) theEObject;
				T result = caseTypeScopeList(typeScopeList);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				// State has the longest fallback chain in the switch: Paragraph, TransSet,
				// StateDeclaration, AbstractElement and finally StateItem. A subclass that
				// overrides both caseParagraph and caseStateItem gets the caseParagraph answer for
				// a State. Reordering these calls changes which override answers. StateItem comes
				// after every other ancestor, and case 25 shows that TransSet itself falls back to
				// StateItem.
				State state = (State) theEObject;
				T result = caseState(state);
				if (result == null)
					result = caseParagraph(state);
				if (result == null)
					result = caseTransSet(state);
				if (result == null)
					result = caseStateDeclaration(state);
				if (result == null)
					result = caseAbstractElement(state);
				if (result == null)
					result = caseStateItem(state);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				StateItem stateItem = (StateItem) theEObject;
				T result = caseStateItem(stateItem);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				// StateVar, InvariantDecl, InitDecl, EnterDecl and ExitDecl each fall back
				// directly to StateItem. None of them goes through TransSet.
				StateVar stateVar = (StateVar) theEObject;
				T result = caseStateVar(stateVar);
				if (result == null)
					result = caseStateItem(stateVar);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				InvariantDecl invariantDecl = (InvariantDecl) theEObject;
				T result = caseInvariantDecl(invariantDecl);
				if (result == null)
					result = caseStateItem(invariantDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				InitDecl initDecl = (InitDecl) theEObject;
				T result = caseInitDecl(initDecl);
				if (result == null)
					result = caseStateItem(initDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				EnterDecl enterDecl = (EnterDecl) theEObject;
				T result = caseEnterDecl(enterDecl);
				if (result == null)
					result = caseStateItem(enterDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ExitDecl exitDecl = (ExitDecl) theEObject;
				T result = caseExitDecl(exitDecl);
				if (result == null)
					result = caseStateItem(exitDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				// TransSet falls back to StateItem, and every TransSet subtype below also ends its
				// chain with caseStateItem.
				TransSet transSet = (TransSet) theEObject;
				T result = caseTransSet(transSet);
				if (result == null)
					result = caseStateItem(transSet);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				// AddOnDecl is tried as a TransSet before the StateItem fallback, so caseTransSet
				// answers for it first.
				AddOnDecl addOnDecl = (AddOnDecl) theEObject;
				T result = caseAddOnDecl(addOnDecl);
				if (result == null)
					result = caseTransSet(addOnDecl);
				if (result == null)
					result = caseStateItem(addOnDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				TransPattern transPattern = (TransPattern) theEObject;
				T result = caseTransPattern(transPattern);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				StateSelector stateSelector = (StateSelector) theEObject;
				T result = caseStateSelector(stateSelector);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				AddOn addOn = (AddOn) theEObject;
				T result = caseAddOn(addOn);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				// SendEvent falls back to caseAddOn, so an AddOn handler sees send events unless
				// caseSendEvent answers.
				SendEvent sendEvent = (SendEvent) theEObject;
				T result = caseSendEvent(sendEvent);
				if (result == null)
					result = caseAddOn(sendEvent);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				// Event is tried as a TransSet before an EventDeclaration. A switch that overrides
				// caseTransSet therefore answers for events before caseEventDeclaration is asked.
				// StateItem is tried last, after AbstractElement.
				Event event = (Event) theEObject;
				T result = caseEvent(event);
				if (result == null)
					result = caseTransSet(event);
				if (result == null)
					result = caseEventDeclaration(event);
				if (result == null)
					result = caseAbstractElement(event);
				if (result == null)
					result = caseStateItem(event);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				// Action is offered to TransSet, AbstractElement and StateItem in that order.
				// Unlike Event, it is never offered to caseEventDeclaration.
				Action action = (Action) theEObject;
				T result = caseAction(action);
				if (result == null)
					result = caseTransSet(action);
				if (result == null)
					result = caseAbstractElement(action);
				if (result == null)
					result = caseStateItem(action);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				// Condition has the same fallback order as Action: TransSet, AbstractElement,
				// StateItem.
				Condition condition = (Condition) theEObject;
				T result = caseCondition(condition);
				if (result == null)
					result = caseTransSet(condition);
				if (result == null)
					result = caseAbstractElement(condition);
				if (result == null)
					result = caseStateItem(condition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				// Transition falls back to TransSet and StateItem only. It is never offered to
				// caseAbstractElement, unlike Action and Condition.
				Transition transition = (Transition) theEObject;
				T result = caseTransition(transition);
				if (result == null)
					result = caseTransSet(transition);
				if (result == null)
					result = caseStateItem(transition);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				TransBody transBody = (TransBody) theEObject;
				T result = caseTransBody(transBody);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				// TransTemplate is the only type outside the Paragraph branch that falls back to
				// caseParameters. It reaches Parameters after TransSet and before AbstractElement
				// and StateItem.
				TransTemplate transTemplate = (TransTemplate) theEObject;
				T result = caseTransTemplate(transTemplate);
				if (result == null)
					result = caseTransSet(transTemplate);
				if (result == null)
					result = caseParameters(transTemplate);
				if (result == null)
					result = caseAbstractElement(transTemplate);
				if (result == null)
					result = caseStateItem(transTemplate);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				TransBlock transBlock = (TransBlock) theEObject;
				T result = caseTransBlock(transBlock);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				// Escape falls back to caseParagraph, just like the declaration types above it.
				Escape escape = (Escape) theEObject;
				T result = caseEscape(escape);
				if (result == null)
					result = caseParagraph(escape);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				Expr expr = (Expr) theEObject;
				T result = caseExpr(expr);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				FLevelBlockOrBar fLevelBlockOrBar = (FLevelBlockOrBar) theEObject;
				T result = caseFLevelBlockOrBar(fLevelBlockOrBar);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				// FLevelBlock falls back to FLevelBlockOrBar. FLevelBlockOrBar itself, case 40,
				// has no further ancestor.
				FLevelBlock fLevelBlock = (FLevelBlock) theEObject;
				T result = caseFLevelBlock(fLevelBlock);
				if (result == null)
					result = caseFLevelBlockOrBar(fLevelBlock);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				LetDecl letDecl = (LetDecl) theEObject;
				T result = caseLetDecl(letDecl);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				// Block is tried as an Expr before a BlockOrBar. An override of caseExpr therefore
				// hides caseBlockOrBar for Block objects, and caseBlockOrBar then sees only
				// objects whose class ID is 45.
				Block block = (Block) theEObject;
				T result = caseBlock(block);
				if (result == null)
					result = caseExpr(block);
				if (result == null)
					result = caseBlockOrBar(block);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				PrimitiveType primitiveType = (PrimitiveType) theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null)
					result = caseExpr(primitiveType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				BlockOrBar blockOrBar = (BlockOrBar) theEObject;
				T result = caseBlockOrBar(blockOrBar);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				// Element falls back to AbstractElement. This is the only Expr-free path into
				// caseAbstractElement outside the paragraph and state branches.
				Element element = (Element) theEObject;
				T result = caseElement(element);
				if (result == null)
					result = caseAbstractElement(element);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				TransQualNames transQualNames = (TransQualNames) theEObject;
				T result = caseTransQualNames(transQualNames);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				// StateQualNames falls back to StateSelector. TransQualNames in case 47 and
				// EventQualNames in case 50 have no such fallback.
				StateQualNames stateQualNames = (StateQualNames) theEObject;
				T result = caseStateQualNames(stateQualNames);
				if (result == null)
					result = caseStateSelector(stateQualNames);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				StateDeclaration stateDeclaration = (StateDeclaration) theEObject;
				T result = caseStateDeclaration(stateDeclaration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				EventQualNames eventQualNames = (EventQualNames) theEObject;
				T result = caseEventQualNames(eventQualNames);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				EventDeclaration eventDeclaration = (EventDeclaration) theEObject;
				T result = caseEventDeclaration(eventDeclaration);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				AbstractElement abstractElement = (AbstractElement) theEObject;
				T result = caseAbstractElement(abstractElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				// SignatureRef and ConstantRef in case 54 both fall back to caseSigRef. One SigRef
				// override can therefore serve both kinds of reference.
				SignatureRef signatureRef = (SignatureRef) theEObject;
				T result = caseSignatureRef(signatureRef);
				if (result == null)
					result = caseSigRef(signatureRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				ConstantRef constantRef = (ConstantRef) theEObject;
				T result = caseConstantRef(constantRef);
				if (result == null)
					result = caseSigRef(constantRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				// SelectAll, SelectByName and SelectByState each fall back to caseTransPattern.
				SelectAll selectAll = (SelectAll) theEObject;
				T result = caseSelectAll(selectAll);
				if (result == null)
					result = caseTransPattern(selectAll);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				SelectByName selectByName = (SelectByName) theEObject;
				T result = caseSelectByName(selectByName);
				if (result == null)
					result = caseTransPattern(selectByName);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				SelectByState selectByState = (SelectByState) theEObject;
				T result = caseSelectByState(selectByState);
				if (result == null)
					result = caseTransPattern(selectByState);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				// From here through case 86, each expression class falls back only to caseExpr.
				// Overriding caseExpr alone gives one handler for all of them.
				LetExpression letExpression = (LetExpression) theEObject;
				T result = caseLetExpression(letExpression);
				if (result == null)
					result = caseExpr(letExpression);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				Quantification quantification = (Quantification) theEObject;
				T result = caseQuantification(quantification);
				if (result == null)
					result = caseExpr(quantification);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				Disjunction disjunction = (Disjunction) theEObject;
				T result = caseDisjunction(disjunction);
				if (result == null)
					result = caseExpr(disjunction);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				BiImplication biImplication = (BiImplication) theEObject;
				T result = caseBiImplication(biImplication);
				if (result == null)
					result = caseExpr(biImplication);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				Implication implication = (Implication) theEObject;
				T result = caseImplication(implication);
				if (result == null)
					result = caseExpr(implication);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				Conjunction conjunction = (Conjunction) theEObject;
				T result = caseConjunction(conjunction);
				if (result == null)
					result = caseExpr(conjunction);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				CTLBinaryOperation ctlBinaryOperation = (CTLBinaryOperation) theEObject;
				T result = caseCTLBinaryOperation(ctlBinaryOperation);
				if (result == null)
					result = caseExpr(ctlBinaryOperation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				CTLUnaryOperation ctlUnaryOperation = (CTLUnaryOperation) theEObject;
				T result = caseCTLUnaryOperation(ctlUnaryOperation);
				if (result == null)
					result = caseExpr(ctlUnaryOperation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				Negation negation = (Negation) theEObject;
				T result = caseNegation(negation);
				if (result == null)
					result = caseExpr(negation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				Comparison comparison = (Comparison) theEObject;
				T result = caseComparison(comparison);
				if (result == null)
					result = caseExpr(comparison);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				QuantOrMulti quantOrMulti = (QuantOrMulti) theEObject;
				T result = caseQuantOrMulti(quantOrMulti);
				if (result == null)
					result = caseExpr(quantOrMulti);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				UnionOrDiff unionOrDiff = (UnionOrDiff) theEObject;
				T result = caseUnionOrDiff(unionOrDiff);
				if (result == null)
					result = caseExpr(unionOrDiff);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				Cardinality cardinality = (Cardinality) theEObject;
				T result = caseCardinality(cardinality);
				if (result == null)
					result = caseExpr(cardinality);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				// The name is fully qualified because this file uses the java.lang.Override
				// annotation. Importing the model's Override would clash with it.
				uw.watform.dash.dash.Override override = (uw.watform.dash.dash.Override) theEObject;
				T result = caseOverride(override);
				if (result == null)
					result = caseExpr(override);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				Intersection intersection = (Intersection) theEObject;
				T result = caseIntersection(intersection);
				if (result == null)
					result = caseExpr(intersection);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				ArrowProduct arrowProduct = (ArrowProduct) theEObject;
				T result = caseArrowProduct(arrowProduct);
				if (result == null)
					result = caseExpr(arrowProduct);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				DomainRestriction domainRestriction = (DomainRestriction) theEObject;
				T result = caseDomainRestriction(domainRestriction);
				if (result == null)
					result = caseExpr(domainRestriction);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				RangeRestriction rangeRestriction = (RangeRestriction) theEObject;
				T result = caseRangeRestriction(rangeRestriction);
				if (result == null)
					result = caseExpr(rangeRestriction);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				Box box = (Box) theEObject;
				T result = caseBox(box);
				if (result == null)
					result = caseExpr(box);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				DotJoin dotJoin = (DotJoin) theEObject;
				T result = caseDotJoin(dotJoin);
				if (result == null)
					result = caseExpr(dotJoin);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				Transpose transpose = (Transpose) theEObject;
				T result = caseTranspose(transpose);
				if (result == null)
					result = caseExpr(transpose);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				ParensExpression parensExpression = (ParensExpression) theEObject;
				T result = caseParensExpression(parensExpression);
				if (result == null)
					result = caseExpr(parensExpression);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				BlockExpression blockExpression = (BlockExpression) theEObject;
				T result = caseBlockExpression(blockExpression);
				if (result == null)
					result = caseExpr(blockExpression);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				Constant constant = (Constant) theEObject;
				T result = caseConstant(constant);
				if (result == null)
					result = caseExpr(constant);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				DashConstant dashConstant = (DashConstant) theEObject;
				T result = caseDashConstant(dashConstant);
				if (result == null)
					result = caseExpr(dashConstant);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				Ref ref = (Ref) theEObject;
				T result = caseRef(ref);
				if (result == null)
					result = caseExpr(ref);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				Prime prime = (Prime) theEObject;
				T result = casePrime(prime);
				if (result == null)
					result = caseExpr(prime);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				ElementRef elementRef = (ElementRef) theEObject;
				T result = caseElementRef(elementRef);
				if (result == null)
					result = caseExpr(elementRef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				Int intExpr = (Int) theEObject;
				T result = caseInt(intExpr);
				if (result == null)
					result = caseExpr(intExpr);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				// This is a three-level chain: the specific type, then PrimitiveType, then Expr.
				// Expr comes last because it sits above PrimitiveType; case 44 shows PrimitiveType
				// itself falls back to Expr. Cases 88 and 89 follow the same order.
				StatePrimitiveType statePrimitiveType = (StatePrimitiveType) theEObject;
				T result = caseStatePrimitiveType(statePrimitiveType);
				if (result == null)
					result = casePrimitiveType(statePrimitiveType);
				if (result == null)
					result = caseExpr(statePrimitiveType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				EventPrimitiveType eventPrimitiveType = (EventPrimitiveType) theEObject;
				T result = caseEventPrimitiveType(eventPrimitiveType);
				if (result == null)
					result = casePrimitiveType(eventPrimitiveType);
				if (result == null)
					result = caseExpr(eventPrimitiveType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				BoolPrimitiveType boolPrimitiveType = (BoolPrimitiveType) theEObject;
				T result = caseBoolPrimitiveType(boolPrimitiveType);
				if (result == null)
					result = casePrimitiveType(boolPrimitiveType);
				if (result == null)
					result = caseExpr(boolPrimitiveType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case label goes straight to defaultCase with no ancestor search. A
			// class added to the package without a matching case here is never offered to any
			// caseXXX method, including caseExpr or caseParagraph.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseModule(Module object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseModuleDecl(ModuleDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paragraph</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Paragraph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseParagraph(Paragraph object) {
		// This method is also called for Signature, FactDecl, PredDecl, Function, AssertDecl,
		// CmdDecl, State and Escape whenever their own case returns null. A non-null result here
		// answers for all of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSignature(Signature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sig
	 * Ext</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sig
	 *         Ext</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSigExt(SigExt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sig
	 * Ref</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sig
	 *         Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSigRef(SigRef object) {
		// This method is reached from SignatureRef and ConstantRef as well as SigRef itself.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseDeclaration(Declaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fact
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fact
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseFactDecl(FactDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pred
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pred
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T casePredDecl(PredDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseFunction(Function object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameters</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseParameters(Parameters object) {
		// This method is reached from PredDecl, Function and TransTemplate as well as from
		// Parameters itself.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assert
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assert
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseAssertDecl(AssertDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cmd
	 * Block</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cmd
	 *         Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseCmdBlock(CmdBlock object) {
		// This method is reached from PredDecl and AssertDecl. CmdDecl never reaches it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cmd
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cmd
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseCmdDecl(CmdDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scope</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseScope(Scope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type
	 * Scope</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type
	 *         Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTypeScope(TypeScope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type
	 * Scope List</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type
	 *         Scope List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTypeScopeList(TypeScopeList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseState(State object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State
	 * Item</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State
	 *         Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseStateItem(StateItem object) {
		// This method is the final typed fallback for State, StateVar, InvariantDecl, InitDecl,
		// EnterDecl, ExitDecl, TransSet, AddOnDecl, Event, Action, Condition, Transition and
		// TransTemplate. Any earlier ancestor that returns non-null hides it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State
	 * Var</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State
	 *         Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseStateVar(StateVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invariant
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invariant
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseInvariantDecl(InvariantDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseInitDecl(InitDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enter
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enter
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseEnterDecl(EnterDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseExitDecl(ExitDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trans
	 * Set</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trans
	 *         Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTransSet(TransSet object) {
		// This method is also reached from State, AddOnDecl, Event, Action, Condition, Transition
		// and TransTemplate. It comes before StateItem in every one of those chains.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add On
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add On
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseAddOnDecl(AddOnDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trans
	 * Pattern</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trans
	 *         Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTransPattern(TransPattern object) {
		// This method is reached from SelectAll, SelectByName and SelectByState.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State
	 * Selector</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State
	 *         Selector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseStateSelector(StateSelector object) {
		// This method is reached from StateQualNames. It is not reached from TransQualNames or
		// EventQualNames.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add On</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add On</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseAddOn(AddOn object) {
		// This method is reached from SendEvent as well as AddOn itself.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send
	 * Event</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send
	 *         Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSendEvent(SendEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseCondition(Condition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTransition(Transition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trans
	 * Body</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trans
	 *         Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTransBody(TransBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trans
	 * Template</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trans
	 *         Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTransTemplate(TransTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trans
	 * Block</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trans
	 *         Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTransBlock(TransBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Escape</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Escape</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseEscape(Escape object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expr</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseExpr(Expr object) {
		// This method is reached from Block, PrimitiveType and its three subtypes, and every
		// expression class from case 58 to case 86. For Block it answers before caseBlockOrBar.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FLevel
	 * Block Or Bar</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FLevel
	 *         Block Or Bar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseFLevelBlockOrBar(FLevelBlockOrBar object) {
		// This method is reached from FLevelBlock as well as FLevelBlockOrBar itself.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FLevel
	 * Block</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FLevel
	 *         Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseFLevelBlock(FLevelBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Let
	 * Decl</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Let
	 *         Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseLetDecl(LetDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseBlock(Block object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive
	 * Type</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive
	 *         Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T casePrimitiveType(PrimitiveType object) {
		// This method is reached from StatePrimitiveType, EventPrimitiveType and
		// BoolPrimitiveType, in each case before caseExpr.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Or Bar</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Or Bar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseBlockOrBar(BlockOrBar object) {
		// This method is reached from Block only after caseBlock and caseExpr both return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trans
	 * Qual Names</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trans
	 *         Qual Names</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTransQualNames(TransQualNames object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State
	 * Qual Names</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State
	 *         Qual Names</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseStateQualNames(StateQualNames object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State
	 * Declaration</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State
	 *         Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseStateDeclaration(StateDeclaration object) {
		// This method is reached from Declaration and State. For a Declaration it answers before
		// caseEventDeclaration.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event
	 * Qual Names</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event
	 *         Qual Names</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseEventQualNames(EventQualNames object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event
	 * Declaration</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event
	 *         Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseEventDeclaration(EventDeclaration object) {
		// This method is reached from Declaration and Event. For a Declaration it runs only if
		// caseStateDeclaration returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract
	 * Element</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract
	 *         Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseAbstractElement(AbstractElement object) {
		// This method is the fallback for Declaration, FactDecl, PredDecl, Function, State, Event,
		// Action, Condition, TransTemplate and Element. In every one of those chains it comes
		// after the more specific ancestors.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature
	 * Ref</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature
	 *         Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSignatureRef(SignatureRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant
	 * Ref</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant
	 *         Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseConstantRef(ConstantRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select
	 * All</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select
	 *         All</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSelectAll(SelectAll object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select
	 * By Name</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select
	 *         By Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSelectByName(SelectByName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select
	 * By State</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select
	 *         By State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSelectByState(SelectByState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Let
	 * Expression</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Let
	 *         Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseLetExpression(LetExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quantification</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quantification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseQuantification(Quantification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disjunction</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disjunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseDisjunction(Disjunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bi
	 * Implication</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bi
	 *         Implication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseBiImplication(BiImplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implication</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseImplication(Implication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conjunction</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conjunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseConjunction(Conjunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTL
	 * Binary Operation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTL
	 *         Binary Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseCTLBinaryOperation(CTLBinaryOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTL
	 * Unary Operation</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTL
	 *         Unary Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseCTLUnaryOperation(CTLUnaryOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Negation</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Negation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseNegation(Negation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comparison</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comparison</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseComparison(Comparison object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quant
	 * Or Multi</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quant
	 *         Or Multi</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseQuantOrMulti(QuantOrMulti object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Union
	 * Or Diff</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Union
	 *         Or Diff</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseUnionOrDiff(UnionOrDiff object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cardinality</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cardinality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseCardinality(Cardinality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Override</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Override</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseOverride(uw.watform.dash.dash.Override object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Intersection</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Intersection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseIntersection(Intersection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arrow
	 * Product</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arrow
	 *         Product</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseArrowProduct(ArrowProduct object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain
	 * Restriction</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain
	 *         Restriction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseDomainRestriction(DomainRestriction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range
	 * Restriction</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range
	 *         Restriction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseRangeRestriction(RangeRestriction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Box</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Box</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseBox(Box object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dot
	 * Join</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dot
	 *         Join</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseDotJoin(DotJoin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transpose</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transpose</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTranspose(Transpose object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parens
	 * Expression</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parens
	 *         Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseParensExpression(ParensExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block
	 * Expression</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block
	 *         Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseBlockExpression(BlockExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseConstant(Constant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dash
	 * Constant</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dash
	 *         Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseDashConstant(DashConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseRef(Ref object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prime</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prime</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T casePrime(Prime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element
	 * Ref</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element
	 *         Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseElementRef(ElementRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseInt(Int object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State
	 * Primitive Type</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State
	 *         Primitive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseStatePrimitiveType(StatePrimitiveType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event
	 * Primitive Type</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event
	 *         Primitive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseEventPrimitiveType(EventPrimitiveType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool
	 * Primitive Type</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bool
	 *         Primitive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseBoolPrimitiveType(BoolPrimitiveType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	@Override
	public T defaultCase(EObject object) {
		// This runs when every typed case in an object's chain returned null, and for IDs with no
		// case label. The base Switch also calls it for foreign classes once no supertypes remain.
		// Because it returns null here, doSwitch can return null, and callers must allow for that
		// unless a subclass overrides this method.
		return null;
	}

} //DashSwitch

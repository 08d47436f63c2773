/*
 * Describes the Ecore metamodel of the Dash language tree through three parallel views of the same
 * classes. The first view is integer IDs for each class and for each feature within a class. The
 * second is getters that return the matching EClass, EAttribute and EReference objects. The third
 * is a nested Literals interface that holds those objects as constants. Every getter is called on
 * the single eINSTANCE package object, and every Literals field reads it too, so that instance
 * must exist before any metaobject is used. Class IDs run from 0 to 89 with each used once, while
 * feature IDs restart at 0 in every class.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uw.watform.dash.dash.impl.DashPackageImpl;

/**
 * Extending EPackage means an instance also offers the generic Ecore lookups such as
 * getEClassifiers() and getNsURI(). The typed getters declared here reach individual metaobjects
 * by name without searching by string.
 */
public interface DashPackage extends EPackage {
	
	/**
	 * As a compile-time String constant this value is copied into every class that reads it, so a
	 * change only reaches callers once they are recompiled.
	 */
	String eNAME = "dash";

	/**
	 * EMF's EPackage.Registry keys packages by their namespace URI, and serialized models name
	 * their package by it. Models saved under a different string would no longer resolve to this
	 * package through the registry.
	 */
	String eNS_URI = "http://www.watform.uw/dash/Dash";

	/**
	 * This is the prefix paired with eNS_URI when the namespace is written out, for example as the
	 * XML namespace prefix in an XMI file.
	 */
	String eNS_PREFIX = "dash";

	/**
	 * This is not a compile-time constant, so DashPackageImpl.init() runs when this interface is
	 * first initialised. Every Literals field below reads this value, so touching Literals forces
	 * that call first.
	 */
	DashPackage eINSTANCE = DashPackageImpl.init();

	/**
	 * Each class gets a number, then the 0-based IDs of its features, then a FEATURE_COUNT equal
	 * to the highest feature ID plus one. For MODULE the features 0, 1 and 2 give a count of 3.
	 * These ints are compile-time constants inlined into callers, so renumbering needs every
	 * dependent class recompiled.
	 */
	int MODULE = 0;

	/**
	 * Feature IDs are local to their class, so MODULE__MODULE and MODULE_DECL__NAME can both be 0
	 * without clashing. A feature is identified by the pair of class ID and feature ID, never by
	 * the feature number alone.
	 */
	int MODULE__MODULE = 0;

	int MODULE__IMPORTS = 1;

	int MODULE__PARAGRAPHS = 2;

	int MODULE_FEATURE_COUNT = 3;

	int MODULE_DECL = 1;

	int MODULE_DECL__NAME = 0;

	int MODULE_DECL__NAMES = 1;

	int MODULE_DECL_FEATURE_COUNT = 2;

	int IMPORT = 2;

	int IMPORT__IMPORT_URI = 0;

	/**
	 * Here NAMES is an attribute (see getImport_Names), so it holds plain data values.
	 * SIGNATURE__NAMES below is a reference to model objects instead, so the same feature name
	 * does not imply the same kind of feature.
	 */
	int IMPORT__NAMES = 1;

	int IMPORT__ALIAS = 2;

	int IMPORT_FEATURE_COUNT = 3;

	int PARAGRAPH = 3;

	/**
	 * A count of 0 means instances of this class carry no structural features at all. SIG_REF,
	 * STATE_DECLARATION, CMD_BLOCK, STATE_ITEM, TRANS_PATTERN, EXPR, ABSTRACT_ELEMENT,
	 * EVENT_DECLARATION and SELECT_ALL also have a count of 0.
	 */
	int PARAGRAPH_FEATURE_COUNT = 0;

	int SIGNATURE = 4;

	/**
	 * QUALIFIERS is the only attribute of a signature, while NAMES, EXTENSION, VARIABLES and BODY
	 * are references, going by the getter return types below.
	 */
	int SIGNATURE__QUALIFIERS = 0;

	int SIGNATURE__NAMES = 1;

	int SIGNATURE__EXTENSION = 2;

	int SIGNATURE__VARIABLES = 3;

	int SIGNATURE__BODY = 4;

	int SIGNATURE_FEATURE_COUNT = 5;

	int SIG_EXT = 5;

	/**
	 * EXTENDS and IN are attributes, while PARENT and NAMES are references. The kinds alternate by
	 * index, so feature order here is not grouped by kind.
	 */
	int SIG_EXT__EXTENDS = 0;

	int SIG_EXT__PARENT = 1;

	int SIG_EXT__IN = 2;

	int SIG_EXT__NAMES = 3;

	int SIG_EXT_FEATURE_COUNT = 4;

	int SIG_REF = 6;

	int SIG_REF_FEATURE_COUNT = 0;

	/**
	 * This class is numbered 49 although it is listed between 6 and 7. IDs do not follow listing
	 * order, so code must never derive a class ID from a constant's position. DECLARATION below
	 * takes 7, the next number after SIG_REF.
	 */
	int STATE_DECLARATION = 49;

	int STATE_DECLARATION_FEATURE_COUNT = 0;
	
	int DECLARATION = 7;

	int DECLARATION__PRIVATE = 0;

	int DECLARATION__DISJOINT = 1;

	int DECLARATION__NAMES = 2;

	/**
	 * DISJ_TYPE is an attribute sitting at index 3 between the two references NAMES and TYPE.
	 * PRIVATE and DISJOINT at 0 and 1 are attributes as well.
	 */
	int DECLARATION__DISJ_TYPE = 3;

	int DECLARATION__TYPE = 4;

	int DECLARATION_FEATURE_COUNT = 5;

	int FACT_DECL = 8;

	int FACT_DECL__NAME = 0;

	int FACT_DECL__BODY = 1;

	int FACT_DECL_FEATURE_COUNT = 2;

	int PRED_DECL = 9;

	/**
	 * PARAMS takes index 0, but this interface has neither a getPredDecl_Params getter nor a
	 * Literals field for it. Its metaobject can only be reached through the EClass's own feature
	 * list, for example getEStructuralFeature(0).
	 */
	int PRED_DECL__PARAMS = 0;

	int PRED_DECL__NAME = 1;

	int PRED_DECL__BODY = 2;

	int PRED_DECL_FEATURE_COUNT = 3;

	int FUNCTION = 10;

	/**
	 * As with PRED_DECL, PARAMS at 0 has no getter here, while NAME, RETURN and BODY at 1 to 3 do.
	 * That gives a count of 4.
	 */
	int FUNCTION__PARAMS = 0;

	int FUNCTION__NAME = 1;

	int FUNCTION__RETURN = 2;

	int FUNCTION__BODY = 3;

	int FUNCTION_FEATURE_COUNT = 4;

	int PARAMETERS = 11;

	int PARAMETERS__PARAMS = 0;

	int PARAMETERS_FEATURE_COUNT = 1;

	int ASSERT_DECL = 12;

	int ASSERT_DECL__NAME = 0;

	int ASSERT_DECL__BODY = 1;

	int ASSERT_DECL_FEATURE_COUNT = 2;

	int CMD_BLOCK = 13;

	int CMD_BLOCK_FEATURE_COUNT = 0;

	int CMD_DECL = 14;

	int CMD_DECL__NAME = 0;

	/**
	 * COMMAND and NAME are attributes, while DECL, BODY and SCOPE are references. SCOPE sits last
	 * at index 4, so the count is 5.
	 */
	int CMD_DECL__COMMAND = 1;

	int CMD_DECL__DECL = 2;

	int CMD_DECL__BODY = 3;

	int CMD_DECL__SCOPE = 4;

	int CMD_DECL_FEATURE_COUNT = 5;

	int SCOPE = 15;

	int SCOPE__TYPE_SCOPES = 0;

	/**
	 * EXPECT, EXPECTATION and NUMBER are attributes. TYPE_SCOPES at 0 and BUT_SCOPES at 4 are the
	 * only references of this class.
	 */
	int SCOPE__EXPECT = 1;

	int SCOPE__EXPECTATION = 2;

	int SCOPE__NUMBER = 3;

	int SCOPE__BUT_SCOPES = 4;

	int SCOPE_FEATURE_COUNT = 5;

	int TYPE_SCOPE = 16;

	int TYPE_SCOPE__EXACTLY = 0;

	int TYPE_SCOPE__NUMBER = 1;

	/**
	 * All three features of a type scope are attributes, ELEMENT included. The scoped element is
	 * therefore stored as a value, not as a link to another model object.
	 */
	int TYPE_SCOPE__ELEMENT = 2;

	int TYPE_SCOPE_FEATURE_COUNT = 3;

	int TYPE_SCOPE_LIST = 17;

	int TYPE_SCOPE_LIST__TYPE_SCOPES = 0;

	int TYPE_SCOPE_LIST_FEATURE_COUNT = 1;

	int STATE = 18;

	/**
	 * NAME has index 0 but no getState_Name getter, unlike CONCURRENT, STATE_ITEMS, MANY and
	 * DEFAULT. Code that needs this feature must go through the EClass.
	 */
	int STATE__NAME = 0;

	int STATE__CONCURRENT = 1;

	int STATE__STATE_ITEMS = 2;

	int STATE__MANY = 3;

	int STATE__DEFAULT = 4;

	int STATE_FEATURE_COUNT = 5;

	int STATE_ITEM = 19;

	int STATE_ITEM_FEATURE_COUNT = 0;

	int STATE_VAR = 20;

	/**
	 * INPUT is an attribute and DECL is a reference, so a state variable pairs a value flag with a
	 * linked declaration.
	 */
	int STATE_VAR__INPUT = 0;

	int STATE_VAR__DECL = 1;

	int STATE_VAR_FEATURE_COUNT = 2;

	int INVARIANT_DECL = 21;

	int INVARIANT_DECL__NAME = 0;

	int INVARIANT_DECL__BODY = 1;

	int INVARIANT_DECL_FEATURE_COUNT = 2;

	int INIT_DECL = 22;

	int INIT_DECL__NAME = 0;

	int INIT_DECL__BODY = 1;

	int INIT_DECL_FEATURE_COUNT = 2;

	int ENTER_DECL = 23;

	int ENTER_DECL__BODY = 0;

	int ENTER_DECL_FEATURE_COUNT = 1;

	int EXIT_DECL = 24;

	int EXIT_DECL__BODY = 0;

	int EXIT_DECL_FEATURE_COUNT = 1;

	int TRANS_SET = 25;

	/**
	 * NAME is the only feature of a TRANS_SET and is an attribute, reachable through
	 * getTransSet_Name.
	 */
	int TRANS_SET__NAME = 0;

	int TRANS_SET_FEATURE_COUNT = 1;

	int ADD_ON_DECL = 26;

	/**
	 * NAME at 0 has no getter here, while ADDON and MATCH at 1 and 2 are both references with
	 * getters.
	 */
	int ADD_ON_DECL__NAME = 0;

	int ADD_ON_DECL__ADDON = 1;

	int ADD_ON_DECL__MATCH = 2;

	int ADD_ON_DECL_FEATURE_COUNT = 3;

	int TRANS_PATTERN = 27;

	int TRANS_PATTERN_FEATURE_COUNT = 0;

	int STATE_SELECTOR = 28;

	/**
	 * ALL is an attribute. STATE_QUAL_NAMES__ALL further down has the same name and the same index
	 * 0, but only this class has a getter for such a feature.
	 */
	int STATE_SELECTOR__ALL = 0;

	int STATE_SELECTOR_FEATURE_COUNT = 1;

	int ADD_ON = 29;

	int ADD_ON__ACTION = 0;

	int ADD_ON_FEATURE_COUNT = 1;

	int SEND_EVENT = 30;

	/**
	 * ACTION has index 0 here, the same as ADD_ON__ACTION. Only getAddOn_Action exists for it, so
	 * SEND_EVENT's own getter covers just EVENTS at index 1.
	 */
	int SEND_EVENT__ACTION = 0;

	int SEND_EVENT__EVENTS = 1;

	int SEND_EVENT_FEATURE_COUNT = 2;

	int EVENT = 31;

	/**
	 * NAME at 0 has no getter, while INPUT (an attribute) and BODY (a reference) do.
	 */
	int EVENT__NAME = 0;

	int EVENT__INPUT = 1;

	int EVENT__BODY = 2;

	int EVENT_FEATURE_COUNT = 3;

	int ACTION = 32;

	/**
	 * NAME at 0 has no getter; FORMULA at 1 is a reference.
	 */
	int ACTION__NAME = 0;

	int ACTION__FORMULA = 1;

	int ACTION_FEATURE_COUNT = 2;

	int CONDITION = 33;

	/**
	 * CONDITION adds BODY at 2 after the same NAME and FORMULA layout as ACTION, with both FORMULA
	 * and BODY references.
	 */
	int CONDITION__NAME = 0;

	int CONDITION__FORMULA = 1;

	int CONDITION__BODY = 2;

	int CONDITION_FEATURE_COUNT = 3;

	int TRANSITION = 34;

	/**
	 * NAME at 0 has no getter; BODY at 1 is a reference.
	 */
	int TRANSITION__NAME = 0;

	int TRANSITION__BODY = 1;

	int TRANSITION_FEATURE_COUNT = 2;

	int TRANS_BODY = 35;

	/**
	 * A transition body has seven features, PARAMS through GEN_EVENTS at IDs 0 to 6, so the count
	 * is 6 + 1 = 7. Every one of them is a reference according to its getter.
	 */
	int TRANS_BODY__PARAMS = 0;

	int TRANS_BODY__SOURCE = 1;

	int TRANS_BODY__TRIGGER = 2;

	int TRANS_BODY__CONDITIONS = 3;

	int TRANS_BODY__TARGET = 4;

	int TRANS_BODY__ACTIONS = 5;

	int TRANS_BODY__GEN_EVENTS = 6;

	int TRANS_BODY_FEATURE_COUNT = 7;

	int TRANS_TEMPLATE = 36;

	/**
	 * Only BODY at 2 gets a getter, so NAME and PARAMS at 0 and 1 can be read only through the
	 * EClass.
	 */
	int TRANS_TEMPLATE__NAME = 0;

	int TRANS_TEMPLATE__PARAMS = 1;

	int TRANS_TEMPLATE__BODY = 2;

	int TRANS_TEMPLATE_FEATURE_COUNT = 3;

	int TRANS_BLOCK = 37;

	int TRANS_BLOCK__TRANS = 0;

	int TRANS_BLOCK_FEATURE_COUNT = 1;

	int ESCAPE = 38;

	/**
	 * CONTENT is the single attribute of an escape and is reachable through getEscape_Content.
	 */
	int ESCAPE__CONTENT = 0;

	int ESCAPE_FEATURE_COUNT = 1;

	int EXPR = 39;

	int EXPR_FEATURE_COUNT = 0;

	int FLEVEL_BLOCK_OR_BAR = 40;

	int FLEVEL_BLOCK_OR_BAR__EXPRESSION = 0;

	int FLEVEL_BLOCK_OR_BAR_FEATURE_COUNT = 1;

	int FLEVEL_BLOCK = 41;

	/**
	 * EXPRESSION here has the same name and index 0 as FLEVEL_BLOCK_OR_BAR__EXPRESSION above. Only
	 * getFLevelBlockOrBar_Expression exists for it, while EXPRESSIONS at 1 has its own getter.
	 */
	int FLEVEL_BLOCK__EXPRESSION = 0;

	int FLEVEL_BLOCK__EXPRESSIONS = 1;

	int FLEVEL_BLOCK_FEATURE_COUNT = 2;

	int LET_DECL = 42;

	int LET_DECL__NAME = 0;

	int LET_DECL__EXPR = 1;

	int LET_DECL_FEATURE_COUNT = 2;

	int BLOCK = 43;

	/**
	 * EXPR at 0 mirrors BLOCK_OR_BAR__EXPR at the same index, and only getBlockOrBar_Expr exists
	 * for it. EXPRESSIONS at 1 has getBlock_Expressions.
	 */
	int BLOCK__EXPR = 0;

	int BLOCK__EXPRESSIONS = 1;

	int BLOCK_FEATURE_COUNT = 2;

	int PRIMITIVE_TYPE = 44;

	/**
	 * VALUE here is a reference (getPrimitiveType_Value returns EReference). By contrast,
	 * CONSTANT__VALUE and INT__VALUE further down are attributes.
	 */
	int PRIMITIVE_TYPE__VALUE = 0;

	int PRIMITIVE_TYPE_FEATURE_COUNT = 1;

	int BLOCK_OR_BAR = 45;

	int BLOCK_OR_BAR__EXPR = 0;

	int BLOCK_OR_BAR_FEATURE_COUNT = 1;

	/**
	 * This class is numbered 52 although it sits between 45 and 46, like STATE_DECLARATION above.
	 * The gaps 49 to 52 in the run after 48 are filled by classes listed elsewhere.
	 */
	int ABSTRACT_ELEMENT = 52;

	int ABSTRACT_ELEMENT_FEATURE_COUNT = 0;
	
	int ELEMENT = 46;

	int ELEMENT__NAME = 0;

	int ELEMENT_FEATURE_COUNT = 1;

	int TRANS_QUAL_NAMES = 47;

	int TRANS_QUAL_NAMES__NAMES = 0;

	int TRANS_QUAL_NAMES_FEATURE_COUNT = 1;

	int STATE_QUAL_NAMES = 48;

	int STATE_QUAL_NAMES__ALL = 0;

	int STATE_QUAL_NAMES__NAMES = 1;

	int STATE_QUAL_NAMES_FEATURE_COUNT = 2;
	
	/**
	 * EVENT_QUAL_NAMES takes 50 because 49 already went to STATE_DECLARATION. EVENT_DECLARATION
	 * then takes 51 and ABSTRACT_ELEMENT 52.
	 */
	int EVENT_QUAL_NAMES = 50;

	int EVENT_QUAL_NAMES__NAMES = 0;

	int EVENT_QUAL_NAMES_FEATURE_COUNT = 1;

	int EVENT_DECLARATION = 51;

	int EVENT_DECLARATION_FEATURE_COUNT = 0;

	int SIGNATURE_REF = 53;

	/**
	 * NAME here is a reference, not a string attribute, so a signature ref's name links to another
	 * model object.
	 */
	int SIGNATURE_REF__NAME = 0;

	int SIGNATURE_REF_FEATURE_COUNT = 1;

	int CONSTANT_REF = 54;

	/**
	 * VALUE is an attribute, so a constant ref stores its value directly rather than linking to an
	 * object.
	 */
	int CONSTANT_REF__VALUE = 0;

	int CONSTANT_REF_FEATURE_COUNT = 1;

	int SELECT_ALL = 55;

	int SELECT_ALL_FEATURE_COUNT = 0;

	int SELECT_BY_NAME = 56;

	int SELECT_BY_NAME__NAMES = 0;

	int SELECT_BY_NAME_FEATURE_COUNT = 1;

	int SELECT_BY_STATE = 57;

	/**
	 * SOURCE and TARGET are both references, giving a count of 2. SELECT_BY_NAME has only NAMES,
	 * and SELECT_ALL has nothing.
	 */
	int SELECT_BY_STATE__SOURCE = 0;

	int SELECT_BY_STATE__TARGET = 1;

	int SELECT_BY_STATE_FEATURE_COUNT = 2;

	int LET_EXPRESSION = 58;

	/**
	 * DECLARATIONS at 0 and BODY at 1 are both references. BLOCK_EXPRESSION further down repeats
	 * the same layout.
	 */
	int LET_EXPRESSION__DECLARATIONS = 0;

	int LET_EXPRESSION__BODY = 1;

	int LET_EXPRESSION_FEATURE_COUNT = 2;

	int QUANTIFICATION = 59;

	/**
	 * QUANTIFIER is an attribute, while DECLARATIONS and BODY are references.
	 */
	int QUANTIFICATION__QUANTIFIER = 0;

	int QUANTIFICATION__DECLARATIONS = 1;

	int QUANTIFICATION__BODY = 2;

	int QUANTIFICATION_FEATURE_COUNT = 3;

	int DISJUNCTION = 60;

	/**
	 * Many binary classes share one layout: LEFT at 0, OP at 1 and RIGHT at 2, with OP an
	 * attribute and the operands references. These are DISJUNCTION, BI_IMPLICATION, CONJUNCTION,
	 * CTL_BINARY_OPERATION, UNION_OR_DIFF, OVERRIDE, INTERSECTION, DOMAIN_RESTRICTION,
	 * RANGE_RESTRICTION and DOT_JOIN. IMPLICATION, COMPARISON and ARROW_PRODUCT break the layout,
	 * so code indexing features by number must treat them apart.
	 */
	int DISJUNCTION__LEFT = 0;

	int DISJUNCTION__OP = 1;

	int DISJUNCTION__RIGHT = 2;

	int DISJUNCTION_FEATURE_COUNT = 3;

	int BI_IMPLICATION = 61;

	int BI_IMPLICATION__LEFT = 0;

	int BI_IMPLICATION__OP = 1;

	int BI_IMPLICATION__RIGHT = 2;

	int BI_IMPLICATION_FEATURE_COUNT = 3;

	int IMPLICATION = 62;

	int IMPLICATION__LEFT = 0;

	int IMPLICATION__OP = 1;

	int IMPLICATION__RIGHT = 2;

	/**
	 * ELSE is an extra reference at 3, which lifts IMPLICATION's count to 4 where the other binary
	 * classes have 3.
	 */
	int IMPLICATION__ELSE = 3;

	int IMPLICATION_FEATURE_COUNT = 4;

	int CONJUNCTION = 63;

	int CONJUNCTION__LEFT = 0;

	int CONJUNCTION__OP = 1;

	int CONJUNCTION__RIGHT = 2;

	int CONJUNCTION_FEATURE_COUNT = 3;

	int CTL_BINARY_OPERATION = 64;

	int CTL_BINARY_OPERATION__LEFT = 0;

	int CTL_BINARY_OPERATION__OP = 1;

	int CTL_BINARY_OPERATION__RIGHT = 2;

	int CTL_BINARY_OPERATION_FEATURE_COUNT = 3;

	int CTL_UNARY_OPERATION = 65;

	/**
	 * The unary CTL class puts OP first, at 0, and its single operand EXPRESSION at 1. That is the
	 * reverse of the binary classes, where an operand comes first.
	 */
	int CTL_UNARY_OPERATION__OP = 0;

	int CTL_UNARY_OPERATION__EXPRESSION = 1;

	int CTL_UNARY_OPERATION_FEATURE_COUNT = 2;

	int NEGATION = 66;

	/**
	 * NOT is an attribute at 0 and EXPRESSION is a reference at 1, the same shape as
	 * CTL_UNARY_OPERATION.
	 */
	int NEGATION__NOT = 0;

	int NEGATION__EXPRESSION = 1;

	int NEGATION_FEATURE_COUNT = 2;

	int COMPARISON = 67;

	int COMPARISON__LEFT = 0;

	/**
	 * NOT sits between the operands, pushing OP to 2 and RIGHT to 3. A lookup using the common
	 * binary layout would read NOT where it expects OP.
	 */
	int COMPARISON__NOT = 1;

	int COMPARISON__OP = 2;

	int COMPARISON__RIGHT = 3;

	int COMPARISON_FEATURE_COUNT = 4;

	int QUANT_OR_MULTI = 68;

	/**
	 * MULTI is an attribute and EXPRESSION is a reference.
	 */
	int QUANT_OR_MULTI__MULTI = 0;

	int QUANT_OR_MULTI__EXPRESSION = 1;

	int QUANT_OR_MULTI_FEATURE_COUNT = 2;

	int UNION_OR_DIFF = 69;

	int UNION_OR_DIFF__LEFT = 0;

	int UNION_OR_DIFF__OP = 1;

	int UNION_OR_DIFF__RIGHT = 2;

	int UNION_OR_DIFF_FEATURE_COUNT = 3;

	int CARDINALITY = 70;

	/**
	 * EXPRESSION is the only feature of a cardinality, so the count is 1.
	 */
	int CARDINALITY__EXPRESSION = 0;

	int CARDINALITY_FEATURE_COUNT = 1;

	int OVERRIDE = 71;

	int OVERRIDE__LEFT = 0;

	int OVERRIDE__OP = 1;

	int OVERRIDE__RIGHT = 2;

	int OVERRIDE_FEATURE_COUNT = 3;

	int INTERSECTION = 72;

	int INTERSECTION__LEFT = 0;

	int INTERSECTION__OP = 1;

	int INTERSECTION__RIGHT = 2;

	int INTERSECTION_FEATURE_COUNT = 3;

	int ARROW_PRODUCT = 73;

	int ARROW_PRODUCT__LEFT = 0;

	/**
	 * LEFT_MULTI and RIGHT_MULTI are attributes placed between the operands. RIGHT therefore lands
	 * at 3, and the class has no OP feature at all.
	 */
	int ARROW_PRODUCT__LEFT_MULTI = 1;

	int ARROW_PRODUCT__RIGHT_MULTI = 2;

	int ARROW_PRODUCT__RIGHT = 3;

	int ARROW_PRODUCT_FEATURE_COUNT = 4;

	int DOMAIN_RESTRICTION = 74;

	int DOMAIN_RESTRICTION__LEFT = 0;

	int DOMAIN_RESTRICTION__OP = 1;

	int DOMAIN_RESTRICTION__RIGHT = 2;

	int DOMAIN_RESTRICTION_FEATURE_COUNT = 3;

	int RANGE_RESTRICTION = 75;

	int RANGE_RESTRICTION__LEFT = 0;

	int RANGE_RESTRICTION__OP = 1;

	int RANGE_RESTRICTION__RIGHT = 2;

	int RANGE_RESTRICTION_FEATURE_COUNT = 3;

	int BOX = 76;

	/**
	 * BOX has LEFT and ARGS as its two references, with no OP attribute between them.
	 */
	int BOX__LEFT = 0;

	int BOX__ARGS = 1;

	int BOX_FEATURE_COUNT = 2;

	int DOT_JOIN = 77;

	int DOT_JOIN__LEFT = 0;

	int DOT_JOIN__OP = 1;

	int DOT_JOIN__RIGHT = 2;

	int DOT_JOIN_FEATURE_COUNT = 3;

	int TRANSPOSE = 78;

	/**
	 * TRANSPOSE and PARENS_EXPRESSION both hold one reference, EXPRESSION, at index 0.
	 */
	int TRANSPOSE__EXPRESSION = 0;

	int TRANSPOSE_FEATURE_COUNT = 1;

	int PARENS_EXPRESSION = 79;

	int PARENS_EXPRESSION__EXPRESSION = 0;

	int PARENS_EXPRESSION_FEATURE_COUNT = 1;

	int BLOCK_EXPRESSION = 80;

	int BLOCK_EXPRESSION__DECLARATIONS = 0;

	int BLOCK_EXPRESSION__BODY = 1;

	int BLOCK_EXPRESSION_FEATURE_COUNT = 2;

	int CONSTANT = 81;

	/**
	 * CONSTANT and DASH_CONSTANT each store VALUE as an attribute at 0, so both hold a plain value
	 * rather than a link.
	 */
	int CONSTANT__VALUE = 0;

	int CONSTANT_FEATURE_COUNT = 1;

	int DASH_CONSTANT = 82;

	int DASH_CONSTANT__VALUE = 0;

	int DASH_CONSTANT_FEATURE_COUNT = 1;

	int REF = 83;

	/**
	 * REF here is an attribute (getRef_Ref returns EAttribute). ELEMENT_REF__REF below is a
	 * reference, so the two same-named features differ in kind.
	 */
	int REF__REF = 0;

	int REF_FEATURE_COUNT = 1;

	int PRIME = 84;

	/**
	 * STATE_VAR is a reference, so a prime links to another model object rather than naming it in
	 * a string.
	 */
	int PRIME__STATE_VAR = 0;

	int PRIME_FEATURE_COUNT = 1;

	int ELEMENT_REF = 85;

	int ELEMENT_REF__REF = 0;

	int ELEMENT_REF_FEATURE_COUNT = 1;

	int INT = 86;

	int INT__VALUE = 0;

	int INT_FEATURE_COUNT = 1;

	int STATE_PRIMITIVE_TYPE = 87;

	/**
	 * The three *_PRIMITIVE_TYPE classes each have VALUE at 0 with a count of 1, but no getter or
	 * Literals field exists for any of them. Only PRIMITIVE_TYPE__VALUE has
	 * getPrimitiveType_Value.
	 */
	int STATE_PRIMITIVE_TYPE__VALUE = 0;

	int STATE_PRIMITIVE_TYPE_FEATURE_COUNT = 1;

	int EVENT_PRIMITIVE_TYPE = 88;

	int EVENT_PRIMITIVE_TYPE__VALUE = 0;

	int EVENT_PRIMITIVE_TYPE_FEATURE_COUNT = 1;

	int BOOL_PRIMITIVE_TYPE = 89;

	int BOOL_PRIMITIVE_TYPE__VALUE = 0;

	int BOOL_PRIMITIVE_TYPE_FEATURE_COUNT = 1;

	/**
	 * These getters return the metaobjects that the ints above only number. Each Literals field
	 * below stores the result of its getter at initialisation.
	 */
	EClass getModule();

	/**
	 * MODULE, IMPORTS and PARAGRAPHS of a module are all references, matching IDs 0 to 2.
	 */
	EReference getModule_Module();

	EReference getModule_Imports();

	EReference getModule_Paragraphs();

	EClass getModuleDecl();

	EAttribute getModuleDecl_Name();

	EReference getModuleDecl_Names();

	EClass getImport();

	/**
	 * IMPORT_URI, NAMES and ALIAS are all attributes, so an import holds only values and no links.
	 */
	EAttribute getImport_ImportURI();

	EAttribute getImport_Names();

	EAttribute getImport_Alias();

	EClass getParagraph();

	EClass getSignature();

	EAttribute getSignature_Qualifiers();

	EReference getSignature_Names();

	EReference getSignature_Extension();

	EReference getSignature_Variables();

	EReference getSignature_Body();

	EClass getSigExt();

	EAttribute getSigExt_Extends();

	EReference getSigExt_Parent();

	EAttribute getSigExt_In();

	EReference getSigExt_Names();

	EClass getSigRef();

	EClass getDeclaration();

	EAttribute getDeclaration_Private();

	EAttribute getDeclaration_Disjoint();

	EReference getDeclaration_Names();

	EAttribute getDeclaration_DisjType();

	EReference getDeclaration_Type();

	EClass getFactDecl();

	EAttribute getFactDecl_Name();

	EReference getFactDecl_Body();

	EClass getPredDecl();

	/**
	 * This getter covers NAME at ID 1. PARAMS at ID 0 has no getter, and the same holds for
	 * getFunction_Name below.
	 */
	EAttribute getPredDecl_Name();

	EReference getPredDecl_Body();

	EClass getFunction();

	EAttribute getFunction_Name();

	EReference getFunction_Return();

	EReference getFunction_Body();

	EClass getParameters();

	EReference getParameters_Params();

	EClass getAssertDecl();

	EAttribute getAssertDecl_Name();

	EReference getAssertDecl_Body();

	EClass getCmdBlock();

	EClass getCmdDecl();

	EAttribute getCmdDecl_Name();

	EAttribute getCmdDecl_Command();

	EReference getCmdDecl_Decl();

	EReference getCmdDecl_Body();

	EReference getCmdDecl_Scope();

	EClass getScope();

	EReference getScope_TypeScopes();

	EAttribute getScope_Expect();

	EAttribute getScope_Expectation();

	EAttribute getScope_Number();

	EReference getScope_ButScopes();

	EClass getTypeScope();

	EAttribute getTypeScope_Exactly();

	EAttribute getTypeScope_Number();

	EAttribute getTypeScope_Element();

	EClass getTypeScopeList();

	EReference getTypeScopeList_TypeScopes();

	EClass getState();

	/**
	 * A STATE exposes four getters for its IDs 1 to 4. CONCURRENT, MANY and DEFAULT are attributes
	 * and STATE_ITEMS is a reference.
	 */
	EAttribute getState_Concurrent();

	EReference getState_StateItems();

	EAttribute getState_Many();

	EAttribute getState_Default();

	EClass getStateItem();

	EClass getStateVar();

	EAttribute getStateVar_Input();

	EReference getStateVar_Decl();

	EClass getInvariantDecl();

	EAttribute getInvariantDecl_Name();

	EReference getInvariantDecl_Body();

	EClass getInitDecl();

	EAttribute getInitDecl_Name();

	EReference getInitDecl_Body();

	EClass getEnterDecl();

	EReference getEnterDecl_Body();

	EClass getExitDecl();

	EReference getExitDecl_Body();

	EClass getTransSet();

	EAttribute getTransSet_Name();

	EClass getAddOnDecl();

	EReference getAddOnDecl_Addon();

	EReference getAddOnDecl_Match();

	EClass getTransPattern();

	EClass getStateSelector();

	EAttribute getStateSelector_All();

	EClass getAddOn();

	EReference getAddOn_Action();

	EClass getSendEvent();

	EReference getSendEvent_Events();

	EClass getEvent();

	EAttribute getEvent_Input();

	EReference getEvent_Body();

	EClass getAction();

	EReference getAction_Formula();

	EClass getCondition();

	EReference getCondition_Formula();

	EReference getCondition_Body();

	EClass getTransition();

	EReference getTransition_Body();

	EClass getTransBody();

	EReference getTransBody_Params();

	/**
	 * SOURCE, TRIGGER, CONDITIONS, TARGET, ACTIONS and GEN_EVENTS follow PARAMS in the same order
	 * as their IDs 1 to 6.
	 */
	EReference getTransBody_Source();

	EReference getTransBody_Trigger();

	EReference getTransBody_Conditions();

	EReference getTransBody_Target();

	EReference getTransBody_Actions();

	EReference getTransBody_GenEvents();

	EClass getTransTemplate();

	EReference getTransTemplate_Body();

	EClass getTransBlock();

	EReference getTransBlock_Trans();

	EClass getEscape();

	EAttribute getEscape_Content();

	EClass getExpr();

	EClass getFLevelBlockOrBar();

	EReference getFLevelBlockOrBar_Expression();

	EClass getFLevelBlock();

	EReference getFLevelBlock_Expressions();

	EClass getLetDecl();

	EAttribute getLetDecl_Name();

	EReference getLetDecl_Expr();

	EClass getBlock();

	EReference getBlock_Expressions();

	EClass getPrimitiveType();

	EReference getPrimitiveType_Value();

	EClass getBlockOrBar();

	EReference getBlockOrBar_Expr();

	EClass getElement();

	EAttribute getElement_Name();
	
	EClass getTransQualNames();

	EReference getTransQualNames_Names();

	EClass getStateQualNames();

	EReference getStateQualNames_Names();

	EClass getStateDeclaration();
	
	EClass getEventQualNames();

	EReference getEventQualNames_Names();

	EClass getEventDeclaration();

	EClass getAbstractElement();
	
	EClass getSignatureRef();

	EReference getSignatureRef_Name();

	EClass getConstantRef();

	EAttribute getConstantRef_Value();

	EClass getSelectAll();

	EClass getSelectByName();

	EReference getSelectByName_Names();

	EClass getSelectByState();

	EReference getSelectByState_Source();

	EReference getSelectByState_Target();

	EClass getLetExpression();

	EReference getLetExpression_Declarations();

	EReference getLetExpression_Body();

	EClass getQuantification();

	EAttribute getQuantification_Quantifier();

	EReference getQuantification_Declarations();

	EReference getQuantification_Body();

	EClass getDisjunction();

	EReference getDisjunction_Left();

	EAttribute getDisjunction_Op();

	EReference getDisjunction_Right();

	EClass getBiImplication();

	EReference getBiImplication_Left();

	EAttribute getBiImplication_Op();

	EReference getBiImplication_Right();

	EClass getImplication();

	EReference getImplication_Left();

	EAttribute getImplication_Op();

	EReference getImplication_Right();

	/**
	 * This getter exists only on IMPLICATION; no other binary class has a fourth feature.
	 */
	EReference getImplication_Else();

	EClass getConjunction();

	EReference getConjunction_Left();

	EAttribute getConjunction_Op();

	EReference getConjunction_Right();

	EClass getCTLBinaryOperation();

	EReference getCTLBinaryOperation_Left();

	EAttribute getCTLBinaryOperation_Op();

	EReference getCTLBinaryOperation_Right();

	EClass getCTLUnaryOperation();

	EAttribute getCTLUnaryOperation_Op();

	EReference getCTLUnaryOperation_Expression();

	EClass getNegation();

	EAttribute getNegation_Not();

	EReference getNegation_Expression();

	EClass getComparison();

	EReference getComparison_Left();

	/**
	 * NOT and OP are separate attributes, so a negated comparison keeps its operator unchanged and
	 * records the negation in NOT.
	 */
	EAttribute getComparison_Not();

	EAttribute getComparison_Op();

	EReference getComparison_Right();

	EClass getQuantOrMulti();

	EAttribute getQuantOrMulti_Multi();

	EReference getQuantOrMulti_Expression();

	EClass getUnionOrDiff();

	EReference getUnionOrDiff_Left();

	EAttribute getUnionOrDiff_Op();

	EReference getUnionOrDiff_Right();

	EClass getCardinality();

	EReference getCardinality_Expression();

	EClass getOverride();

	EReference getOverride_Left();

	EAttribute getOverride_Op();

	EReference getOverride_Right();

	EClass getIntersection();

	EReference getIntersection_Left();

	EAttribute getIntersection_Op();

	EReference getIntersection_Right();

	EClass getArrowProduct();

	EReference getArrowProduct_Left();

	EAttribute getArrowProduct_LeftMulti();

	EAttribute getArrowProduct_RightMulti();

	EReference getArrowProduct_Right();

	EClass getDomainRestriction();

	EReference getDomainRestriction_Left();

	EAttribute getDomainRestriction_Op();

	EReference getDomainRestriction_Right();

	EClass getRangeRestriction();

	EReference getRangeRestriction_Left();

	EAttribute getRangeRestriction_Op();

	EReference getRangeRestriction_Right();

	EClass getBox();

	EReference getBox_Left();

	EReference getBox_Args();

	EClass getDotJoin();

	EReference getDotJoin_Left();

	EAttribute getDotJoin_Op();

	EReference getDotJoin_Right();

	EClass getTranspose();

	EReference getTranspose_Expression();

	EClass getParensExpression();

	EReference getParensExpression_Expression();

	EClass getBlockExpression();

	EReference getBlockExpression_Declarations();

	EReference getBlockExpression_Body();

	EClass getConstant();

	EAttribute getConstant_Value();

	EClass getDashConstant();

	EAttribute getDashConstant_Value();

	EClass getRef();

	/**
	 * This returns an EAttribute, whereas getElementRef_Ref further down returns an EReference for
	 * the feature of the same name.
	 */
	EAttribute getRef_Ref();

	EClass getPrime();

	EReference getPrime_StateVar();

	EClass getElementRef();

	EReference getElementRef_Ref();

	EClass getInt();

	EAttribute getInt_Value();

	EClass getStatePrimitiveType();

	EClass getEventPrimitiveType();

	EClass getBoolPrimitiveType();

	/**
	 * This is the typed accessor for the package's DashFactory; no other member here exposes it.
	 */
	DashFactory getDashFactory();

	/**
	 * These are the same metaobjects as the getters, available as constants, for example
	 * DashPackage.Literals.MODULE instead of DashPackage.eINSTANCE.getModule(). They are not
	 * compile-time constants: each is filled in once, in listing order, when Literals is first
	 * initialised, by calling a getter on eINSTANCE.
	 */
	public interface Literals {

		/**
		 * Inside Literals this MODULE shadows the int of the same name. Outside code must qualify
		 * it, since DashPackage.MODULE is the number 0 and DashPackage.Literals.MODULE is the
		 * EClass.
		 */
		EClass MODULE = DashPackage.eINSTANCE.getModule();

		EReference MODULE__MODULE = DashPackage.eINSTANCE.getModule_Module();

		EReference MODULE__IMPORTS = DashPackage.eINSTANCE.getModule_Imports();

		EReference MODULE__PARAGRAPHS = DashPackage.eINSTANCE.getModule_Paragraphs();

		EClass MODULE_DECL = DashPackage.eINSTANCE.getModuleDecl();

		EAttribute MODULE_DECL__NAME = DashPackage.eINSTANCE.getModuleDecl_Name();

		EReference MODULE_DECL__NAMES = DashPackage.eINSTANCE.getModuleDecl_Names();

		EClass IMPORT = DashPackage.eINSTANCE.getImport();

		EAttribute IMPORT__IMPORT_URI = DashPackage.eINSTANCE.getImport_ImportURI();

		EAttribute IMPORT__NAMES = DashPackage.eINSTANCE.getImport_Names();

		EAttribute IMPORT__ALIAS = DashPackage.eINSTANCE.getImport_Alias();

		EClass PARAGRAPH = DashPackage.eINSTANCE.getParagraph();

		EClass SIGNATURE = DashPackage.eINSTANCE.getSignature();

		EAttribute SIGNATURE__QUALIFIERS = DashPackage.eINSTANCE.getSignature_Qualifiers();

		EReference SIGNATURE__NAMES = DashPackage.eINSTANCE.getSignature_Names();

		EReference SIGNATURE__EXTENSION = DashPackage.eINSTANCE.getSignature_Extension();

		EReference SIGNATURE__VARIABLES = DashPackage.eINSTANCE.getSignature_Variables();

		EReference SIGNATURE__BODY = DashPackage.eINSTANCE.getSignature_Body();

		EClass SIG_EXT = DashPackage.eINSTANCE.getSigExt();

		EAttribute SIG_EXT__EXTENDS = DashPackage.eINSTANCE.getSigExt_Extends();

		EReference SIG_EXT__PARENT = DashPackage.eINSTANCE.getSigExt_Parent();

		EAttribute SIG_EXT__IN = DashPackage.eINSTANCE.getSigExt_In();

		EReference SIG_EXT__NAMES = DashPackage.eINSTANCE.getSigExt_Names();

		EClass SIG_REF = DashPackage.eINSTANCE.getSigRef();

		EClass DECLARATION = DashPackage.eINSTANCE.getDeclaration();

		EAttribute DECLARATION__PRIVATE = DashPackage.eINSTANCE.getDeclaration_Private();

		EAttribute DECLARATION__DISJOINT = DashPackage.eINSTANCE.getDeclaration_Disjoint();

		EReference DECLARATION__NAMES = DashPackage.eINSTANCE.getDeclaration_Names();

		EAttribute DECLARATION__DISJ_TYPE = DashPackage.eINSTANCE.getDeclaration_DisjType();

		EReference DECLARATION__TYPE = DashPackage.eINSTANCE.getDeclaration_Type();

		EClass FACT_DECL = DashPackage.eINSTANCE.getFactDecl();

		EAttribute FACT_DECL__NAME = DashPackage.eINSTANCE.getFactDecl_Name();

		EReference FACT_DECL__BODY = DashPackage.eINSTANCE.getFactDecl_Body();

		/**
		 * Only NAME and BODY get literals for PRED_DECL, because each literal comes from a getter
		 * and none exists for PARAMS.
		 */
		EClass PRED_DECL = DashPackage.eINSTANCE.getPredDecl();

		EAttribute PRED_DECL__NAME = DashPackage.eINSTANCE.getPredDecl_Name();

		EReference PRED_DECL__BODY = DashPackage.eINSTANCE.getPredDecl_Body();

		EClass FUNCTION = DashPackage.eINSTANCE.getFunction();

		EAttribute FUNCTION__NAME = DashPackage.eINSTANCE.getFunction_Name();

		EReference FUNCTION__RETURN = DashPackage.eINSTANCE.getFunction_Return();

		EReference FUNCTION__BODY = DashPackage.eINSTANCE.getFunction_Body();

		EClass PARAMETERS = DashPackage.eINSTANCE.getParameters();

		EReference PARAMETERS__PARAMS = DashPackage.eINSTANCE.getParameters_Params();

		EClass ASSERT_DECL = DashPackage.eINSTANCE.getAssertDecl();

		EAttribute ASSERT_DECL__NAME = DashPackage.eINSTANCE.getAssertDecl_Name();

		EReference ASSERT_DECL__BODY = DashPackage.eINSTANCE.getAssertDecl_Body();

		EClass CMD_BLOCK = DashPackage.eINSTANCE.getCmdBlock();

		EClass CMD_DECL = DashPackage.eINSTANCE.getCmdDecl();

		EAttribute CMD_DECL__NAME = DashPackage.eINSTANCE.getCmdDecl_Name();

		EAttribute CMD_DECL__COMMAND = DashPackage.eINSTANCE.getCmdDecl_Command();

		EReference CMD_DECL__DECL = DashPackage.eINSTANCE.getCmdDecl_Decl();

		EReference CMD_DECL__BODY = DashPackage.eINSTANCE.getCmdDecl_Body();

		EReference CMD_DECL__SCOPE = DashPackage.eINSTANCE.getCmdDecl_Scope();

		EClass SCOPE = DashPackage.eINSTANCE.getScope();

		EReference SCOPE__TYPE_SCOPES = DashPackage.eINSTANCE.getScope_TypeScopes();

		EAttribute SCOPE__EXPECT = DashPackage.eINSTANCE.getScope_Expect();

		EAttribute SCOPE__EXPECTATION = DashPackage.eINSTANCE.getScope_Expectation();

		EAttribute SCOPE__NUMBER = DashPackage.eINSTANCE.getScope_Number();

		EReference SCOPE__BUT_SCOPES = DashPackage.eINSTANCE.getScope_ButScopes();

		EClass TYPE_SCOPE = DashPackage.eINSTANCE.getTypeScope();

		EAttribute TYPE_SCOPE__EXACTLY = DashPackage.eINSTANCE.getTypeScope_Exactly();

		EAttribute TYPE_SCOPE__NUMBER = DashPackage.eINSTANCE.getTypeScope_Number();

		EAttribute TYPE_SCOPE__ELEMENT = DashPackage.eINSTANCE.getTypeScope_Element();

		EClass TYPE_SCOPE_LIST = DashPackage.eINSTANCE.getTypeScopeList();

		EReference TYPE_SCOPE_LIST__TYPE_SCOPES = DashPackage.eINSTANCE.getTypeScopeList_TypeScopes();

		/**
		 * STATE has no NAME literal for the same reason: there is no getter to initialise one
		 * from.
		 */
		EClass STATE = DashPackage.eINSTANCE.getState();

		EAttribute STATE__CONCURRENT = DashPackage.eINSTANCE.getState_Concurrent();

		EReference STATE__STATE_ITEMS = DashPackage.eINSTANCE.getState_StateItems();

		EAttribute STATE__MANY = DashPackage.eINSTANCE.getState_Many();

		EAttribute STATE__DEFAULT = DashPackage.eINSTANCE.getState_Default();

		EClass STATE_ITEM = DashPackage.eINSTANCE.getStateItem();

		EClass STATE_VAR = DashPackage.eINSTANCE.getStateVar();

		EAttribute STATE_VAR__INPUT = DashPackage.eINSTANCE.getStateVar_Input();

		EReference STATE_VAR__DECL = DashPackage.eINSTANCE.getStateVar_Decl();

		EClass INVARIANT_DECL = DashPackage.eINSTANCE.getInvariantDecl();

		EAttribute INVARIANT_DECL__NAME = DashPackage.eINSTANCE.getInvariantDecl_Name();

		EReference INVARIANT_DECL__BODY = DashPackage.eINSTANCE.getInvariantDecl_Body();

		EClass INIT_DECL = DashPackage.eINSTANCE.getInitDecl();

		EAttribute INIT_DECL__NAME = DashPackage.eINSTANCE.getInitDecl_Name();

		EReference INIT_DECL__BODY = DashPackage.eINSTANCE.getInitDecl_Body();

		EClass ENTER_DECL = DashPackage.eINSTANCE.getEnterDecl();

		EReference ENTER_DECL__BODY = DashPackage.eINSTANCE.getEnterDecl_Body();

		EClass EXIT_DECL = DashPackage.eINSTANCE.getExitDecl();

		EReference EXIT_DECL__BODY = DashPackage.eINSTANCE.getExitDecl_Body();

		EClass TRANS_SET = DashPackage.eINSTANCE.getTransSet();

		EAttribute TRANS_SET__NAME = DashPackage.eINSTANCE.getTransSet_Name();

		EClass ADD_ON_DECL = DashPackage.eINSTANCE.getAddOnDecl();

		EReference ADD_ON_DECL__ADDON = DashPackage.eINSTANCE.getAddOnDecl_Addon();

		EReference ADD_ON_DECL__MATCH = DashPackage.eINSTANCE.getAddOnDecl_Match();

		EClass TRANS_PATTERN = DashPackage.eINSTANCE.getTransPattern();

		EClass STATE_SELECTOR = DashPackage.eINSTANCE.getStateSelector();

		EAttribute STATE_SELECTOR__ALL = DashPackage.eINSTANCE.getStateSelector_All();

		EClass ADD_ON = DashPackage.eINSTANCE.getAddOn();

		EReference ADD_ON__ACTION = DashPackage.eINSTANCE.getAddOn_Action();

		EClass SEND_EVENT = DashPackage.eINSTANCE.getSendEvent();

		EReference SEND_EVENT__EVENTS = DashPackage.eINSTANCE.getSendEvent_Events();

		EClass EVENT = DashPackage.eINSTANCE.getEvent();

		EAttribute EVENT__INPUT = DashPackage.eINSTANCE.getEvent_Input();

		EReference EVENT__BODY = DashPackage.eINSTANCE.getEvent_Body();

		EClass ACTION = DashPackage.eINSTANCE.getAction();

		EReference ACTION__FORMULA = DashPackage.eINSTANCE.getAction_Formula();

		EClass CONDITION = DashPackage.eINSTANCE.getCondition();

		EReference CONDITION__FORMULA = DashPackage.eINSTANCE.getCondition_Formula();

		EReference CONDITION__BODY = DashPackage.eINSTANCE.getCondition_Body();

		EClass TRANSITION = DashPackage.eINSTANCE.getTransition();

		EReference TRANSITION__BODY = DashPackage.eINSTANCE.getTransition_Body();

		EClass TRANS_BODY = DashPackage.eINSTANCE.getTransBody();

		EReference TRANS_BODY__PARAMS = DashPackage.eINSTANCE.getTransBody_Params();

		EReference TRANS_BODY__SOURCE = DashPackage.eINSTANCE.getTransBody_Source();

		EReference TRANS_BODY__TRIGGER = DashPackage.eINSTANCE.getTransBody_Trigger();

		EReference TRANS_BODY__CONDITIONS = DashPackage.eINSTANCE.getTransBody_Conditions();

		EReference TRANS_BODY__TARGET = DashPackage.eINSTANCE.getTransBody_Target();

		EReference TRANS_BODY__ACTIONS = DashPackage.eINSTANCE.getTransBody_Actions();

		EReference TRANS_BODY__GEN_EVENTS = DashPackage.eINSTANCE.getTransBody_GenEvents();

		EClass TRANS_TEMPLATE = DashPackage.eINSTANCE.getTransTemplate();

		EReference TRANS_TEMPLATE__BODY = DashPackage.eINSTANCE.getTransTemplate_Body();

		EClass TRANS_BLOCK = DashPackage.eINSTANCE.getTransBlock();

		EReference TRANS_BLOCK__TRANS = DashPackage.eINSTANCE.getTransBlock_Trans();

		EClass ESCAPE = DashPackage.eINSTANCE.getEscape();

		EAttribute ESCAPE__CONTENT = DashPackage.eINSTANCE.getEscape_Content();

		EClass EXPR = DashPackage.eINSTANCE.getExpr();

		EClass FLEVEL_BLOCK_OR_BAR = DashPackage.eINSTANCE.getFLevelBlockOrBar();

		/**
		 * This is the only literal for a feature named EXPRESSION at index 0 in this family.
		 * FLEVEL_BLOCK gets only its EXPRESSIONS literal below.
		 */
		EReference FLEVEL_BLOCK_OR_BAR__EXPRESSION = DashPackage.eINSTANCE.getFLevelBlockOrBar_Expression();

		EClass FLEVEL_BLOCK = DashPackage.eINSTANCE.getFLevelBlock();

		EReference FLEVEL_BLOCK__EXPRESSIONS = DashPackage.eINSTANCE.getFLevelBlock_Expressions();

		EClass LET_DECL = DashPackage.eINSTANCE.getLetDecl();

		EAttribute LET_DECL__NAME = DashPackage.eINSTANCE.getLetDecl_Name();

		EReference LET_DECL__EXPR = DashPackage.eINSTANCE.getLetDecl_Expr();

		EClass BLOCK = DashPackage.eINSTANCE.getBlock();

		EReference BLOCK__EXPRESSIONS = DashPackage.eINSTANCE.getBlock_Expressions();

		EClass PRIMITIVE_TYPE = DashPackage.eINSTANCE.getPrimitiveType();

		EReference PRIMITIVE_TYPE__VALUE = DashPackage.eINSTANCE.getPrimitiveType_Value();

		EClass BLOCK_OR_BAR = DashPackage.eINSTANCE.getBlockOrBar();

		EReference BLOCK_OR_BAR__EXPR = DashPackage.eINSTANCE.getBlockOrBar_Expr();

		EClass ELEMENT = DashPackage.eINSTANCE.getElement();

		EAttribute ELEMENT__NAME = DashPackage.eINSTANCE.getElement_Name();

		EClass TRANS_QUAL_NAMES = DashPackage.eINSTANCE.getTransQualNames();

		EReference TRANS_QUAL_NAMES__NAMES = DashPackage.eINSTANCE.getTransQualNames_Names();

		EClass STATE_QUAL_NAMES = DashPackage.eINSTANCE.getStateQualNames();

		EReference STATE_QUAL_NAMES__NAMES = DashPackage.eINSTANCE.getStateQualNames_Names();

		/**
		 * This literal follows STATE_QUAL_NAMES here, but its class ID is 49. Literal order and
		 * class IDs are independent.
		 */
		EClass STATE_DECLARATION = DashPackage.eINSTANCE.getStateDeclaration();

		EClass EVENT_QUAL_NAMES = DashPackage.eINSTANCE.getEventQualNames();

		EReference EVENT_QUAL_NAMES__NAMES = DashPackage.eINSTANCE.getEventQualNames_Names();

		EClass EVENT_DECLARATION = DashPackage.eINSTANCE.getEventDeclaration();

		EClass ABSTRACT_ELEMENT = DashPackage.eINSTANCE.getAbstractElement();

		EClass SIGNATURE_REF = DashPackage.eINSTANCE.getSignatureRef();

		EReference SIGNATURE_REF__NAME = DashPackage.eINSTANCE.getSignatureRef_Name();

		EClass CONSTANT_REF = DashPackage.eINSTANCE.getConstantRef();

		EAttribute CONSTANT_REF__VALUE = DashPackage.eINSTANCE.getConstantRef_Value();

		EClass SELECT_ALL = DashPackage.eINSTANCE.getSelectAll();

		EClass SELECT_BY_NAME = DashPackage.eINSTANCE.getSelectByName();

		EReference SELECT_BY_NAME__NAMES = DashPackage.eINSTANCE.getSelectByName_Names();

		EClass SELECT_BY_STATE = DashPackage.eINSTANCE.getSelectByState();

		EReference SELECT_BY_STATE__SOURCE = DashPackage.eINSTANCE.getSelectByState_Source();

		EReference SELECT_BY_STATE__TARGET = DashPackage.eINSTANCE.getSelectByState_Target();

		EClass LET_EXPRESSION = DashPackage.eINSTANCE.getLetExpression();

		EReference LET_EXPRESSION__DECLARATIONS = DashPackage.eINSTANCE.getLetExpression_Declarations();

		EReference LET_EXPRESSION__BODY = DashPackage.eINSTANCE.getLetExpression_Body();

		EClass QUANTIFICATION = DashPackage.eINSTANCE.getQuantification();

		EAttribute QUANTIFICATION__QUANTIFIER = DashPackage.eINSTANCE.getQuantification_Quantifier();

		EReference QUANTIFICATION__DECLARATIONS = DashPackage.eINSTANCE.getQuantification_Declarations();

		EReference QUANTIFICATION__BODY = DashPackage.eINSTANCE.getQuantification_Body();

		EClass DISJUNCTION = DashPackage.eINSTANCE.getDisjunction();

		EReference DISJUNCTION__LEFT = DashPackage.eINSTANCE.getDisjunction_Left();

		EAttribute DISJUNCTION__OP = DashPackage.eINSTANCE.getDisjunction_Op();

		EReference DISJUNCTION__RIGHT = DashPackage.eINSTANCE.getDisjunction_Right();

		EClass BI_IMPLICATION = DashPackage.eINSTANCE.getBiImplication();

		EReference BI_IMPLICATION__LEFT = DashPackage.eINSTANCE.getBiImplication_Left();

		EAttribute BI_IMPLICATION__OP = DashPackage.eINSTANCE.getBiImplication_Op();

		EReference BI_IMPLICATION__RIGHT = DashPackage.eINSTANCE.getBiImplication_Right();

		EClass IMPLICATION = DashPackage.eINSTANCE.getImplication();

		EReference IMPLICATION__LEFT = DashPackage.eINSTANCE.getImplication_Left();

		EAttribute IMPLICATION__OP = DashPackage.eINSTANCE.getImplication_Op();

		EReference IMPLICATION__RIGHT = DashPackage.eINSTANCE.getImplication_Right();

		EReference IMPLICATION__ELSE = DashPackage.eINSTANCE.getImplication_Else();

		EClass CONJUNCTION = DashPackage.eINSTANCE.getConjunction();

		EReference CONJUNCTION__LEFT = DashPackage.eINSTANCE.getConjunction_Left();

		EAttribute CONJUNCTION__OP = DashPackage.eINSTANCE.getConjunction_Op();

		EReference CONJUNCTION__RIGHT = DashPackage.eINSTANCE.getConjunction_Right();

		EClass CTL_BINARY_OPERATION = DashPackage.eINSTANCE.getCTLBinaryOperation();

		EReference CTL_BINARY_OPERATION__LEFT = DashPackage.eINSTANCE.getCTLBinaryOperation_Left();

		EAttribute CTL_BINARY_OPERATION__OP = DashPackage.eINSTANCE.getCTLBinaryOperation_Op();

		EReference CTL_BINARY_OPERATION__RIGHT = DashPackage.eINSTANCE.getCTLBinaryOperation_Right();

		EClass CTL_UNARY_OPERATION = DashPackage.eINSTANCE.getCTLUnaryOperation();

		EAttribute CTL_UNARY_OPERATION__OP = DashPackage.eINSTANCE.getCTLUnaryOperation_Op();

		EReference CTL_UNARY_OPERATION__EXPRESSION = DashPackage.eINSTANCE.getCTLUnaryOperation_Expression();

		EClass NEGATION = DashPackage.eINSTANCE.getNegation();

		EAttribute NEGATION__NOT = DashPackage.eINSTANCE.getNegation_Not();

		EReference NEGATION__EXPRESSION = DashPackage.eINSTANCE.getNegation_Expression();

		/**
		 * COMPARISON has four literals, NOT included, matching its four feature IDs.
		 */
		EClass COMPARISON = DashPackage.eINSTANCE.getComparison();

		EReference COMPARISON__LEFT = DashPackage.eINSTANCE.getComparison_Left();

		EAttribute COMPARISON__NOT = DashPackage.eINSTANCE.getComparison_Not();

		EAttribute COMPARISON__OP = DashPackage.eINSTANCE.getComparison_Op();

		EReference COMPARISON__RIGHT = DashPackage.eINSTANCE.getComparison_Right();

		EClass QUANT_OR_MULTI = DashPackage.eINSTANCE.getQuantOrMulti();

		EAttribute QUANT_OR_MULTI__MULTI = DashPackage.eINSTANCE.getQuantOrMulti_Multi();

		EReference QUANT_OR_MULTI__EXPRESSION = DashPackage.eINSTANCE.getQuantOrMulti_Expression();

		EClass UNION_OR_DIFF = DashPackage.eINSTANCE.getUnionOrDiff();

		EReference UNION_OR_DIFF__LEFT = DashPackage.eINSTANCE.getUnionOrDiff_Left();

		EAttribute UNION_OR_DIFF__OP = DashPackage.eINSTANCE.getUnionOrDiff_Op();

		EReference UNION_OR_DIFF__RIGHT = DashPackage.eINSTANCE.getUnionOrDiff_Right();

		EClass CARDINALITY = DashPackage.eINSTANCE.getCardinality();

		EReference CARDINALITY__EXPRESSION = DashPackage.eINSTANCE.getCardinality_Expression();

		EClass OVERRIDE = DashPackage.eINSTANCE.getOverride();

		EReference OVERRIDE__LEFT = DashPackage.eINSTANCE.getOverride_Left();

		EAttribute OVERRIDE__OP = DashPackage.eINSTANCE.getOverride_Op();

		EReference OVERRIDE__RIGHT = DashPackage.eINSTANCE.getOverride_Right();

		EClass INTERSECTION = DashPackage.eINSTANCE.getIntersection();

		EReference INTERSECTION__LEFT = DashPackage.eINSTANCE.getIntersection_Left();

		EAttribute INTERSECTION__OP = DashPackage.eINSTANCE.getIntersection_Op();

		EReference INTERSECTION__RIGHT = DashPackage.eINSTANCE.getIntersection_Right();

		EClass ARROW_PRODUCT = DashPackage.eINSTANCE.getArrowProduct();

		EReference ARROW_PRODUCT__LEFT = DashPackage.eINSTANCE.getArrowProduct_Left();

		EAttribute ARROW_PRODUCT__LEFT_MULTI = DashPackage.eINSTANCE.getArrowProduct_LeftMulti();

		EAttribute ARROW_PRODUCT__RIGHT_MULTI = DashPackage.eINSTANCE.getArrowProduct_RightMulti();

		EReference ARROW_PRODUCT__RIGHT = DashPackage.eINSTANCE.getArrowProduct_Right();

		EClass DOMAIN_RESTRICTION = DashPackage.eINSTANCE.getDomainRestriction();

		EReference DOMAIN_RESTRICTION__LEFT = DashPackage.eINSTANCE.getDomainRestriction_Left();

		EAttribute DOMAIN_RESTRICTION__OP = DashPackage.eINSTANCE.getDomainRestriction_Op();

		EReference DOMAIN_RESTRICTION__RIGHT = DashPackage.eINSTANCE.getDomainRestriction_Right();

		EClass RANGE_RESTRICTION = DashPackage.eINSTANCE.getRangeRestriction();

		EReference RANGE_RESTRICTION__LEFT = DashPackage.eINSTANCE.getRangeRestriction_Left();

		EAttribute RANGE_RESTRICTION__OP = DashPackage.eINSTANCE.getRangeRestriction_Op();

		EReference RANGE_RESTRICTION__RIGHT = DashPackage.eINSTANCE.getRangeRestriction_Right();

		EClass BOX = DashPackage.eINSTANCE.getBox();

		EReference BOX__LEFT = DashPackage.eINSTANCE.getBox_Left();

		EReference BOX__ARGS = DashPackage.eINSTANCE.getBox_Args();

		EClass DOT_JOIN = DashPackage.eINSTANCE.getDotJoin();

		EReference DOT_JOIN__LEFT = DashPackage.eINSTANCE.getDotJoin_Left();

		EAttribute DOT_JOIN__OP = DashPackage.eINSTANCE.getDotJoin_Op();

		EReference DOT_JOIN__RIGHT = DashPackage.eINSTANCE.getDotJoin_Right();

		EClass TRANSPOSE = DashPackage.eINSTANCE.getTranspose();

		EReference TRANSPOSE__EXPRESSION = DashPackage.eINSTANCE.getTranspose_Expression();

		EClass PARENS_EXPRESSION = DashPackage.eINSTANCE.getParensExpression();

		EReference PARENS_EXPRESSION__EXPRESSION = DashPackage.eINSTANCE.getParensExpression_Expression();

		EClass BLOCK_EXPRESSION = DashPackage.eINSTANCE.getBlockExpression();

		EReference BLOCK_EXPRESSION__DECLARATIONS = DashPackage.eINSTANCE.getBlockExpression_Declarations();

		EReference BLOCK_EXPRESSION__BODY = DashPackage.eINSTANCE.getBlockExpression_Body();

		EClass CONSTANT = DashPackage.eINSTANCE.getConstant();

		EAttribute CONSTANT__VALUE = DashPackage.eINSTANCE.getConstant_Value();

		EClass DASH_CONSTANT = DashPackage.eINSTANCE.getDashConstant();

		EAttribute DASH_CONSTANT__VALUE = DashPackage.eINSTANCE.getDashConstant_Value();

		/**
		 * REF__REF is typed EAttribute here, and ELEMENT_REF__REF below is typed EReference. The
		 * field types follow the getters.
		 */
		EClass REF = DashPackage.eINSTANCE.getRef();

		EAttribute REF__REF = DashPackage.eINSTANCE.getRef_Ref();

		EClass PRIME = DashPackage.eINSTANCE.getPrime();

		EReference PRIME__STATE_VAR = DashPackage.eINSTANCE.getPrime_StateVar();

		EClass ELEMENT_REF = DashPackage.eINSTANCE.getElementRef();

		EReference ELEMENT_REF__REF = DashPackage.eINSTANCE.getElementRef_Ref();

		EClass INT = DashPackage.eINSTANCE.getInt();

		EAttribute INT__VALUE = DashPackage.eINSTANCE.getInt_Value();

		EClass STATE_PRIMITIVE_TYPE = DashPackage.eINSTANCE.getStatePrimitiveType();

		EClass EVENT_PRIMITIVE_TYPE = DashPackage.eINSTANCE.getEventPrimitiveType();

		/**
		 * Like the STATE and EVENT variants, this class has only its EClass literal and no VALUE
		 * literal, because no getter exists to initialise one.
		 */
		EClass BOOL_PRIMITIVE_TYPE = DashPackage.eINSTANCE.getBoolPrimitiveType();

	}

}

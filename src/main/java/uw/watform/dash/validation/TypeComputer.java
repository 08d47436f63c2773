/*
 * Computes the type of Dash model elements and expressions for validation. The public typeFor
 * dispatches on the runtime class of an EObject to one of the overloaded _typeFor methods, and
 * throws for anything it cannot route. Relational operators recurse into their operands and
 * combine the UnionType results with union, product, join, transpose, intersection or restriction.
 * Logical and CTL forms yield the shared boolean constant, and references are resolved through the
 * container that declares them. The static constants act as shared type instances, and the is…
 * predicates classify a type that has already been computed.
 */
package uw.watform.dash.validation;

import com.google.common.base.Objects;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import uw.watform.dash.dash.AbstractElement;
import uw.watform.dash.dash.Action;
import uw.watform.dash.dash.ArrowProduct;
import uw.watform.dash.dash.BiImplication;
import uw.watform.dash.dash.BoolPrimitiveType;
import uw.watform.dash.dash.Box;
import uw.watform.dash.dash.CTLBinaryOperation;
import uw.watform.dash.dash.CTLUnaryOperation;
import uw.watform.dash.dash.Cardinality;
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
import uw.watform.dash.dash.EventPrimitiveType;
import uw.watform.dash.dash.Expr;
import uw.watform.dash.dash.Implication;
import uw.watform.dash.dash.Int;
import uw.watform.dash.dash.Intersection;
import uw.watform.dash.dash.ModuleDecl;
import uw.watform.dash.dash.Negation;
import uw.watform.dash.dash.Prime;
import uw.watform.dash.dash.QuantOrMulti;
import uw.watform.dash.dash.RangeRestriction;
import uw.watform.dash.dash.SigExt;
import uw.watform.dash.dash.SigRef;
import uw.watform.dash.dash.Signature;
import uw.watform.dash.dash.SignatureRef;
import uw.watform.dash.dash.StatePrimitiveType;
import uw.watform.dash.dash.StateVar;
import uw.watform.dash.dash.Transpose;
import uw.watform.dash.dash.UnionOrDiff;
import uw.watform.dash.validation.type.AbstractBooleanType;
import uw.watform.dash.validation.type.AbstractEvent;
import uw.watform.dash.validation.type.AbstractState;
import uw.watform.dash.validation.type.BooleanType;
import uw.watform.dash.validation.type.EmptyType;
import uw.watform.dash.validation.type.Event;
import uw.watform.dash.validation.type.ExpressionType;
import uw.watform.dash.validation.type.PrimitiveType;
import uw.watform.dash.validation.type.SigType;
import uw.watform.dash.validation.type.State;
import uw.watform.dash.validation.type.UnionType;

@SuppressWarnings("all")
public class TypeComputer {
  /**
   * These three keywords name the built-in signatures wrapped by INT_TYPE, SEQ_TYPE and UNIV_TYPE;
   * getSignatureType matches subset parents against the same literal texts.
   */
  private static final String INT_SIG_KEYWORD = "Int";
  
  private static final String SEQ_SIG_KEYWORD = "seq/Int";
  
  private static final String UNIV_SIG_KEYWORD = "univ";
  
  public static final UnionType INT_TYPE = new UnionType(new SigType(TypeComputer.INT_SIG_KEYWORD));
  
  public static final UnionType SEQ_TYPE = new UnionType(new SigType(TypeComputer.SEQ_SIG_KEYWORD));
  
  public static final UnionType UNIV_TYPE = new UnionType(new SigType(TypeComputer.UNIV_SIG_KEYWORD));
  
  /**
   * Single shared instances are handed out by the _typeFor methods, and _typeFor(UnionOrDiff)
   * compares operand types against STATE_TYPE with Objects.equal.
   */
  public static final BooleanType BOOL_TYPE = new BooleanType();
  
  public static final AbstractBooleanType ABSTRACT_BOOL_TYPE = new AbstractBooleanType();
  
  public static final State STATE_TYPE = new State();
  
  public static final AbstractState ABSTRACT_STATE_TYPE = new AbstractState();
  
  public static final Event EVENT_TYPE = new Event();
  
  public static final AbstractEvent ABSTRACT_EVENT_TYPE = new AbstractEvent();
  
  public static final UnionType EMPTY_TYPE = new UnionType(EmptyType.getInstance());
  
  public static final String RELATIONAL_TYPE = "Relation";
  
  /**
   * Only AbstractBooleanType instances count as boolean, so a null or any other kind of type gives
   * false.
   */
  public boolean isBooleanType(final ExpressionType t) {
    return (t instanceof AbstractBooleanType);
  }
  
  /**
   * A union counts as Int-typed when its basic form overlaps Int, meaning intersecting it with
   * Int's basic type gives something other than the EmptyType singleton. Any non-UnionType input,
   * null included, gives false.
   */
  public boolean isIntType(final ExpressionType t) {
    boolean result = false;
    if (t instanceof UnionType) {
      result = !Objects.equal(((UnionType)t).toBasicType().intersect(TypeComputer.INT_TYPE.toBasicType()), EmptyType.getInstance());
    }
    return result;
  }
  
  public boolean isRelationalType(final ExpressionType t) {
    return (t instanceof UnionType);
  }
  
  /**
   * The argument is cast without a check, so callers must pass a non-null UnionType.
   */
  public boolean isEmptyType(final ExpressionType t) {
    return ((UnionType) t).isEmpty();
  }
  
  public boolean isPrimitiveType(final ExpressionType t) {
    return (t instanceof PrimitiveType);
  }
  
  /**
   * True only for a PrimitiveType whose isAbstract reports true; anything else, null included,
   * gives false.
   */
  public boolean isAbstractPrimitiveType(final ExpressionType t) {
    if ((t instanceof PrimitiveType)) {
      if (((PrimitiveType) t).isAbstract()) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Fallback for Expr kinds that have no overload of their own. Logical connectives, comparisons,
   * conditions and CTL operators are boolean, cardinalities and integer literals are Int, and any
   * other Expr gets null.
   */
  protected ExpressionType _typeFor(final Expr e) {
    ExpressionType result = null;
    if (e instanceof Disjunction || e instanceof Conjunction || e instanceof Negation || e instanceof Implication
        || e instanceof BiImplication || e instanceof Comparison || e instanceof Condition
        || e instanceof CTLBinaryOperation || e instanceof CTLUnaryOperation) {
      result = TypeComputer.BOOL_TYPE;
    } else if (e instanceof Cardinality || e instanceof Int) {
      result = TypeComputer.INT_TYPE;
    }
    return result;
  }
  
  /**
   * Only the constants Int and none receive a type; any other text, or null text, leaves the
   * result null.
   */
  protected ExpressionType _typeFor(final Constant c) {
    UnionType result = null;
    final String text = c.getValue();
    if (text != null) {
      switch (text) {
        case "Int":
          result = TypeComputer.INT_TYPE;
          break;
        case "none":
          result = TypeComputer.EMPTY_TYPE;
          break;
      }
    }
    return result;
  }
  
  /**
   * References to actions and conditions are boolean, while events and states get the shared
   * concrete event and state types rather than the abstract ones.
   */
  protected ExpressionType _typeFor(final ElementRef e) {
    ExpressionType result = null;
    AbstractElement ref = e.getRef();
    if (ref instanceof Action || ref instanceof Condition) {
      result = TypeComputer.BOOL_TYPE;
    } else if (ref instanceof uw.watform.dash.dash.Event) {
      result = TypeComputer.EVENT_TYPE;
    } else if (ref instanceof uw.watform.dash.dash.State) {
      result = TypeComputer.STATE_TYPE;
    } else if (ref instanceof Element) {
      // the type of a named element depends on where it is declared
      // A container other than Signature, Declaration, StateVar or ModuleDecl leaves the result null.
      EObject container = ((Element) ref).eContainer();
      if (container instanceof Signature) {
        result = this.getSignatureType(((Element) ref).getName(), ((Signature) container));
      } else if (container instanceof Declaration) {
        // The Declaration overload is reused here, so a field declared in a signature comes back
        // already prefixed by that signature's names.
        result = this.typeFor(container);
      } else if (container instanceof StateVar) {
        // A state variable takes the type of its own declaration.
        result = this.typeFor(((StateVar) container).getDecl());
      } else if (container instanceof ModuleDecl) {
        // a module parameter stands for a signature of its own
        result = this.getSignatureType(((Element) ref).getName(), null);
      }
    }
    return result;
  }
  
  /**
   * Outside a signature, the declared type is returned unchanged. Inside one, it becomes the
   * product of the union of every name the signature declares with the declared type. For example,
   * a field f: B in a signature declaring A and C gets the type (A + C) -> B. The declared type
   * must then be a UnionType.
   */
  protected ExpressionType _typeFor(final Declaration d) {
    ExpressionType type = this.typeFor(d.getType());
    if (d.eContainer() instanceof Signature) {
      final Signature sig = ((Signature) d.eContainer());
      // The union starts empty so the loop can fold each signature name into it.
      UnionType sigsType = new UnionType();
      for (final Element n : sig.getNames()) {
        sigsType = sigsType.union(this.getSignatureType(n.getName(), sig));
      }
      type = sigsType.product(((UnionType) type));
    }
    return type;
  }
  
  /**
   * Maps a primitive keyword to the abstract state, event or boolean type. Any other value leaves
   * the result null.
   */
  protected ExpressionType _typeFor(final uw.watform.dash.dash.PrimitiveType p) {
    PrimitiveType result = null;
    final uw.watform.dash.dash.PrimitiveType t = p.getValue();
    if (t instanceof StatePrimitiveType) {
      result = TypeComputer.ABSTRACT_STATE_TYPE;
    } else if (t instanceof EventPrimitiveType) {
      result = TypeComputer.ABSTRACT_EVENT_TYPE;
    } else if (t instanceof BoolPrimitiveType) {
      result = TypeComputer.ABSTRACT_BOOL_TYPE;
    }
    return result;
  }
  
  /**
   * With no signature or no extension, the result is a fresh SigType for the name alone. A subset
   * (in) signature yields the union of its parents' types. An extending signature gets a SigType
   * that carries its parent's basic type, which is resolved recursively, so chains of extension
   * reach back to a root.
   */
  public UnionType getSignatureType(final String name, final Signature signature) {
    SigExt sigExtension = null;
    if (signature!=null) {
      sigExtension=signature.getExtension();
    }
    SigType sigType = null;
    UnionType ret = new UnionType();
    if (sigExtension!=null) {
      if (sigExtension.isIn()) {
        // a subset signature takes the union of the types of its parents
        for (final SigRef sigRef : sigExtension.getNames()) {
          // The parent is resolved against its own declaring Signature, so that signature's own
          // extension is honoured in the recursion.
          if (sigRef instanceof SignatureRef) {
            EObject parentContainer = ((SignatureRef)sigRef).getName().eContainer();
            ret = ret.union(this.getSignatureType(((SignatureRef)sigRef).getName().getName(), ((Signature) parentContainer)));
          } else if (sigRef instanceof ConstantRef) {
            // A built-in parent keyword adds its constant type to the running union. For example,
            // sig S in A + Int has the type of A plus INT_TYPE.
            UnionType result = null;
            final String text = ((ConstantRef)sigRef).getValue();
            if (text != null) {
              switch (text) {
                case "Int":
                  result = ret.union(TypeComputer.INT_TYPE);
                  break;
                case "seq/Int":
                  result = ret.union(TypeComputer.SEQ_TYPE);
                  break;
                case "univ":
                  result = ret.union(TypeComputer.UNIV_TYPE);
                  break;
              }
            }
            ret = result;
          }
        }
        return ret;
      }
      if (sigExtension.isExtends()) {
        // The name is read through getSigRefName, but the parent's signature comes from a cast to
        // SignatureRef, so this branch expects a named parent signature.
        final String parentName = this.getSigRefName(sigExtension.getParent());
        final UnionType parentType = this.getSignatureType(parentName, ((Signature) ((SignatureRef) sigExtension.getParent()).getName().eContainer()));
        // For sig C extends B with B extends A, C's SigType holds B's basic type, which in turn
        // was built holding A's.
        sigType = new SigType(name, parentType.toBasicType());
      }
    } else {
      sigType = new SigType(name);
    }
    return new UnionType(sigType);
  }
  
  /**
   * For a SignatureRef this returns the referenced signature's name, for a ConstantRef the literal
   * keyword text, and otherwise null.
   */
  private String getSigRefName(final SigRef sigRef) {
    String name = null;
    if (sigRef instanceof SignatureRef) {
      name = ((SignatureRef)sigRef).getName().getName();
    } else if (sigRef instanceof ConstantRef) {
      name = ((ConstantRef)sigRef).getValue();
    }
    return name;
  }
  
  /**
   * If either operand has the concrete state type, the result is null. The + operator unions both
   * operand types. Any other operator, such as difference, keeps the left operand's type, because
   * removing tuples never widens the left operand.
   */
  protected ExpressionType _typeFor(final UnionOrDiff u) {
    final ExpressionType leftType = this.typeFor(u.getLeft());
    final ExpressionType rightType = this.typeFor(u.getRight());
    if ((Objects.equal(leftType, TypeComputer.STATE_TYPE) || 
      Objects.equal(rightType, TypeComputer.STATE_TYPE))) {
      return null;
    }
    final String op = u.getOp();
    final boolean isUnion = Objects.equal(op, "+");
    if (isUnion) {
      return ((UnionType) leftType).union(((UnionType) rightType));
    }
    return this.typeFor(u.getLeft());
  }
  
  /**
   * An absent right operand leaves rightType null, and that null is passed to product. Both types
   * are cast to UnionType.
   */
  protected UnionType _typeFor(final ArrowProduct arrow) {
    final ExpressionType leftType = this.typeFor(arrow.getLeft());
    ExpressionType rightType = null;
    if (arrow.getRight() != null) {
      rightType = this.typeFor(arrow.getRight());
    }
    return ((UnionType) leftType).product(((UnionType) rightType));
  }
  
  /**
   * The left type is the receiver of join and the right type its argument, so the operand order is
   * kept.
   */
  protected UnionType _typeFor(final DotJoin e) {
    final ExpressionType leftType = this.typeFor(e.getLeft());
    final ExpressionType rightType = this.typeFor(e.getRight());
    return ((UnionType) leftType).join(((UnionType) rightType));
  }
  
  protected UnionType _typeFor(final Transpose t) {
    final ExpressionType type = this.typeFor(t.getExpression());
    return ((UnionType) type).transpose();
  }
  
  /**
   * Intersection, domain restriction and range restriction all follow the same pattern: each types
   * both operands and applies the matching UnionType operation with the left type as receiver.
   */
  protected UnionType _typeFor(final Intersection e) {
    final ExpressionType typeLeft = this.typeFor(e.getLeft());
    final ExpressionType typeRight = this.typeFor(e.getRight());
    return ((UnionType) typeLeft).intersect(((UnionType) typeRight));
  }
  
  protected UnionType _typeFor(final DomainRestriction e) {
    final ExpressionType typeLeft = this.typeFor(e.getLeft());
    final ExpressionType typeRight = this.typeFor(e.getRight());
    return ((UnionType) typeLeft).domainRestrict(((UnionType) typeRight));
  }
  
  protected UnionType _typeFor(final RangeRestriction e) {
    final ExpressionType typeLeft = this.typeFor(e.getLeft());
    final ExpressionType typeRight = this.typeFor(e.getRight());
    return ((UnionType) typeLeft).rangeRestrict(((UnionType) typeRight));
  }
  
  /**
   * The primed variable's container is cast to Declaration, and the declared type of that
   * Declaration is computed.
   */
  protected ExpressionType _typeFor(final Prime e) {
    final EObject decl = e.getStateVar().eContainer();
    return this.typeFor(((Declaration) decl).getType());
  }
  
  protected ExpressionType _typeFor(final StateVar e) {
    return this.typeFor(e.getDecl().getType());
  }
  
  /**
   * Inside a declaration this node is a multiplicity such as set A, so it takes the type of its
   * inner expression. Elsewhere it is a quantified formula and is therefore boolean.
   */
  protected ExpressionType _typeFor(final QuantOrMulti e) {
    ExpressionType result = null;
    if ((e.eContainer() instanceof Declaration)) {
      result = this.typeFor(e.getExpression());
    } else {
      result = TypeComputer.BOOL_TYPE;
    }
    return result;
  }
  
  /**
   * An override is typed as the union of both operand types, because its tuples can come from
   * either side.
   */
  protected UnionType _typeFor(final uw.watform.dash.dash.Override e) {
    final ExpressionType typeLeft = this.typeFor(e.getLeft());
    final ExpressionType typeRight = this.typeFor(e.getRight());
    return ((UnionType) typeLeft).union(((UnionType) typeRight));
  }
  
  /**
   * Each bracket argument is joined onto the front of the running type. For e[a, b], the type
   * starts as e, then becomes a.e, then b.(a.e). With no arguments, the type of e is returned as
   * is.
   */
  protected UnionType _typeFor(final Box e) {
    final EList<Expr> args = e.getArgs();
    ExpressionType type = this.typeFor(e.getLeft());
    for (final Expr ex : args) {
      {
        final ExpressionType exType = this.typeFor(ex);
        type = ((UnionType) exType).join(((UnionType) type));
      }
    }
    return ((UnionType) type);
  }
  
  /**
   * Expr is tested last so that every class with its own overload is routed to that overload
   * first. A null argument fails every instanceof test and ends in the IllegalArgumentException,
   * as does any class without a branch here.
   */
  public ExpressionType typeFor(final EObject c) {
    if (c instanceof ArrowProduct) {
      return _typeFor((ArrowProduct)c);
    } else if (c instanceof Box) {
      return _typeFor((Box)c);
    } else if (c instanceof Constant) {
      return _typeFor((Constant)c);
    } else if (c instanceof Declaration) {
      return _typeFor((Declaration)c);
    } else if (c instanceof DomainRestriction) {
      return _typeFor((DomainRestriction)c);
    } else if (c instanceof DotJoin) {
      return _typeFor((DotJoin)c);
    } else if (c instanceof ElementRef) {
      return _typeFor((ElementRef)c);
    } else if (c instanceof Intersection) {
      return _typeFor((Intersection)c);
    } else if (c instanceof uw.watform.dash.dash.Override) {
      return _typeFor((uw.watform.dash.dash.Override)c);
    } else if (c instanceof Prime) {
      return _typeFor((Prime)c);
    } else if (c instanceof uw.watform.dash.dash.PrimitiveType) {
      return _typeFor((uw.watform.dash.dash.PrimitiveType)c);
    } else if (c instanceof QuantOrMulti) {
      return _typeFor((QuantOrMulti)c);
    } else if (c instanceof RangeRestriction) {
      return _typeFor((RangeRestriction)c);
    } else if (c instanceof StateVar) {
      return _typeFor((StateVar)c);
    } else if (c instanceof Transpose) {
      return _typeFor((Transpose)c);
    } else if (c instanceof UnionOrDiff) {
      return _typeFor((UnionOrDiff)c);
    } else if (c instanceof Expr) {
      return _typeFor((Expr)c);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(c).toString());
    }
  }
}

package uw.watform.dash.scoping;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

import uw.watform.dash.dash.BlockExpression;
import uw.watform.dash.dash.Declaration;
import uw.watform.dash.dash.Parameters;
import uw.watform.dash.dash.Quantification;

/**
 * Names each object that has a name after the nearest named container: a state by its path from
 * its top-level state (Root.S), an element declared in it below that path (Root.S.x), a signature
 * or a predicate by its own name. Modules add no prefix. A name declared by a quantifier, a set
 * comprehension or a parameter list has no qualified name: it is seen only where the scope
 * provider adds it.
 */
public class DashQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	@Override
	public QualifiedName getFullyQualifiedName(EObject obj) {
		EObject owner = obj.eContainer() instanceof Declaration ? obj.eContainer().eContainer() : null;
		if (owner instanceof Quantification || owner instanceof BlockExpression || owner instanceof Parameters)
			return null;
		return super.getFullyQualifiedName(obj);
	}
}

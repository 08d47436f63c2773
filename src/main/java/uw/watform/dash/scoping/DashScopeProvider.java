package uw.watform.dash.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

import uw.watform.dash.dash.BlockExpression;
import uw.watform.dash.dash.DashPackage;
import uw.watform.dash.dash.Declaration;
import uw.watform.dash.dash.Element;
import uw.watform.dash.dash.Module;
import uw.watform.dash.dash.Parameters;
import uw.watform.dash.dash.Quantification;
import uw.watform.dash.dash.TransTemplate;

/**
 * Names are found through the delegate (every named object of the resource by its qualified name,
 * and relative to each enclosing named object, so a state sees its own and its ancestors'
 * contents by simple name) and through the opened files. On top of that, the module's parameters
 * and the names declared by the enclosing quantifiers, set comprehensions and parameter lists hide
 * the others, innermost first, and inside a transition template a state or event name may be one
 * of its parameters.
 */
public class DashScopeProvider extends AbstractDeclarativeScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		IScope scope = super.getScope(context, reference);
		if (reference == DashPackage.Literals.ELEMENT_REF__REF || reference == DashPackage.Literals.PRIME__STATE_VAR)
			return localNames(context, scope);
		if (reference == DashPackage.Literals.STATE_QUAL_NAMES__NAMES
				|| reference == DashPackage.Literals.EVENT_QUAL_NAMES__NAMES) {
			TransTemplate template = EcoreUtil2.getContainerOfType(context, TransTemplate.class);
			if (template != null)
				return new SimpleScope(scope, parameterDeclarations(template));
		}
		return scope;
	}

	private IScope localNames(EObject context, IScope outer) {
		List<EObject> containers = new ArrayList<>();
		for (EObject c = context; c != null; c = c.eContainer())
			containers.add(0, c);
		IScope scope = outer;
		for (EObject c : containers) {
			if (c instanceof Module && ((Module) c).getModule() != null)
				scope = Scopes.scopeFor(((Module) c).getModule().getNames(), scope);
			List<Declaration> declarations = null;
			if (c instanceof Quantification)
				declarations = ((Quantification) c).getDeclarations();
			else if (c instanceof BlockExpression)
				declarations = ((BlockExpression) c).getDeclarations();
			else if (c instanceof Parameters)
				declarations = ((Parameters) c).getParams();
			if (declarations != null && !declarations.isEmpty()) {
				List<Element> names = new ArrayList<>();
				declarations.forEach(d -> names.addAll(d.getNames()));
				scope = Scopes.scopeFor(names, scope);
			}
		}
		return scope;
	}

	/**
	 * A parameter declaration has no name of its own, so it is listed once under each of its names.
	 */
	private List<IEObjectDescription> parameterDeclarations(TransTemplate template) {
		List<IEObjectDescription> descriptions = new ArrayList<>();
		for (Declaration d : template.getParams())
			for (Element name : d.getNames())
				descriptions.add(EObjectDescription.create(QualifiedName.create(name.getName()), d));
		return descriptions;
	}
}

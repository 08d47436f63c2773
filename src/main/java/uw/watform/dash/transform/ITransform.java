package uw.watform.dash.transform;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * A model-to-model transform run on a parsed resource before a generator reads it.
 */
public interface ITransform {

	Result doTransform(Resource resource);
}

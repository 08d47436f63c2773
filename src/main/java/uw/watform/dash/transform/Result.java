package uw.watform.dash.transform;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

import uw.watform.dash.generator.elements.GeneratorElement;

/**
 * What a transform hands to the generators: the transformed resource and the generator element
 * of each model object.
 */
public class Result {

	private final Resource resource;

	private final Map<EObject, GeneratorElement> generatorElements;

	public Result(Resource resource, Map<EObject, GeneratorElement> generatorElements) {
		this.resource = resource;
		this.generatorElements = generatorElements;
	}

	public Map<EObject, GeneratorElement> getGeneratorElements() {
		return generatorElements;
	}
}

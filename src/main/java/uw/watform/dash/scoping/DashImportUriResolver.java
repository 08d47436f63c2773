package uw.watform.dash.scoping;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.xtext.scoping.impl.ImportUriResolver;

import uw.watform.dash.dash.Import;

/**
 * Resolves "open path/name" to the model file path/name.dsh or path/name.als beside the importing
 * file. Alloy's own util modules are not files of the model.
 */
public class DashImportUriResolver extends ImportUriResolver {

	private static final String[] EXTENSIONS = { "dsh", "als" };

	public boolean isUtilModule(String importURI) {
		return importURI != null && importURI.startsWith("util/");
	}

	/**
	 * The URI of the opened file, or null for anything that is not an import, for a util module
	 * and for an import that names no existing file.
	 */
	@Override
	public String apply(EObject from) {
		if (!(from instanceof Import))
			return null;
		String path = ((Import) from).getImportURI();
		Resource resource = from.eResource();
		if (path == null || isUtilModule(path) || resource == null)
			return null;
		URIConverter converter = resource.getResourceSet() != null ? resource.getResourceSet().getURIConverter()
				: URIConverter.INSTANCE;
		for (String extension : EXTENSIONS) {
			URI uri = URI.createURI(path + "." + extension).resolve(resource.getURI());
			if (converter.exists(uri, null))
				return uri.toString();
		}
		return null;
	}
}

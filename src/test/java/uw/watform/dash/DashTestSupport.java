package uw.watform.dash;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * Sets the language up as the program does (DashStandaloneSetup) and loads model files written
 * into a folder of the test's own, so that files opened by a model lie beside it.
 */
public class DashTestSupport {

	public final Injector injector = new DashStandaloneSetup().createInjectorAndDoEMFRegistration();

	public final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);

	private final Path folder;

	public DashTestSupport(Path folder) {
		this.folder = folder;
	}

	/** Writes the file (name with its extension) and returns its path. */
	public Path write(String fileName, String text) throws IOException {
		return Files.writeString(folder.resolve(fileName), text);
	}

	/** Writes the file and loads it into the shared resource set. */
	public Resource load(String fileName, String text) throws IOException {
		Path path = write(fileName, text);
		return resourceSet.getResource(URI.createFileURI(path.toAbsolutePath().toString()), true);
	}

	public List<Issue> validate(Resource resource) {
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
	}
}

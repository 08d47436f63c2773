package uw.watform.dash.generator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;

import com.google.inject.Injector;

import uw.watform.dash.DashStandaloneSetup;

/**
 * Translates the model files named on the command line: to Alloy (.als) with the generator the
 * runtime module binds, or with --core to the core form (.dsh), written into src-gen/. The files
 * share one resource set, so files they open resolve. The generators validate and report.
 */
public class Main {

	public static final String OUTPUT_FOLDER = "src-gen/";

	private static final String USAGE = "usage: java -jar dash.jar [--core] MODEL.dsh|MODEL.als... (writes into "
			+ OUTPUT_FOLDER + ")";

	public static void main(String[] args) {
		boolean core = args.length > 0 && args[0].equals("--core");
		List<String> files = Arrays.asList(args).subList(core ? 1 : 0, args.length);
		if (files.isEmpty() || !files.stream().allMatch(f -> new File(f).isFile())) {
			System.err.println(USAGE);
			return;
		}
		Injector injector = new DashStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(ResourceSet.class);
		List<Resource> resources = new ArrayList<>();
		for (String f : files)
			resources.add(resourceSet.getResource(URI.createFileURI(new File(f).getAbsolutePath()), true));

		IGenerator2 generator = core ? injector.getInstance(Dash2DashGenerator.class)
				: injector.getInstance(IGenerator2.class);
		JavaIoFileSystemAccess fsa = injector.getInstance(JavaIoFileSystemAccess.class);
		fsa.setOutputPath(OUTPUT_FOLDER);
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		for (Resource resource : resources)
			generator.doGenerate(resource, fsa, context);
	}
}

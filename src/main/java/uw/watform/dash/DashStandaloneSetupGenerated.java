/*
 * Builds the Dash injector outside an Eclipse workbench and registers the language with EMF's
 * global registries so plain EMF resource loading can parse Dash files.
 * createInjectorAndDoEMFRegistration runs the steps in order: terminals setup, injector creation,
 * then registration.
 */
package uw.watform.dash;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

import uw.watform.dash.dash.DashPackage;

@SuppressWarnings("all")
public class DashStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Sets up Xtext's shared terminals language first, before Dash's injector is built.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new DashRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The package is stored only when the namespace URI is absent, so repeated setup keeps the
		// first registration.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.watform.uw/dash/Dash")) {
			EPackage.Registry.INSTANCE.put("http://www.watform.uw/dash/Dash", DashPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both extensions get the same factory and service provider instances. These match the
		// "dsh,als" default bound in the runtime module.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("dsh", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("dsh", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("als", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("als", serviceProvider);
	}
}

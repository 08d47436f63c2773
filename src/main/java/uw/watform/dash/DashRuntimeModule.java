/*
 * Replaces several defaults of the abstract module with Dash-specific naming, Alloy generation and
 * import-URI based global scoping. Every other binding is inherited unchanged.
 */
package uw.watform.dash;

import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriResolver;

import uw.watform.dash.generator.Dash2AlloyGenerator;
import uw.watform.dash.scoping.DashImportUriResolver;
import uw.watform.dash.scoping.DashQualifiedNameConverter;
import uw.watform.dash.scoping.DashQualifiedNameProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class DashRuntimeModule extends AbstractDashRuntimeModule {

	/**
	 * Qualified names for Dash elements come from DashQualifiedNameProvider, which DashUtil
	 * injects through this binding.
	 */
	@Override
    public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return DashQualifiedNameProvider.class;
    }
    
    /**
     * The abstract module has no converter binding, so this adds one rather than overriding it.
     */
    public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
        return DashQualifiedNameConverter.class;
    }
    
	@Override
    public Class<? extends IGenerator2> bindIGenerator2() {
        return Dash2AlloyGenerator.class;
    }
    
    /**
     * Other resources become visible only through import URIs written in a file.
     * DashImportUriResolver, bound below, extracts those URIs.
     */
    @Override
    public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
        return ImportUriGlobalScopeProvider.class;
    }
    
    /**
     * ImportUriGlobalScopeProvider obtains its ImportUriResolver through this binding.
     */
    public Class<? extends ImportUriResolver> bindImportUriResolver() {
		return DashImportUriResolver.class;
    }
}

/*
 * Declares the Guice bindings that make up the Dash language's Xtext runtime: parser, lexer,
 * serializer, validator, scoping, naming, resource indexing and generator. Xtext's
 * DefaultRuntimeModule finds the bind*, provide* and configure* methods here by reflection while
 * configure runs. A bind method names an implementation class, a provide method supplies a
 * Provider, and a configure method registers a binding directly. The only shared state is the
 * properties field, which configure fills before any configure* method reads it. Subclasses change
 * the language by overriding single bind methods.
 */
package uw.watform.dash;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

import uw.watform.dash.generator.DashGenerator;
import uw.watform.dash.parser.antlr.DashAntlrTokenFileProvider;
import uw.watform.dash.parser.antlr.DashParser;
import uw.watform.dash.parser.antlr.internal.InternalDashLexer;
import uw.watform.dash.scoping.DashScopeProvider;
import uw.watform.dash.serializer.DashSemanticSequencer;
import uw.watform.dash.serializer.DashSyntacticSequencer;
import uw.watform.dash.services.DashGrammarAccess;
import uw.watform.dash.validation.DashValidator;

@SuppressWarnings("all")
public abstract class AbstractDashRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Stays null until configure runs, and may stay null if the properties resource is not found.
	 * configureFileExtensions reads it to decide whether to bind a default.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must come before super.configure. The reflective calls to configure* methods happen
		// inside super.configure, and configureFileExtensions needs the loaded properties by then.
		properties = tryBindProperties(binder, "uw/watform/dash/Dash.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
			binder.bind(String.class)
					.annotatedWith(Names.named("languageName"))
					.toInstance("uw.watform.dash.Dash");
	}

	public void configureFileExtensions(Binder binder) {
		// The default "dsh,als" is bound only when there is no properties object or it has no
		// file.extensions entry. Otherwise that entry supplies the name, and a second binding of
		// the same named key would make Guice fail at injector creation.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
					.annotatedWith(Names.named("file.extensions"))
					.toInstance("dsh,als");
	}

	/**
	 * getClass() gives the runtime class, so a DashRuntimeModule instance yields that subclass's
	 * loader.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return DashGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return DashSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return DashSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return DashParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return DashAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalDashLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * LexerProvider builds a new InternalDashLexer on each get, so callers never share lexer
	 * state.
	 */
	public Provider<? extends InternalDashLexer> provideInternalDashLexer() {
		return LexerProvider.create(InternalDashLexer.class);
	}
	
	/**
	 * Gives the runtime lexer under the name Xtext's parser looks up, in addition to the unnamed
	 * Lexer binding above.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalDashLexer.class);
	}
	
	/**
	 * eager=true creates the validator when the injector is built rather than on first lookup.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends DashValidator> bindDashValidator() {
		return DashValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return DashScopeProvider.class;
	}
	
	/**
	 * Declarative scope providers fall back to this named delegate when they have no specific
	 * rule. ImportedNamespaceAwareLocalScopeProvider resolves names through import declarations
	 * within a resource.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * false makes cross-reference linking case-sensitive.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Container visibility is computed from the IAllContainersState supplied by the provider bound
	 * just below.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	/**
	 * Container state comes from the current resource set, so only resources loaded there are
	 * visible to each other.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The index of exported names is built from the resources in the current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The persisted-descriptions slot uses the same resource-set-based index, so no separate
	 * stored index is kept.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * DashRuntimeModule overrides this with its own generator.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return DashGenerator.class;
	}
	
}

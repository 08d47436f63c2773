package uw.watform.dash.scoping;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;

/**
 * Names each object that has a name after the nearest named container: a state by its path from
 * its top-level state (Root.S), an element declared in it below that path (Root.S.x), a signature
 * or a predicate by its own name. Modules add no prefix.
 */
public class DashQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {
}

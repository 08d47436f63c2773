package uw.watform.dash;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
public class DashStandaloneSetup extends DashStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and redoes the registration, and later registrations win.
	 */
	public static void doSetup() {
		new DashStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}

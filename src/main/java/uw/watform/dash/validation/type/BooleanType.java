package uw.watform.dash.validation.type;

/** The type of a formula (an action, a condition or a logical expression). */
public class BooleanType extends AbstractBooleanType {

	@Override
	public boolean isAbstract() {
		return false;
	}
}

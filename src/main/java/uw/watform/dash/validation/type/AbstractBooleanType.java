package uw.watform.dash.validation.type;

/** The bool type of a declared template parameter. */
public class AbstractBooleanType extends PrimitiveType {

	public AbstractBooleanType() {
		super("bool");
	}

	@Override
	public boolean isAbstract() {
		return true;
	}
}

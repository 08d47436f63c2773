package uw.watform.dash.validation.type;

/** The state type of a declared template parameter. */
public class AbstractState extends PrimitiveType {

	public AbstractState() {
		super("state");
	}

	@Override
	public boolean isAbstract() {
		return true;
	}
}

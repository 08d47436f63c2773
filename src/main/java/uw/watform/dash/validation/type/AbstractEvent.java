package uw.watform.dash.validation.type;

/** The event type of a declared template parameter. */
public class AbstractEvent extends PrimitiveType {

	public AbstractEvent() {
		super("event");
	}

	@Override
	public boolean isAbstract() {
		return true;
	}
}

package uw.watform.dash.validation.type;

/** The type of a reference to an event. */
public class Event extends AbstractEvent {

	@Override
	public boolean isAbstract() {
		return false;
	}
}

package uw.watform.dash.validation.type;

/** The type of a reference to a state. */
public class State extends AbstractState {

	@Override
	public boolean isAbstract() {
		return false;
	}
}

/*
 * Wraps an Action node for the generator and supplies the prefix "Ac", so short names take the
 * form "Ac_0" with the one-argument constructor, or "Ac_n" for a given counter.
 */
package uw.watform.dash.generator.elements;

import uw.watform.dash.dash.Action;

public class ActionGeneratorElement extends GeneratorElement {
	final private String NAME_PREFIX = "Ac";
	public ActionGeneratorElement(Action action) {
		this(action, 0);
	}
	
	public ActionGeneratorElement(Action action, int generatorCounter) {
		super(action, generatorCounter);
	}
	
	@Override
	public String getPrefix() {
		return NAME_PREFIX;
	}
	
	@Override
	public Action getNode() {
		return (Action) node;
	}
}

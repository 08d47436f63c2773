/*
 * Wraps a Condition node for the generator and supplies the prefix "c", so short names take the
 * form "c_0" with the one-argument constructor, or "c_n" for a given counter.
 */
package uw.watform.dash.generator.elements;

import uw.watform.dash.dash.Condition;

public class ConditionGeneratorElement extends GeneratorElement {
	final private String NAME_PREFIX = "c";
	public ConditionGeneratorElement(Condition c) {
		this(c, 0);
	}
	
	public ConditionGeneratorElement(Condition c, int generatorCounter) {
		super(c, generatorCounter);
	}
	
	@Override
	public String getPrefix() {
		return NAME_PREFIX;
	}
	
	@Override
	public Condition getNode() {
		return (Condition) node;
	}
	
}

/*
 * Wraps an InvariantDecl node for the generator and supplies the prefix "i", so short names take
 * the form "i_0" with the one-argument constructor, or "i_n" for a given counter.
 */
package uw.watform.dash.generator.elements;

import uw.watform.dash.dash.InvariantDecl;

public class InvariantGeneratorElement extends GeneratorElement {
	final private String NAME_PREFIX = "i";
	public InvariantGeneratorElement(InvariantDecl i) {
		this(i,0);
	}
	public InvariantGeneratorElement(InvariantDecl i, int generatorCounter) {
		super(i, generatorCounter);
	}
	
	@Override
	public String getPrefix() {
		return NAME_PREFIX;
	}
	
	@Override
	public InvariantDecl getNode() {
		return (InvariantDecl) node;
	}
}

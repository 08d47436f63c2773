/*
 * Wraps an InitDecl node for the generator and supplies the prefix "In", so short names take the
 * form "In_0" with the one-argument constructor, or "In_n" for a given counter.
 */
package uw.watform.dash.generator.elements;

import uw.watform.dash.dash.InitDecl;

public class InitGeneratorElement extends GeneratorElement {
	final private String NAME_PREFIX = "In";
	public InitGeneratorElement(InitDecl i) {
		this(i, 0);
	}
	
	public InitGeneratorElement(InitDecl i, int generatorCounter) {
		super(i, generatorCounter);
	}
	
	@Override
	public String getPrefix() {
		return NAME_PREFIX;
	}
	
	@Override
	public InitDecl getNode() {
		return (InitDecl) node;
	}
}

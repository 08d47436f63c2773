/*
 * Wraps an EnterDecl node for the generator and supplies the prefix "ed", so short names take the
 * form "ed_0" with the one-argument constructor, or "ed_n" for a given counter.
 */
package uw.watform.dash.generator.elements;

import uw.watform.dash.dash.EnterDecl;

public class EnterDeclGeneratorElement extends GeneratorElement {
	final private String NAME_PREFIX = "ed";
	public EnterDeclGeneratorElement(EnterDecl e) {
		this(e, 0);
	}
	
	public EnterDeclGeneratorElement(EnterDecl e, int generatorCounter) {
		super(e, generatorCounter);
	}
	
	@Override
	public String getPrefix() {
		return NAME_PREFIX;
	}
	
	@Override
	public EnterDecl getNode() {
		return (EnterDecl) node;
	}
}

/*
 * Wraps an Event node for the generator with the prefix "e", so names look like "e_0". It also
 * carries a flag that records whether the event is generated.
 */
package uw.watform.dash.generator.elements;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

import uw.watform.dash.dash.Event;

public class EventGeneratorElement extends GeneratorElement {
	final private String NAME_PREFIX = "e";
	/**
	 * Starts false and changes only through setIsGenerated.
	 */
	@Accessors private boolean isGenerated;
	public EventGeneratorElement(Event e) {
		this(e, 0);
	}
	
	public EventGeneratorElement(Event e, int generatorCounter) {
		super(e, generatorCounter);
	}
	
	@Override
	public String getPrefix() {
		return NAME_PREFIX;
	}
	
	@Override
	public Event getNode() {
		return (Event) node;
	}
	
	@Pure
	public boolean isGenerated() {
		return isGenerated;
	}
	
	public void setIsGenerated(boolean isGenerated) {
		this.isGenerated = isGenerated;
	}
}

/*
 * Base for the generator's wrappers around Dash model nodes. Each element holds its node and a
 * short name built as prefix_counter at construction. It also holds an optional long name set
 * later, and the nearest enclosing State found when the element was built. Subclasses supply the
 * prefix and a typed getNode, and getName picks between the long and short forms.
 */
package uw.watform.dash.generator.elements;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

import uw.watform.dash.dash.State;

public abstract class GeneratorElement {
	protected EObject node;
	final private String NAME_PREFIX = "dsh";
	@Accessors private String shortName;	// Should always fit `prefix_id` format
	@Accessors private String longName;
	private State originalParentState;
	
	public GeneratorElement(EObject n) {
		this(n, 0);
	}
	
	public GeneratorElement(EObject n, int generatorCounter) {
		node = n;
		// getPrefix runs here before subclass fields are initialised, but it still returns the
		// subclass prefix because each NAME_PREFIX is a final String constant, which Java inlines.
		shortName = getShortName(getPrefix(), generatorCounter);	// TODO: should I use longName here, `true` parameter?
		originalParentState = getParentState();
	}
	
	// To be overridden, simply prefixes of the form prefix_id
	protected String getPrefix() {
		return NAME_PREFIX;
	}
	
	protected String getShortName(String prefix, int counter) {
		return prefix + "_" + counter;
	}
	
	public String getName(boolean fullName, String delimiter) {
		// Long names are dotted paths, so "Root.A" with delimiter "_" gives "Root_A". Without a
		// long name the short name is returned even when fullName is true.
		if(fullName && longName != null)
			return longName.replace(".", delimiter);
		return shortName;
	}
	
	public String getName(boolean fullName) {
		return getName(fullName, "_");	// Default delimiter
	}
	
	public State getParentState() {
		return getParentState(node);
	}
	
	public State getParentState(EObject obj) {
		// The search starts at the container, so a State node yields its enclosing State rather
		// than itself. Null means no State encloses the object.
		EObject p = obj.eContainer();
		while(p != null) {
			if (p instanceof State) return (State) p;
			p = p.eContainer();
		}
		return null;
	}
	
	public State getOriginalParentState() {
		return originalParentState;
	}
	
	public abstract EObject getNode();
	
	@Pure
	public String getShortName() {
		return shortName;
	}
	
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	
	@Pure
	public String getLongName() {
		return longName;
	}
	
	public void setLongName(String longName) {
		this.longName = longName;
	}
}

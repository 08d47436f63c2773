/*
 * Wraps a StateVar declaration with the prefix "sv" and composes a name for each variable it
 * declares by joining this element's long or short name with the declared name. getNames returns
 * new Element objects made with the Dash factory and leaves the declaration's own elements
 * untouched.
 */
package uw.watform.dash.generator.elements;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

import uw.watform.dash.dash.DashFactory;
import uw.watform.dash.dash.DashPackage;
import uw.watform.dash.dash.Element;
import uw.watform.dash.dash.StateVar;

public class StateVarGeneratorElement extends GeneratorElement {
	final private String NAME_PREFIX = "sv";
	private DashFactory factory;
	public StateVarGeneratorElement(StateVar sv) {
		this(sv,0);
	}
	public StateVarGeneratorElement(StateVar sv, int generatorCounter) {
		super(sv, generatorCounter);
		factory = DashPackage.eINSTANCE.getDashFactory();
	}
	
	@Override
	public String getPrefix() {
		return NAME_PREFIX;
	}
	
	public String getName(boolean fullName, String delimiter, Element e) {
		String name = null;
		// Returns null when e is not one of this declaration's names.
		if(((StateVar) node).getDecl().getNames().contains(e)) {
			name = getName(fullName, delimiter, e.getName());
		}
		return name;
	}
	
	public String getName(boolean fullNames, Element e) {
		return getName(fullNames, "_", e);
	}
	
	public EList<Element> getNames(boolean fullNames) {
		return getNames(fullNames, "_");
	}
	
	public EList<Element> getNames(boolean fullNames, String delimiter) {
		BasicEList<Element> list = new BasicEList<>();
		EList<Element> names = ((StateVar) node).getDecl().getNames();
		for(Element name : names) {
			Element element = factory.createElement();
			element.setName(getName(fullNames, delimiter, name.getName()));
			list.add(element);
		}
		return list;
	}
	
	/**
	 * Example with delimiter "_" and name "x": long name "Root.S" gives "Root_S_x", no long name
	 * gives plain "x", and the short form with short name "sv_2" gives "sv_2_x".
	 */
	private String getName(boolean fullName, String delimiter, String name) {
		if(fullName) {
			String prefix = "";
			if(getLongName() != null) {
				prefix = getLongName().replace(".", delimiter) + delimiter;
			}
			return prefix + name;
		} else {
			return getShortName() + delimiter + name;
		}
	}
	
	@Override
	public StateVar getNode() {
		return (StateVar) node;
	}
}

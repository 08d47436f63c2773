package uw.watform.dash.scoping;

import org.eclipse.xtext.naming.IQualifiedNameConverter;

/**
 * Qualified names are written with "/" (Root/S/x), as in Alloy module paths; "." is the join
 * operator.
 */
public class DashQualifiedNameConverter extends IQualifiedNameConverter.DefaultImpl {

	@Override
	public String getDelimiter() {
		return "/";
	}
}

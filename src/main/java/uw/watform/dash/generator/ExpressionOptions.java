/*
 * Holds the snapshot-variable name used when compiling one expression. Fresh names come from a
 * static counter shared by every instance. Each instance draws one fresh name when it is
 * constructed. getSnapshotVar returns that fresh name only when useFreshVar is set, and otherwise
 * returns the value given to setSnapshotVar.
 */
package uw.watform.dash.generator;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Options specific to generating expressions.
 */
public class ExpressionOptions {

	final static public String SNAPSHOT_VAR_NAME = "s";
	private static int freshVariableCounter = 0;
	
	public static int incrementVariableCounter(){
		// Post-increment: returns the value from before the increment.
		return freshVariableCounter++;
	}
	public static int getVariableCounter(){
		return freshVariableCounter;
	}
	/**
	 * The counter is incremented first and then read, so starting from 0 the first name is "s1",
	 * not "s0".
	 */
	public static String getFreshSnapshotVar(){
		incrementVariableCounter();
		return "s" + getVariableCounter();
	}
	@Accessors private boolean useFreshVar = false;
	
	private String freshVarName = ExpressionOptions.getFreshSnapshotVar();
	private String snapshotVar;
	
	/**
	 * Returns null when useFreshVar is false and setSnapshotVar has never been called.
	 */
	public String getSnapshotVar () {
		String name = "";
		if(useFreshVar){
			name = freshVarName;
		}else{
			name = snapshotVar;
		}
		return name;
	}
	
	public String setSnapshotVar (String snapshotVar) {
		this.snapshotVar = snapshotVar;
		return snapshotVar;
	}
	
	@Pure
	public boolean isUseFreshVar() {
		return useFreshVar;
	}
	
	public void setUseFreshVar(boolean useFreshVar) {
		this.useFreshVar = useFreshVar;
	}

}

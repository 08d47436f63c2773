/*
 * Holds generator-wide switches as a Guice singleton, so every class that gets Options from the
 * same injector sees one shared, mutable set of values. Each field has a plain getter and setter.
 * By default, full names, single input, reachability checks and unchanged variables are on,
 * enter/exit functions and forced paths are off, and the snapshot scope is 5.
 */
package uw.watform.dash.generator;

import com.google.inject.Singleton;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Configuration options for generators.
 */
@Singleton
public class Options {

	/** Generate full names for generated items. */
	@Accessors private boolean useFullNames = true;

	/** Assume a single input. */
	@Accessors private boolean assumeSingleInput = true;
	
	/** Check reachability of states. */
	@Accessors private boolean checkReachability = true;

	/** Keep state variables unchanged. */
	@Accessors private boolean varsUnchanged = true;
	
	/** Create enter/exit functions. */
	@Accessors private boolean generateEnterExitFunctions = false;
	
	/** Force paths. */
	@Accessors private boolean forcePath = false;
	
	/** Scope of snapshots. */
	@Accessors private int snapshotScope = 5;

	@Pure
	public boolean isUseFullNames() {
		return useFullNames;
	}

	/**
	 * A setter changes the shared instance, so the new value is seen by every later reader in the
	 * same injector.
	 */
	public void setUseFullNames(boolean useFullNames) {
		this.useFullNames = useFullNames;
	}

	@Pure
	public boolean isAssumeSingleInput() {
		return assumeSingleInput;
	}

	public void setAssumeSingleInput(boolean assumeSingleInput) {
		this.assumeSingleInput = assumeSingleInput;
	}

	@Pure
	public boolean isCheckReachability() {
		return checkReachability;
	}

	public void setCheckReachability(boolean checkReachability) {
		this.checkReachability = checkReachability;
	}

	@Pure
	public boolean isVarsUnchanged() {
		return varsUnchanged;
	}

	public void setVarsUnchanged(boolean varsUnchanged) {
		this.varsUnchanged = varsUnchanged;
	}

	@Pure
	public boolean isGenerateEnterExitFunctions() {
		return generateEnterExitFunctions;
	}

	public void setGenerateEnterExitFunctions(boolean generateEnterExitFunctions) {
		this.generateEnterExitFunctions = generateEnterExitFunctions;
	}

	@Pure
	public boolean isForcePath() {
		return forcePath;
	}

	public void setForcePath(boolean forcePath) {
		this.forcePath = forcePath;
	}

	@Pure
	public int getSnapshotScope() {
		return snapshotScope;
	}

	/**
	 * Any int is accepted; the setter performs no range check.
	 */
	public void setSnapshotScope(int snapshotScope) {
		this.snapshotScope = snapshotScope;
	}
}

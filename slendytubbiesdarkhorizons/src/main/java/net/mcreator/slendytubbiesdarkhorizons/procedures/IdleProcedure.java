/*
 * Answers true on every call, with no inputs and no side effects.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

public class IdleProcedure {
	public static boolean execute() {
		return true;
	}
}

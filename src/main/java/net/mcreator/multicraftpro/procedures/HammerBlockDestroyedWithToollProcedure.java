/*
 * Has an execute method that takes no parameters and does nothing.
 */
package net.mcreator.multicraftpro.procedures;

public class HammerBlockDestroyedWithToollProcedure {
	public static void execute() {
	}
}

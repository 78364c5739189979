/*
 * Holds an execute procedure and constructor that both do nothing.
 */
package net.mcreator.errormod.procedures;

public class TraskatriggerProcedure {
	public TraskatriggerProcedure() {
	}

	public static void execute() {
	}
}

/*
 * Defines an execute procedure that takes no arguments and does nothing.
 */
package net.mcreator.createdirtnsteel.procedures;

public class NONONONONOPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}

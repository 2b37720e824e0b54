/*
 * Allows the extra generation only at heights of 256 or below.
 */
package net.mcreator.backroomssquared.procedures;

public class Level0RoomsAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y <= 256;
	}
}

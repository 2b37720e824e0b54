/*
 * Allows natural spawning only at a y of exactly 64.
 */
package net.mcreator.backroomssquared.procedures;

public class PartygoerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y == 64;
	}
}

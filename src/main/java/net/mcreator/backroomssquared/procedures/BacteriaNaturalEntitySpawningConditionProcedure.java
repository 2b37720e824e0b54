/*
 * Allows a natural spawn only when 62 <= y < 65, and then with a 1% chance.
 */
package net.mcreator.backroomssquared.procedures;

public class BacteriaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y >= 62 && y < 65 && Math.random() < 0.01;
	}
}

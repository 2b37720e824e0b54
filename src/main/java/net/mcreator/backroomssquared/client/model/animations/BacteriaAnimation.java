/*
 * Holds a one-second looping walk animation whose empty map animates no bones.
 */
package net.mcreator.backroomssquared.client.model.animations;

import java.util.*;

import net.minecraft.client.animation.*;

public class BacteriaAnimation {
	public static final AnimationDefinition WALK = new AnimationDefinition(1.0F, true, Map.of());
}

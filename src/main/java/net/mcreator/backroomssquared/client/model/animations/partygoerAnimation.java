/*
 * Two one-second looping animation definitions, for running and idling, each with an empty bone
 * map.
 */
package net.mcreator.backroomssquared.client.model.animations;

import java.util.*;

import net.minecraft.client.animation.*;

public class partygoerAnimation {
	public static final AnimationDefinition run_animation = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition idle_animation = new AnimationDefinition(1.0F, true, Map.of());
}

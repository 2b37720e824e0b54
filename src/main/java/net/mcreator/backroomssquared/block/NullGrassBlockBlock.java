/*
 * Plain block whose tint follows the biome grass colour, through the handler that blockColorLoad
 * registers.
 */
package net.mcreator.backroomssquared.block;

import net.mcreator.backroomssquared.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class NullGrassBlockBlock extends Block {
	public NullGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Both world and position are needed for the biome average; if either is null, the
			// fixed default grass colour is used instead.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, BackroomsSquaredModBlocks.NULL_GRASS_BLOCK.get());
	}
}

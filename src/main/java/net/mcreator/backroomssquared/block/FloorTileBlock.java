/*
 * Plain block type whose look and feel are set entirely by the supplied properties.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FloorTileBlock extends Block {
	public FloorTileBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

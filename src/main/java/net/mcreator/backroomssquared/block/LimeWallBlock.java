/*
 * Plain block type whose behaviour is defined entirely by the supplied properties.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LimeWallBlock extends Block {
	public LimeWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

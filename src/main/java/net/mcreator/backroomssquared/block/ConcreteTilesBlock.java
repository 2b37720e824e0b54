/*
 * Plain block type that adds nothing to Block; its behaviour is set by the given properties.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ConcreteTilesBlock extends Block {
	public ConcreteTilesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

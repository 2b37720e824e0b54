/*
 * Plain block type with no overrides, so every trait comes from the properties it receives.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ConcreteTilingBlock extends Block {
	public ConcreteTilingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block type; nothing here changes how it behaves beyond its given properties.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WoodenChairBlock extends Block {
	public WoodenChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

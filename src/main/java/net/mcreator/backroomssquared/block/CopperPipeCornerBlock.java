/*
 * Plain block type with no behaviour of its own beyond the properties handed to its constructor.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CopperPipeCornerBlock extends Block {
	public CopperPipeCornerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block type that only passes its properties to Block and adds nothing.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NullSandBlock extends Block {
	public NullSandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

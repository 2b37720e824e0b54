/*
 * Plain block type with no overrides; the supplied properties set every trait it has.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SmallWoodenTableBlock extends Block {
	public SmallWoodenTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block type that adds no behaviour; the passed properties decide everything about it.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LargeWoodenTableBlock extends Block {
	public LargeWoodenTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

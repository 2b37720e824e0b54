/*
 * Plain block type whose every trait is set by the properties passed to it.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WoodenTableBlock extends Block {
	public WoodenTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

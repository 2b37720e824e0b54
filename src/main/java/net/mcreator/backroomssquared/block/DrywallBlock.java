/*
 * Plain block type that only forwards its properties to Block without adding any behaviour.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DrywallBlock extends Block {
	public DrywallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block type; shape, sound and hardness all come from the properties passed in.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CopperPipeBlock extends Block {
	public CopperPipeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

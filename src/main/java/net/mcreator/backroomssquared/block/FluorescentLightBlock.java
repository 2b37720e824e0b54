/*
 * Plain block type; any light level or sound must come from the properties passed in.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FluorescentLightBlock extends Block {
	public FluorescentLightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block type with no overrides, relying wholly on the properties given to its constructor.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level1LightGreyConcreteBlock extends Block {
	public Level1LightGreyConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

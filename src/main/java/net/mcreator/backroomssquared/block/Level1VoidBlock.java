/*
 * Plain block type; nothing here changes collision or looks beyond the supplied properties.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level1VoidBlock extends Block {
	public Level1VoidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

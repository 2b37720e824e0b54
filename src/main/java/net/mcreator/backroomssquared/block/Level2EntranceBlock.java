/*
 * Plain block type with no behaviour of its own, only the properties handed to it.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level2EntranceBlock extends Block {
	public Level2EntranceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

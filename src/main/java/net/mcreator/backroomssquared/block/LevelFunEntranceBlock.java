/*
 * Plain block type that adds nothing to Block beyond the properties passed to its constructor.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LevelFunEntranceBlock extends Block {
	public LevelFunEntranceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

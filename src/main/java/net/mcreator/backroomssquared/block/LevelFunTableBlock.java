/*
 * Plain block type; shape and sound come only from the properties it is built with.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LevelFunTableBlock extends Block {
	public LevelFunTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

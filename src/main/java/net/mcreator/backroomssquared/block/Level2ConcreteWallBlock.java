/*
 * Plain block type whose every trait is set by the properties passed to its constructor.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level2ConcreteWallBlock extends Block {
	public Level2ConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block type that forwards its properties to Block and adds nothing of its own.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level1WhiteConcreteBlock extends Block {
	public Level1WhiteConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

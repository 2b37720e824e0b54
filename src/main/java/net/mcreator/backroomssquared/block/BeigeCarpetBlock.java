/*
 * Plain block type whose only traits come from the properties passed to its constructor.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BeigeCarpetBlock extends Block {
	public BeigeCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block type whose traits all come from the properties passed to its constructor.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedCarpetBlock extends Block {
	public RedCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

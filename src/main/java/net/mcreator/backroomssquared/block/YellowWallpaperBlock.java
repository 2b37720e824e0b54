/*
 * Plain block type that forwards its properties to Block and defines nothing of its own.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class YellowWallpaperBlock extends Block {
	public YellowWallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

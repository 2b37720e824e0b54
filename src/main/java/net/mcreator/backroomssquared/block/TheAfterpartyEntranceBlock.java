/*
 * Plain block type that adds no behaviour beyond the properties handed to its constructor.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheAfterpartyEntranceBlock extends Block {
	public TheAfterpartyEntranceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

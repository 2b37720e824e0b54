/*
 * Door block using the iron block set type, whose sounds apply and which cannot be opened by hand.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class MetalDoorBlock extends DoorBlock {
	public MetalDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties);
	}
}

/*
 * Door block using the oak block set type, which sets its sounds and lets players open it by hand.
 */
package net.mcreator.backroomssquared.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class GrayHouseDoorBlock extends DoorBlock {
	public GrayHouseDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}

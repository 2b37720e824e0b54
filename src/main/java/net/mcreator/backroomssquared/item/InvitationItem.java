/*
 * Right-clicking opens the invitation menu; only the server opens it, and both sides report
 * success.
 */
package net.mcreator.backroomssquared.item;

import net.mcreator.backroomssquared.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InvitationItem extends Item {
	public InvitationItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new InvitationGuiMenu(id, inventory, null), Component.literal("Invitation Gui")));
		return InteractionResult.SUCCESS;
	}
}

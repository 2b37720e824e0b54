/*
 * Container menu with no slots for the invitation screen: it uses the INVITATION_GUI menu type,
 * reads nothing from the extra data, moves nothing on shift-click and never closes itself.
 */
package net.mcreator.backroomssquared.world.inventory;

import net.mcreator.backroomssquared.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class InvitationGuiMenu extends AbstractContainerMenu {
	public InvitationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackroomsSquaredModMenus.INVITATION_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

package net.mcreator.backroomssquared.world.inventory;

import net.mcreator.backroomssquared.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class InvitationGuiMenu extends AbstractContainerMenu {
	public InvitationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackroomsSquaredModMenus.INVITATION_GUI.get(), id);
	}
}

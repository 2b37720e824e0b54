/*
 * Decides whether the mask overlay is drawn. It is true only for a living entity whose head slot
 * holds the partygoer mask helmet. Other entities are checked against an empty stack, which never
 * matches.
 */
package net.mcreator.backroomssquared.procedures;

import net.mcreator.backroomssquared.init.BackroomsSquaredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PartygoerMaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BackroomsSquaredModItems.PARTYGOER_MASK_HELMET.get();
	}
}

/*
 * Leather helmet that runs a sanity procedure on the entity holding it for every tick it sits in
 * the head slot.
 */
package net.mcreator.backroomssquared.item;

import net.mcreator.backroomssquared.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public class PartygoerMaskItem extends Item {
	public PartygoerMaskItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.HELMET));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		// Any other slot, or a null slot, fails this check, so carrying the mask elsewhere has no
		// effect.
		if (equipmentSlot == EquipmentSlot.HEAD) {
			PartygoerMaskLowerSanityProcedure.execute(entity);
		}
	}
}

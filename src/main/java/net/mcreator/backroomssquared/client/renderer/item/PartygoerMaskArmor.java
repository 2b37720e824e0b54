/*
 * Registers client-side item extensions so the partygoer mask helmet renders its worn armor layer
 * with one fixed texture.
 */
package net.mcreator.backroomssquared.client.renderer.item;

import net.mcreator.backroomssquared.init.BackroomsSquaredModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscription, so this registration never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PartygoerMaskArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension is bound only to the partygoer mask helmet item passed as the last
		// argument.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("backrooms_squared:textures/entities/partygoer_mask_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, BackroomsSquaredModItems.PARTYGOER_MASK_HELMET.get());
	}
}

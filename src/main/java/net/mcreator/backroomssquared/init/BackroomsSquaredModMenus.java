/*
 * Registers the single invitation menu type, built through the NeoForge extension so its
 * constructor can also receive a buffer of extra data; InvitationItem builds it on the server with
 * null for that buffer.
 */
package net.mcreator.backroomssquared.init;

import net.mcreator.backroomssquared.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class BackroomsSquaredModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "backrooms_squared");
	public static final DeferredHolder<MenuType<?>, MenuType<InvitationGuiMenu>> INVITATION_GUI = REGISTRY.register("invitation_gui", () -> IMenuTypeExtension.create(InvitationGuiMenu::new));
}

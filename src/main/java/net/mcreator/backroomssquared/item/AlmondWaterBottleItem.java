/*
 * Drinkable item that takes 40 ticks per use and hands both the finished drink and the interrupted
 * drink to procedure classes.
 */
package net.mcreator.backroomssquared.item;

import net.mcreator.backroomssquared.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AlmondWaterBottleItem extends Item {
	public AlmondWaterBottleItem(Item.Properties properties) {
		// A durability of 5 also limits the stack to one item.
		super(properties.durability(5));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 40 ticks is two seconds at the normal 20 ticks per second.
		return 40;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		AlmondWaterBottlePlayerFinishesUsingProcedure.execute(world, entity, itemstack);
		// The same stack is returned, so this method replaces nothing, and any change to the stack
		// is left to the procedure.
		return itemstack;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time is the number of use ticks left; releasing after 15 of the 40 ticks passes 25.
		AlmondWaterBottleOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), time);
		return true;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.effect
enum MobEffects { REGENERATION, SATURATION }
record MobEffectInstance(effect, int duration, int amplifier) {}

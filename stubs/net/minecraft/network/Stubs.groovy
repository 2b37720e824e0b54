// Stand-in for Minecraft.
package net.minecraft.network
class FriendlyByteBuf {}
class RegistryFriendlyByteBuf extends FriendlyByteBuf {}

// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties
enum BlockSetType { IRON, OAK }

// Stand-in for Minecraft.
package net.minecraft.world.item.equipment
enum ArmorMaterials { LEATHER }
enum ArmorType { HELMET }

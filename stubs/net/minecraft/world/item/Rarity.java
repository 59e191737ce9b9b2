// Stand-in for Minecraft's net.minecraft.world.item.Rarity: the rarities the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties());
}

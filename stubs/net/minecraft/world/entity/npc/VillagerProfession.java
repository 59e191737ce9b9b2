// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: the professions the
// stand-in knows.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
}

/*
 * Declares the mod's blocks in a Forge DeferredRegister under UygguiMod.MODID. Each entry pairs a
 * registry name with a supplier, so a block object is built only when the register is processed,
 * not when this class loads. UygguiModItems reuses these RegistryObjects and their names to create
 * matching block items.
 */
package net.mcreator.uyggui.init;

import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.block.FilosofflowerBlock;
import net.mcreator.uyggui.block.MagnetblockBlock;
import net.mcreator.uyggui.block.MagnetwaterBlock;
import net.mcreator.uyggui.block.MiceliyblockBlock;
import net.mcreator.uyggui.block.MinaBlock;
import net.mcreator.uyggui.block.NakovmonetBlock;
import net.mcreator.uyggui.block.PechkamagnetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UygguiMod.MODID);
	/**
	 * Each name must be unique in this register, and UygguiModItems.block takes its item id from
	 * the block's id, so "magnetblock" here also becomes that item's id.
	 */
	public static final RegistryObject<Block> MAGNETBLOCK = REGISTRY.register("magnetblock", () -> new MagnetblockBlock());
	public static final RegistryObject<Block> MAGNETWATER = REGISTRY.register("magnetwater", () -> new MagnetwaterBlock());
	public static final RegistryObject<Block> FILOSOFFLOWER = REGISTRY.register("filosofflower", () -> new FilosofflowerBlock());
	public static final RegistryObject<Block> MINA = REGISTRY.register("mina", () -> new MinaBlock());
	public static final RegistryObject<Block> PECHKAMAGNET = REGISTRY.register("pechkamagnet", () -> new PechkamagnetBlock());
	public static final RegistryObject<Block> NAKOVMONET = REGISTRY.register("nakovmonet", () -> new NakovmonetBlock());
	public static final RegistryObject<Block> MICELIYBLOCK = REGISTRY.register("miceliyblock", () -> new MiceliyblockBlock());
}

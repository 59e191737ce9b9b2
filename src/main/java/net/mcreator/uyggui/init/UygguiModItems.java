/*
 * Declares every item of the mod in a Forge DeferredRegister keyed by UygguiMod.MODID. Most
 * entries register a name with a supplier for a dedicated item class. Six entries go through the
 * block helper, which registers a BlockItem under the same name as a block from UygguiModBlocks
 * and places it in a creative tab. The suppliers run only when the register is processed, so no
 * item or block is constructed when this class is initialised.
 */
package net.mcreator.uyggui.init;

import net.mcreator.uyggui.UygguiMod;
import net.mcreator.uyggui.item.AlmazusilitelItem;
import net.mcreator.uyggui.item.BlazerodobrabotaniItem;
import net.mcreator.uyggui.item.BlazerodsafeneobrabotaniItem;
import net.mcreator.uyggui.item.CapsulenergyItem;
import net.mcreator.uyggui.item.CopperSoinItem;
import net.mcreator.uyggui.item.CoppersticksItem;
import net.mcreator.uyggui.item.FilosofbookItem;
import net.mcreator.uyggui.item.FilosofrockItem;
import net.mcreator.uyggui.item.FilosofswordItem;
import net.mcreator.uyggui.item.FirstaidkitItem;
import net.mcreator.uyggui.item.GuidebookItem;
import net.mcreator.uyggui.item.MAgnetnuggetItem;
import net.mcreator.uyggui.item.MagnetismspeeItem;
import net.mcreator.uyggui.item.MagnetsnaradItem;
import net.mcreator.uyggui.item.MagnetstaffItem;
import net.mcreator.uyggui.item.Magnettool1Item;
import net.mcreator.uyggui.item.MagnetwaterItem;
import net.mcreator.uyggui.item.Molot1Item;
import net.mcreator.uyggui.item.MolotcraftaItem;
import net.mcreator.uyggui.item.MolotobrabotkiItem;
import net.mcreator.uyggui.item.MycelialresidueItem;
import net.mcreator.uyggui.item.NezeritcraftmolotItem;
import net.mcreator.uyggui.item.NezerpalkaItem;
import net.mcreator.uyggui.item.OReItem;
import net.mcreator.uyggui.item.OsnovalezviaItem;
import net.mcreator.uyggui.item.PalkablazerodultraspeeItem;
import net.mcreator.uyggui.item.PhilosophersPouchItem;
import net.mcreator.uyggui.item.PowerupblazerodItem;
import net.mcreator.uyggui.item.Prochachpalki2Item;
import net.mcreator.uyggui.item.ProchachpalkiItem;
import net.mcreator.uyggui.item.SigmaswordItem;
import net.mcreator.uyggui.item.Slitok1Item;
import net.mcreator.uyggui.item.StickcreatorItem;
import net.mcreator.uyggui.item.SwordlezvieItem;
import net.mcreator.uyggui.item.TopPosohItem;
import net.mcreator.uyggui.item.VerhuskalezviaItem;
import net.mcreator.uyggui.item.VetoytraveSEREGAPIRATItem;
import net.mcreator.uyggui.item.ZhariennyimaghnitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UygguiModItems {
	/**
	 * This must stay above every entry, because static fields are initialised in source order and
	 * an entry declared earlier would see REGISTRY as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UygguiMod.MODID);
	/**
	 * An item's id comes from the string, not the class: this entry is "magnet" and builds an
	 * OReItem.
	 */
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new OReItem());
	public static final RegistryObject<Item> MAGNETSTAFF = REGISTRY.register("magnetstaff", () -> new MagnetstaffItem());
	public static final RegistryObject<Item> MAGNETTOOL_1 = REGISTRY.register("magnettool_1", () -> new Magnettool1Item());
	/**
	 * The item takes its id and block from UygguiModBlocks.MAGNETBLOCK, so it is registered as
	 * "magnetblock" and appears in TAB_FIRTAETMOD_1.
	 */
	public static final RegistryObject<Item> MAGNETBLOCK = block(UygguiModBlocks.MAGNETBLOCK, UygguiModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> MAGNETISMSPEE = REGISTRY.register("magnetismspee", () -> new MagnetismspeeItem());
	/**
	 * The bucket is a separate MagnetwaterItem under its own id and does not go through block, so
	 * this register holds no BlockItem for the MAGNETWATER block.
	 */
	public static final RegistryObject<Item> MAGNETWATER_BUCKET = REGISTRY.register("magnetwater_bucket", () -> new MagnetwaterItem());
	public static final RegistryObject<Item> MAGNETSNARAD = REGISTRY.register("magnetsnarad", () -> new MagnetsnaradItem());
	public static final RegistryObject<Item> M_AGNETNUGGET = REGISTRY.register("m_agnetnugget", () -> new MAgnetnuggetItem());
	public static final RegistryObject<Item> MOLOT_1 = REGISTRY.register("molot_1", () -> new Molot1Item());
	public static final RegistryObject<Item> SLITOK_1 = REGISTRY.register("slitok_1", () -> new Slitok1Item());
	public static final RegistryObject<Item> POWERUPBLAZEROD = REGISTRY.register("powerupblazerod", () -> new PowerupblazerodItem());
	public static final RegistryObject<Item> BLAZERODSAFENEOBRABOTANI = REGISTRY.register("blazerodsafeneobrabotani", () -> new BlazerodsafeneobrabotaniItem());
	public static final RegistryObject<Item> MOLOTOBRABOTKI = REGISTRY.register("molotobrabotki", () -> new MolotobrabotkiItem());
	public static final RegistryObject<Item> BLAZERODOBRABOTANI = REGISTRY.register("blazerodobrabotani", () -> new BlazerodobrabotaniItem());
	public static final RegistryObject<Item> MOLOTCRAFTA = REGISTRY.register("molotcrafta", () -> new MolotcraftaItem());
	public static final RegistryObject<Item> STICKCREATOR = REGISTRY.register("stickcreator", () -> new StickcreatorItem());
	public static final RegistryObject<Item> NEZERITCRAFTMOLOT = REGISTRY.register("nezeritcraftmolot", () -> new NezeritcraftmolotItem());
	public static final RegistryObject<Item> SIGMASWORD = REGISTRY.register("sigmasword", () -> new SigmaswordItem());
	public static final RegistryObject<Item> NEZERPALKA = REGISTRY.register("nezerpalka", () -> new NezerpalkaItem());
	public static final RegistryObject<Item> VERHUSKALEZVIA = REGISTRY.register("verhuskalezvia", () -> new VerhuskalezviaItem());
	public static final RegistryObject<Item> ALMAZUSILITEL = REGISTRY.register("almazusilitel", () -> new AlmazusilitelItem());
	public static final RegistryObject<Item> OSNOVALEZVIA = REGISTRY.register("osnovalezvia", () -> new OsnovalezviaItem());
	public static final RegistryObject<Item> PALKABLAZERODULTRASPEE = REGISTRY.register("palkablazerodultraspee", () -> new PalkablazerodultraspeeItem());
	public static final RegistryObject<Item> VETOYTRAVE_SEREGAPIRAT = REGISTRY.register("vetoytrave_seregapirat", () -> new VetoytraveSEREGAPIRATItem());
	public static final RegistryObject<Item> SWORDLEZVIE = REGISTRY.register("swordlezvie", () -> new SwordlezvieItem());
	public static final RegistryObject<Item> FILOSOFROCK = REGISTRY.register("filosofrock", () -> new FilosofrockItem());
	/**
	 * Unlike the other block items, this one goes into CreativeModeTab.f_40750_ instead of
	 * TAB_FIRTAETMOD_1.
	 */
	public static final RegistryObject<Item> FILOSOFFLOWER = block(UygguiModBlocks.FILOSOFFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FILOSOFBOOK = REGISTRY.register("filosofbook", () -> new FilosofbookItem());
	public static final RegistryObject<Item> FILOSOFSWORD = REGISTRY.register("filosofsword", () -> new FilosofswordItem());
	public static final RegistryObject<Item> ZHARIENNYIMAGHNIT = REGISTRY.register("zhariennyimaghnit", () -> new ZhariennyimaghnitItem());
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	/**
	 * Traced through the helper: the name taken from UygguiModBlocks.MINA's id is "mina", so item
	 * "mina" is registered with a supplier that wraps the MINA block in a BlockItem for
	 * TAB_FIRTAETMOD_1.
	 */
	public static final RegistryObject<Item> MINA = block(UygguiModBlocks.MINA, UygguiModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> PECHKAMAGNET = block(UygguiModBlocks.PECHKAMAGNET, UygguiModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> PHILOSOPHERS_POUCH = REGISTRY.register("philosophers_pouch", () -> new PhilosophersPouchItem());
	public static final RegistryObject<Item> COPPER_SOIN = REGISTRY.register("copper_soin", () -> new CopperSoinItem());
	public static final RegistryObject<Item> NAKOVMONET = block(UygguiModBlocks.NAKOVMONET, UygguiModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> CAPSULENERGY = REGISTRY.register("capsulenergy", () -> new CapsulenergyItem());
	public static final RegistryObject<Item> TOP_POSOH = REGISTRY.register("top_posoh", () -> new TopPosohItem());
	public static final RegistryObject<Item> COPPERSTICKS = REGISTRY.register("coppersticks", () -> new CoppersticksItem());
	public static final RegistryObject<Item> PROCHACHPALKI = REGISTRY.register("prochachpalki", () -> new ProchachpalkiItem());
	public static final RegistryObject<Item> PROCHACHPALKI_2 = REGISTRY.register("prochachpalki_2", () -> new Prochachpalki2Item());
	public static final RegistryObject<Item> MICELIYBLOCK = block(UygguiModBlocks.MICELIYBLOCK, UygguiModTabs.TAB_FIRTAETMOD_1);
	public static final RegistryObject<Item> MYCELIALRESIDUE = REGISTRY.register("mycelialresidue", () -> new MycelialresidueItem());
	public static final RegistryObject<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", () -> new FirstaidkitItem());

	/**
	 * The item id is the name taken from the block's id by m_135815_, so the item shares the
	 * block's name in this register. block.get() runs only inside the supplier, which needs the
	 * block to be registered already; Forge registers blocks before items. Because block names are
	 * reused, no other item here may take one of them, such as "mina", or the two registrations
	 * would collide.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates fresh Item.Properties with only the creative tab set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

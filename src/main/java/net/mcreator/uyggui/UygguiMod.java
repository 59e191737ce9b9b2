/*
 * Creates the mod's single network channel. When the constructor runs, it hands the sound, block,
 * item and menu registries to the mod event bus and gives each of six screen button message
 * classes a numeric id on that channel. Every message uses the four-int encoder from
 * ButtonMessage, is decoded by its own buffer constructor, and runs its own handleButtonAction
 * through ButtonMessage.handler.
 */
package net.mcreator.uyggui;

import net.mcreator.uyggui.init.UygguiModBlocks;
import net.mcreator.uyggui.init.UygguiModItems;
import net.mcreator.uyggui.init.UygguiModMenus;
import net.mcreator.uyggui.init.UygguiModSounds;
import net.mcreator.uyggui.network.AshdshchyshchaytsshchkvpghshvuButtonMessage;
import net.mcreator.uyggui.network.ButtonMessage;
import net.mcreator.uyggui.network.GuibookfilosofiaButtonMessage;
import net.mcreator.uyggui.network.Guidebook1guiButtonMessage;
import net.mcreator.uyggui.network.NakovinterfaceButtonMessage;
import net.mcreator.uyggui.network.PechkamagnetuiButtonMessage;
import net.mcreator.uyggui.network.PhilosofbagintefaceButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it once, and the constructor attaches the registers to the
 * mod bus and the screens' button messages to the channel.
 */
@Mod(UygguiMod.MODID)
public class UygguiMod {
	public static final String MODID = "uyggui";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named uyggui:uyggui, and both the client and the server compare the peer's
	 * version string with equals against "1", so changing PROTOCOL_VERSION refuses any peer still
	 * sending the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public UygguiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UygguiModSounds.REGISTRY.register(bus);
		UygguiModBlocks.REGISTRY.register(bus);
		UygguiModItems.REGISTRY.register(bus);
		UygguiModMenus.REGISTRY.register(bus);
		// Ids follow registration order: Guidebook1gui 0, Guibookfilosofia 1,
		// Ashdshchyshchaytsshchkvpghshvu 2, Pechkamagnetui 3, Philosofbaginteface 4,
		// Nakovinterface 5; client and server must register in this same order or a packet is
		// decoded as the wrong class.
		int id = 0;
		PACKET_HANDLER.registerMessage(id++, Guidebook1guiButtonMessage.class, ButtonMessage::buffer, Guidebook1guiButtonMessage::new,
				ButtonMessage.handler(Guidebook1guiButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(id++, GuibookfilosofiaButtonMessage.class, ButtonMessage::buffer, GuibookfilosofiaButtonMessage::new,
				ButtonMessage.handler(GuibookfilosofiaButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(id++, AshdshchyshchaytsshchkvpghshvuButtonMessage.class, ButtonMessage::buffer, AshdshchyshchaytsshchkvpghshvuButtonMessage::new,
				ButtonMessage.handler(AshdshchyshchaytsshchkvpghshvuButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(id++, PechkamagnetuiButtonMessage.class, ButtonMessage::buffer, PechkamagnetuiButtonMessage::new,
				ButtonMessage.handler(PechkamagnetuiButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(id++, PhilosofbagintefaceButtonMessage.class, ButtonMessage::buffer, PhilosofbagintefaceButtonMessage::new,
				ButtonMessage.handler(PhilosofbagintefaceButtonMessage::handleButtonAction));
		// The last call reads id without incrementing it, so Nakovinterface gets 5.
		PACKET_HANDLER.registerMessage(id, NakovinterfaceButtonMessage.class, ButtonMessage::buffer, NakovinterfaceButtonMessage::new,
				ButtonMessage.handler(NakovinterfaceButtonMessage::handleButtonAction));
	}
}

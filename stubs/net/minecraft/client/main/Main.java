// Stand-in for Minecraft's client entry point net.minecraft.client.main.Main: it loads the mod as
// Forge does, starts a world with one player, and plays the lines typed on standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The world's spawn, where the player stands and the console runs its commands. */
	private static final BlockPos SPAWN = new BlockPos(0, 64, 0);
	/** Where the block that "useon" right-clicks stands. */
	private static final BlockPos BLOCK = new BlockPos(2, 64, 0);
	private static boolean loaded;
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod once a run, then plays a new world from standard input. */
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's Main, args are ignored and no window opens; the mod loads only on the
		// first call in a JVM, but each call prints the registries and plays a fresh world from
		// standard input until it ends.
		if (!loaded)
			load();
		loaded = true;
		printRegistries();
		Main game = new Main();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			System.out.println("> " + line);
			game.play(line.trim());
		}
	}

	/** Constructs each @Mod class, attaches each @Mod.EventBusSubscriber, fires registration and client setup. */
	private static void load() throws Exception {
		ForgeRegistries.ITEMS.register(new ResourceLocation("copper_ingot"), Items.f_151052_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only directory roots are scanned, so classes inside jars are never found.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path rootPath = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(rootPath)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = rootPath.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent, in this order, where Forge fires one for
		// every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		// Client setup is posted straight after registration with no common setup event, which a
		// Forge launch fires as well.
		modBus.post(new FMLClientSetupEvent());
	}

	private static void printRegistries() {
		print("blocks", ForgeRegistries.BLOCKS, block -> "");
		print("items", ForgeRegistries.ITEMS, item -> "[" + (item.m_41471_() == null ? "no tab" : item.m_41471_().m_40783_())
				+ (item instanceof BlockItem blockItem ? ", places " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : "") + "]");
		print("menus", ForgeRegistries.MENU_TYPES, type -> MenuScreens.getScreenFactory(type).isPresent() ? "[screen]" : "[no screen]");
		print("sounds", ForgeRegistries.SOUND_EVENTS, sound -> "");
	}

	private static <V> void print(String name, ForgeRegistry<V> registry, Function<V, String> detail) {
		List<String> entries = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals("uyggui"))
				entries.add(id + detail.apply(registry.getValue(id)));
		System.out.println(entries.size() + " " + name + ": " + String.join(" ", entries));
	}

	/** A new world: the player at spawn on both sides, the server's commands and trades. */
	private Main() {
		player.m_6034_(SPAWN.m_123341_() + 0.5, SPAWN.m_123342_(), SPAWN.m_123343_() + 0.5);
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		minecraft.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		// Trades are gathered only for these two professions, where Forge posts
		// VillagerTradesEvent for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Map<Integer, List<BasicItemListing>> levels = new LinkedHashMap<>();
			for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
				levels.put(tradeLevel, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private void play(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "console" -> runCommand(line.substring("console".length()).trim(), null);
				case "give" -> player.m_150109_().m_36054_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "use" -> use(words[1]);
				case "useon" -> System.out.println("result " + block(words[1]).m_6227_(null, level, BLOCK, player, InteractionHand.MAIN_HAND, null));
				case "click" -> openScreen().m_6702_().get(Integer.parseInt(words[1])).m_5691_();
				case "key" -> openScreen().m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "inv" -> printInventory();
				case "trades" -> printTrades();
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown verb: " + words[0]);
					runCommand(line.substring(1), player);
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("cannot do '" + line + "': " + e.getMessage());
		}
		if (player.f_36096_ != null && !player.f_36096_.m_6875_(player))
			minecraft.f_91074_.m_6915_();
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			System.out.println("screen " + screen.m_96636_());
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	private void runCommand(String command, Entity entity) {
		dispatcher.execute(command, new CommandSourceStack(level, entity));
	}

	/** Takes the player's own stack of that item into the main hand and right-clicks with it. */
	private void use(String id) {
		Inventory inventory = player.m_150109_();
		int slot = inventory.m_36030_(new ItemStack(item(id)));
		if (slot < 0)
			throw new IllegalArgumentException("no " + id + " in the inventory");
		inventory.f_35977_ = slot;
		System.out.println("result " + inventory.m_8020_(slot).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	private Screen openScreen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no open screen");
		return minecraft.f_91080_;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private void printInventory() {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				stacks.add(stack.toString());
		System.out.println("inventory: " + (stacks.isEmpty() ? "empty" : String.join(", ", stacks)));
	}

	private void printTrades() {
		trades.forEach((profession, levels) -> levels.forEach((tradeLevel, listings) -> {
			System.out.println(profession.f_35600_() + " level " + tradeLevel + ": " + listings.size() + " listings");
			listings.forEach(listing -> System.out.println("  " + listing));
		}));
	}
}

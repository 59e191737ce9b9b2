/*
 * Checks each of the mod's features by running the game's Main.main with typed lines on standard
 * input and matching what it prints. play feeds in the lines and collects all of the output, and
 * last and count pick from that text. Each call starts a fresh world, while the mod loads once per
 * run and prints its registries again every time, so any test may check them.
 */
package net.mcreator.uyggui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.uyggui.world.inventory.CraftfilosofswordguideMenu;
import net.mcreator.uyggui.world.inventory.PositionedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/**
 * Each thing the mod does, played through the stand-in game from its start as typed lines and
 * checked on what the game prints.
 */
class UygguiModTest {
	/**
	 * Restores both streams in finally, so a failing run still leaves later tests with the real
	 * standard input and output.
	 */
	private static String play(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	/** What the game printed after the line typed last. */
	private static String last(String printed) {
		// Every typed line is echoed as "> " followed by the line, so this keeps the last echo and
		// all printed after it; output with no echo makes substring(-1) throw.
		return printed.substring(printed.lastIndexOf("> "));
	}

	private static int count(String printed, String part) {
		// Pattern.quote makes brackets literal, and limit -1 keeps trailing empty pieces so a
		// match at the very end still counts: splitting "a[x]b[x]" on "[x]" gives three pieces, so
		// 2.
		return printed.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void modLoadsItsRegistries() throws Exception {
		String printed = play();
		assertTrue(printed.contains("7 blocks: uyggui:magnetblock uyggui:magnetwater uyggui:filosofflower uyggui:mina uyggui:pechkamagnet uyggui:nakovmonet uyggui:miceliyblock\n"));
		assertTrue(printed.contains("44 items: uyggui:magnet[tabfirtaetmod_1] "));
		// The prefix also matches entries that carry ", places", so 43 of the 44 items sit in that
		// tab, the other being filosofflower in decorations.
		assertEquals(43, count(printed, "[tabfirtaetmod_1"));
		assertTrue(printed.contains(" uyggui:filosofflower[decorations, places uyggui:filosofflower] "));
		// Each block item must be registered under the same id as the block it places, and exactly
		// six items place a block.
		Matcher blockItem = Pattern.compile("(uyggui:\\w+)\\[\\w+, places (uyggui:\\w+)]").matcher(printed);
		int blockItems = 0;
		for (; blockItem.find(); blockItems++)
			assertEquals(blockItem.group(1), blockItem.group(2));
		assertEquals(6, blockItems);
		assertTrue(printed.contains("7 menus: uyggui:guidebook_1gui"));
		assertTrue(printed.contains("3 sounds: uyggui:serega_pirat_v_etoy_trave uyggui:ne_nado_bilo_eto_est uyggui:zvuk_udara_molota\n"));
	}

	@Test
	void everyMenuHasItsScreen() throws Exception {
		String printed = play();
		// Seven screen markers for seven menus means every menu type has a screen factory.
		assertEquals(7, count(printed, "[screen]"));
		assertFalse(printed.contains("[no screen]"));
	}

	@Test
	void guideBookCommandGivesThePlayerABook() throws Exception {
		String printed = play("/Myencin_give_guide_book", "/Myencin_give_guide_book", "console Myencin_give_guide_book", "/nosuch", "inv");
		// The console run has no player entity and prints nothing, and an unknown command reports
		// the dispatcher's message; only the two slash runs give a book.
		assertTrue(printed.contains("> console Myencin_give_guide_book\n> /nosuch\ncannot do '/nosuch': Unknown command: nosuch\n"));
		assertTrue(last(printed).contains("inventory: 2 uyggui:guidebook\n"));
	}

	@Test
	void guideBookTurnsToTheCraftGuideAndEscapeClosesIt() throws Exception {
		// Clicks pick widgets by the order the screen added them; the second click 0 leaves the
		// same screen showing.
		String printed = play("give uyggui:guidebook", "use uyggui:guidebook", "click 1", "click 3", "click 0", "click 1", "key 256");
		assertTrue(printed.matches("(?s).*> use .*\nscreen Guidebook1gui\n.*> click 1\nscreen Guibookfilosofia\n.*> click 3\nscreen Ashdshchyshchaytsshchkvpghshvu\n"
				+ ".*> click 0\nscreen Ashdshchyshchaytsshchkvpghshvu\n.*> click 1\nscreen Craftfilosofswordguide\n.*"));
		assertFalse(printed.contains("MISSING"));
		assertEquals("> key 256\n", last(printed));
	}

	@Test
	void magnetFurnaceOpensAtTheBlockAndItsCraftOpensTheGuide() throws Exception {
		String printed = play("useon uyggui:pechkamagnet", "click 1");
		assertTrue(printed.contains("> useon uyggui:pechkamagnet\nresult SUCCESS\nscreen Pechkamagnetui\n"));
		assertTrue(last(printed).contains("screen Craftfilosofswordguide\n"));
		// The craft guide opened from the furnace's screen keeps the furnace's position, the block
		// Main right-clicks at 2 64 0; the cast fails if another menu is open.
		PositionedMenu menu = (CraftfilosofswordguideMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals("2 64 0", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void coinAnvilStrikesAnIngotIntoACoin() throws Exception {
		// The first click 0 finds no ingot, so nothing changes and no sound plays; the second
		// turns one of two ingots into a coin with one hammer sound at the block.
		String printed = play("useon uyggui:nakovmonet", "click 0", "inv", "give minecraft:copper_ingot 2", "click 0", "inv");
		assertTrue(printed.contains("> click 0\nscreen Nakovinterface\n"));
		assertTrue(printed.contains("> inv\ninventory: empty\n"));
		assertEquals(1, count(printed, "sound uyggui:zvuk_udara_molota at 2 64 0\n"));
		assertTrue(last(printed).contains("inventory: 1 minecraft:copper_ingot, 1 uyggui:copper_soin\n"));
	}

	@Test
	void pouchExchangesOnlyWhileAPouchIsLeft() throws Exception {
		// The first click 0 exchanges the only pouch for a rock; the second finds no pouch and
		// changes nothing.
		String printed = play("give uyggui:philosophers_pouch", "use uyggui:philosophers_pouch", "click 0", "click 0", "inv");
		assertTrue(printed.contains("screen Philosofbaginteface\n"));
		assertTrue(last(printed).contains("inventory: 1 uyggui:filosofrock\n"));
	}

	@Test
	void capsulePlaysItsSoundAndIsUsedUp() throws Exception {
		// Using one of two capsules plays its sound at spawn and leaves one; no coin was ever
		// given, so using one fails.
		String printed = play("give uyggui:capsulenergy 2", "use uyggui:capsulenergy", "inv", "use uyggui:copper_soin");
		assertTrue(printed.contains("> use uyggui:capsulenergy\nsound uyggui:ne_nado_bilo_eto_est at 0 64 0\nresult PASS\n> inv\ninventory: 1 uyggui:capsulenergy\n"));
		assertTrue(last(printed).contains("cannot do 'use uyggui:copper_soin': no uyggui:copper_soin in the inventory\n"));
	}

	@Test
	void armorerGetsFourNoviceTradesAndOthersNone() throws Exception {
		String printed = play("trades");
		assertTrue(printed.contains("armorer level 1: 4 listings\n"
				+ "  3 uyggui:copper_soin -> 1 uyggui:philosophers_pouch, 10 uses, 5 xp, 0.05\n"
				+ "  5 uyggui:copper_soin -> 1 uyggui:molotcrafta, 10 uses, 5 xp, 0.05\n"
				+ "  64 uyggui:copper_soin + 43 uyggui:copper_soin -> 1 uyggui:nezeritcraftmolot, 10 uses, 5 xp, 0.05\n"
				+ "  54 uyggui:copper_soin -> 1 uyggui:magnetismspee, 10 uses, 5 xp, 0.05\n"
				+ "armorer level 2: 0 listings\n"));
		for (int level = 1; level <= 5; level++)
			assertTrue(printed.contains("butcher level " + level + ": 0 listings\n"));
	}
}

/*
 * Checks that loading and starting the mod registers six gem weapons under gem_weapons ids. It
 * also checks that each weapon is built from its own tool material with fixed numbers, that each
 * adds one tooltip line, and that the mod's entrypoints hook one listener into each of three
 * events. WEAPONS and MATERIALS are parallel arrays: index i of one belongs to index i of the
 * other, and indexes 0 to 5 match the id letters a to f. The item registry and the events are
 * static and shared by every test in the run, so the event test compares listener counts before
 * and after initialising rather than expecting fixed totals.
 */
package net.mcreator.gemweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.loader.GameHost;
import net.mcreator.gemweapons.item.GemWeaponATool;
import net.mcreator.gemweapons.item.GemWeaponBTool;
import net.mcreator.gemweapons.item.GemWeaponCTool;
import net.mcreator.gemweapons.item.GemWeaponDTool;
import net.mcreator.gemweapons.item.GemWeaponETool;
import net.mcreator.gemweapons.item.GemWeaponFTool;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.junit.jupiter.api.Test;

class GemWeaponsModTest {
	/**
	 * Order matters: it must match the registration order and the letters a to f used to build the
	 * expected ids.
	 */
	private static final class_1792[] WEAPONS = { GemWeaponATool.INSTANCE, GemWeaponBTool.INSTANCE,
			GemWeaponCTool.INSTANCE, GemWeaponDTool.INSTANCE, GemWeaponETool.INSTANCE, GemWeaponFTool.INSTANCE };
	private static final class_1832[] MATERIALS = { GemWeaponATool.GEMWEAPONA_TOOL_MATERIAL,
			GemWeaponBTool.GEMWEAPONB_TOOL_MATERIAL, GemWeaponCTool.GEMWEAPONC_TOOL_MATERIAL,
			GemWeaponDTool.GEMWEAPOND_TOOL_MATERIAL, GemWeaponETool.GEMWEAPONE_TOOL_MATERIAL,
			GemWeaponFTool.GEMWEAPONF_TOOL_MATERIAL };

	@Test
	void loadingTheModRegistersTheSixWeaponsUnderTheirIds() throws Exception {
		// Loading the class by name forces its static initialisation, and the assertions below
		// expect the six items to be in the registry after that alone, with no call to
		// onInitialize.
		Class.forName(GemWeaponsMod.class.getName());
		List<class_2960> ids = new ArrayList<>();
		for (char letter = 'a'; letter <= 'f'; letter++) {
			ids.add(new class_2960("gem_weapons", "gem_weapon_" + letter));
		}
		// The registry keeps insertion order, so this checks the exact set of ids and also that
		// they were registered a through f with nothing else in between.
		assertEquals(ids, new ArrayList<>(class_2378.field_11142.entries.keySet()));
		for (int i = 0; i < WEAPONS.length; i++) {
			assertSame(WEAPONS[i], class_2378.field_11142.entries.get(ids.get(i)));
		}
	}

	@Test
	void eachWeaponIsBuiltOfItsKindMaterialAndSettings() {
		for (int i = 0; i < WEAPONS.length; i++) {
			class_1832 material = MATERIALS[i];
			assertEquals(1000, material.method_8025());
			assertEquals(4f, material.method_8027());
			assertEquals(16f, material.method_8028());
			// Only index 1, weapon B, has mining level 2; all the others have 1.
			assertEquals(i == 1 ? 2 : 1, material.method_8024());
			assertEquals(0, material.method_8026());
			assertSame(class_1856.field_9017, material.method_8023());
			assertSame(class_1761.field_7916, WEAPONS[i].group);
			assertTrue(WEAPONS[i].fireproof);
			// Index 1 must be a hoe (class_1794), index 2 an axe (class_1743), and the other four
			// swords (class_1829). For example, i = 2 skips the hoe branch and picks class_1743.
			Class<?> kind = i == 1 ? class_1794.class : i == 2 ? class_1743.class : class_1829.class;
			assertTrue(kind.isInstance(WEAPONS[i]));
			class_1831 tool = (class_1831) WEAPONS[i];
			assertSame(material, tool.material);
			// attackDamage is held as a Number, an Integer for swords and hoes and a Float for
			// axes, so floatValue lets one assertion cover both.
			assertEquals(0f, tool.attackDamage.floatValue());
			assertEquals(-2f, tool.attackSpeed);
		}
	}

	@Test
	void eachTooltipAddsOneGemWeaponLineAfterTheOthers() {
		for (class_1792 weapon : WEAPONS) {
			List<class_2561> tooltip = new ArrayList<>();
			tooltip.add(new class_2585("first"));
			// The world argument is passed as null, so the tooltip code under test must not depend
			// on it.
			weapon.method_7851(new class_1799(), null, tooltip, new class_1836());
			// Two lines means the weapon appended exactly one and left the existing "first" line
			// in place ahead of it.
			assertEquals(2, tooltip.size());
			assertEquals("first", tooltip.get(0).getString());
			assertEquals("Gem Weapon", tooltip.get(1).getString());
		}
	}

	@Test
	void entrypointsRegisterCallbacksThatRunWhenTheirEventsFire() {
		// The events are static and may already hold listeners from earlier tests, so the baseline
		// counts are taken before this test initialises anything.
		int commands = fire(CommandRegistrationCallback.EVENT, l -> l.register(new CommandDispatcher<>(), false));
		int huds = fire(HudRenderCallback.EVENT, l -> l.onHudRender(new class_4587(), 0.5f));
		int ticks = fire(ClientTickEvents.END_CLIENT_TICK, l -> l.onEndTick(new class_310()));
		new GemWeaponsMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Each event must gain exactly one listener from the two entrypoints. Here the command
		// event is fired with dedicated set to true, so the listener must also run without error
		// in that case.
		assertEquals(commands + 1, fire(CommandRegistrationCallback.EVENT, l -> l.register(new CommandDispatcher<>(), true)));
		assertEquals(huds + 1, fire(HudRenderCallback.EVENT, l -> l.onHudRender(new class_4587(), 0.5f)));
		assertEquals(ticks + 1, fire(ClientTickEvents.END_CLIENT_TICK, l -> l.onEndTick(new class_310())));
	}

	@Test
	void theMetadataNamesTheMainAndClientEntrypoints() throws Exception {
		// Reads fabric.mod.json from the classpath and creates each named class, so this fails if
		// the metadata lists no entrypoint, more than one, or a class of the wrong type.
		List<ModInitializer> main = GameHost.entrypoints("main", ModInitializer.class);
		List<ClientModInitializer> client = GameHost.entrypoints("client", ClientModInitializer.class);
		assertEquals(1, main.size());
		assertTrue(main.get(0) instanceof GemWeaponsMod);
		assertEquals(1, client.size());
		assertTrue(client.get(0) instanceof ClientInit);
	}

	/** Fires the event through the call and counts the listeners that ran. */
	private static <T> int fire(Event<T> event, Consumer<T> call) {
		// A one-element array lets the lambda increment a count, because a captured local variable
		// must be effectively final.
		int[] ran = { 0 };
		event.invoke(listener -> {
			call.accept(listener);
			ran[0]++;
		});
		return ran[0];
	}
}

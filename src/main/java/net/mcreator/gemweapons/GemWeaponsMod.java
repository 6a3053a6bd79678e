/*
 * Creates the six items and registers each under its own name in the gem_weapons namespace. The
 * registration calls sit in static field initializers, so they run once when this class is loaded,
 * which happens before onInitialize can be called on an instance. onInitialize itself only logs
 * and attaches an empty command callback.
 */
package net.mcreator.gemweapons;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.gemweapons.item.GemWeaponATool;
import net.mcreator.gemweapons.item.GemWeaponBTool;
import net.mcreator.gemweapons.item.GemWeaponCTool;
import net.mcreator.gemweapons.item.GemWeaponDTool;
import net.mcreator.gemweapons.item.GemWeaponETool;
import net.mcreator.gemweapons.item.GemWeaponFTool;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GemWeaponsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Reading GemWeaponATool.INSTANCE loads that class and builds its material and item at this
	 * point; the six fields run in order from A through F.
	 */
	public static final class_1792 GemWeaponA_ITEM = class_2378.method_10230(class_2378.field_11142, id("gem_weapon_a"), GemWeaponATool.INSTANCE);
	public static final class_1792 GemWeaponB_ITEM = class_2378.method_10230(class_2378.field_11142, id("gem_weapon_b"), GemWeaponBTool.INSTANCE);
	public static final class_1792 GemWeaponC_ITEM = class_2378.method_10230(class_2378.field_11142, id("gem_weapon_c"), GemWeaponCTool.INSTANCE);
	public static final class_1792 GemWeaponD_ITEM = class_2378.method_10230(class_2378.field_11142, id("gem_weapon_d"), GemWeaponDTool.INSTANCE);
	public static final class_1792 GemWeaponE_ITEM = class_2378.method_10230(class_2378.field_11142, id("gem_weapon_e"), GemWeaponETool.INSTANCE);
	public static final class_1792 GemWeaponF_ITEM = class_2378.method_10230(class_2378.field_11142, id("gem_weapon_f"), GemWeaponFTool.INSTANCE);


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GemWeaponsMod");

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) ->{

        });
	}

	/**
	 * Pairs the fixed namespace gem_weapons with the given name; the six names above differ only
	 * in their last letter.
	 */
	public static final class_2960 id(String name) {
		return new class_2960("gem_weapons", name);
	}

}

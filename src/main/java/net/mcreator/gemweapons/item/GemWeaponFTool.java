/*
 * Last of the six item classes: a constant-valued material and one fireproof class_1829 item.
 * GemWeaponsMod registers it as gem_weapon_f, and it carries the shared extra text line.
 */
package net.mcreator.gemweapons.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class GemWeaponFTool {
    /**
     * This object is not shared with the other classes even though the values match, so each item
     * keeps its own material object.
     */
    public static final class_1832 GEMWEAPONF_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 1000;
        };

        public float method_8027() {
            return 4f;
        };

        public float method_8028() {
            return 16f;
        };

        public int method_8024() {
            return 1;
        };

        public int method_8026() {
            return 0;
        };

        public class_1856 method_8023() {
            return class_1856.field_9017;
        };
    };

    /**
     * The group and the -2f second value are the same for all six items; only C's first value is
     * written without an int cast.
     */
    public static final class_1792 INSTANCE = new class_1829(GEMWEAPONF_TOOL_MATERIAL, (int) 0f, -2f, new FabricItemSettings().group(class_1761.field_7916).fireproof()) {
        @Environment(EnvType.CLIENT)
        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            list.add(new class_2585("Gem Weapon"));
        }
    };
}

/*
 * Keeps the mod's single item in a static field that load() fills. The crown's repair rule reads
 * that field, so load() must run before that rule is used.
 */
package net.mcreator.goldencrown.init;

import net.mcreator.goldencrown.GoldenCrownMod;
import net.mcreator.goldencrown.item.GoldCrownItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GoldenCrownModItems {
    /**
     * Holds what the registration call returns for the new Helmet instance.
     */
    public static class_1792 GOLD_CROWN_HELMET;

    public static void load() {
        // Until this runs the field is null.
        GOLD_CROWN_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(GoldenCrownMod.MODID, "gold_crown_helmet"), new GoldCrownItem.Helmet());
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void clientLoad() {
    }
}

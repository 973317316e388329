/*
 * Defines an abstract item base whose constructor hands its parent an anonymous material object,
 * plus one concrete subclass built for a fixed slot type. The material takes its numbers from
 * four-entry tables indexed by the slot's index. Its repair ingredient accepts one fixed item or
 * the crown itself, which it reads from the static item field. Building the subclass also hooks it
 * into an item group's entries through the Fabric event.
 */
package net.mcreator.goldencrown.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.goldencrown.init.GoldenCrownModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class GoldCrownItem extends class_1738 {
    public GoldCrownItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(new class_1741() {

            public int method_48402(class_1738.class_8051 type) {
                // Looks up the slot index in the table and multiplies by 7, so index 0 gives 13*7
                // = 91 and index 2 gives 16*7 = 112. An index outside 0 to 3 throws.
                return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 7;
            }

            public int method_48403(class_1738.class_8051 type) {
                // Same indexing with no multiplier: index 1 gives 5 and index 3 gives 2.
                return (new int[]{2, 5, 6, 2})[type.method_48399().method_5927()];
            }

            public int method_7699() {
                return 25;
            }

            public class_3414 method_7698() {
                return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_gold"));
            }

            @Override
            public class_1856 method_7695() {
                // The static field is read only when this runs, so the result depends on whether
                // load() has already stored the item.
                return class_1856.method_8101(new class_1799(class_1802.field_8695), new class_1799(GoldenCrownModItems.GOLD_CROWN_HELMET));
            }

            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "gold_";
            }

            public float method_7700() {
                return 0;
            }

            public float method_24355() {
                return 0;
            }
        }, type, settings);
    }

    public static class Helmet extends GoldCrownItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            // The listener is registered in the constructor, so each new Helmet adds itself to the
            // group's entries again.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }
    }
}

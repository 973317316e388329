/*
 * Boots the mod once, then checks what its initializer put into the static registries and tab
 * events. The item registry must hand back the very GOLD_CROWN_HELMET instance for its id. Its
 * armour material must report fixed numbers, the gold equip sound and a repair ingredient.
 */
package net.mcreator.goldencrown;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.goldencrown.init.GoldenCrownModItems;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoldenCrownModTest {
    @BeforeClass
    public static void start() {
        new GoldenCrownMod().onInitialize();
    }

    @Test
    public void modStart() {
        class_1792 crown = class_7923.field_41178.method_10223(new class_2960("golden_crown:gold_crown_helmet"));
        assertSame(GoldenCrownModItems.GOLD_CROWN_HELMET, crown);
        // fire() collects from every listener registered so far, and list equality requires this
        // tab to hold exactly the crown.
        assertEquals(List.of(crown), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fire());
    }

    @Test
    public void goldArmour() {
        class_1792 crown = GoldenCrownModItems.GOLD_CROWN_HELMET;
        class_1741 material = ((class_1738) crown).method_7686();
        assertEquals(77, material.method_48402(class_1738.class_8051.field_41934));
        assertEquals(2, material.method_48403(class_1738.class_8051.field_41934));
        assertEquals(25, material.method_7699());
        assertEquals("minecraft:item.armor.equip_gold", class_7923.field_41172.method_10221(material.method_7698()).toString());
        class_1856 repair = material.method_7695();
        assertTrue(repair.test(new class_1799(class_1802.field_8695)));
        assertTrue(repair.test(new class_1799(crown)));
        // A new item fails, since stacks compare by item identity.
        assertFalse(repair.test(new class_1799(new class_1792(new class_1792.class_1793()))));
    }
}

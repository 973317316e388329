// Stand-in for the game with its Fabric loader.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.goldencrown.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        // Calls initializers directly; Fabric Loader finds them through entrypoints.
        new GoldenCrownMod().onInitialize();
        new ClientInit().onInitializeClient();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fire().forEach(item -> System.out.println(class_7923.field_41178.method_10221(item)));
    }
}

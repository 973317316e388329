/*
 * Common entry point: on start it logs one line and then registers the mod's item, so the item
 * field is set once this returns.
 */
package net.mcreator.goldencrown;

import net.fabricmc.api.ModInitializer;
import net.mcreator.goldencrown.init.GoldenCrownModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GoldenCrownMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Namespace of the item's registry identifier, golden_crown:gold_crown_helmet.
     */
    public static final String MODID = "golden_crown";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing GoldenCrownMod");

        GoldenCrownModItems.load();
    }
}

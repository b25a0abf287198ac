/*
 * Builds one class_1792 with default settings and registers it under this mod's namespace as
 * diamond_nugget when the class loads; registerModItems then logs and hooks one creative tab so
 * that item appears among its entries.
 */
package net.soltator.diamondnuggets.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.soltator.diamondnuggets.DiamondNuggets;

public class ModItems {

    /**
     * Runs during class initialization, which the first registerModItems call triggers, so the
     * item exists before the tab listener refers to it.
     */
    public static final class_1792 DIAMOND_NUGGET =
            registerItem(new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(DiamondNuggets.MOD_ID, "diamond_nugget"), item);
    }

    public static void registerModItems() {
        DiamondNuggets.LOGGER.info("Registering Mod Items for " + DiamondNuggets.MOD_ID);

        // Adds the nugget to the vanilla creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            // Called whenever that tab's entries are built.
            fabricItemGroupEntries.method_45421(DIAMOND_NUGGET);
        });
    }
}

package net.soltator.diamondnuggets;

import net.fabricmc.api.ModInitializer;
import net.soltator.diamondnuggets.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiamondNuggets implements ModInitializer {
	/**
	 * Also the namespace of item identifiers, so changing it renames them.
	 */
	public static final String MOD_ID = "diamondnuggets";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * This call loads ModItems, which registers the nugget.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.

		ModItems.registerModItems();

	}
}

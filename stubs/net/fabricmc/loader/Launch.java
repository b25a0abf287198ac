package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.soltator.diamondnuggets.DiamondNuggets;
import net.soltator.diamondnuggets.DiamondNuggetsClient;
import net.soltator.diamondnuggets.DiamondNuggetsDataGenerator;

// Stand-in for Fabric Loader: starts the mod's entrypoints as a data generation run does.
public class Launch {
	public static void main(String[] args) {
		new DiamondNuggets().onInitialize();
		// Real Fabric Loader runs client entrypoints only in a client environment.
		new DiamondNuggetsClient().onInitializeClient();
		new DiamondNuggetsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println("Items: " + class_7923.field_41178);
		System.out.println("Ingredients: " + ItemGroupEvents.entries(class_7706.field_41062));
	}
}

/*
 * Data-generation entrypoint; its callback receives the generator but adds no providers, so
 * nothing is generated here.
 */
package net.soltator.diamondnuggets;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DiamondNuggetsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}

package net.soltator.diamondnuggets;

import net.fabricmc.api.ClientModInitializer;

public class DiamondNuggetsClient implements ClientModInitializer {
	/**
	 * Called only in the client environment, so server-only installs never run it.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}

/*
 * Fabric mod entry point whose startup hook only runs ModItems.initialize.
 */
package io.github.valsabex.crazy_pogo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrazyPogo implements ModInitializer {
	public static final String MOD_ID = "crazy_pogo";

	/**
	 * Shared logger named by the mod id, so its output is tagged with that id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();
	}
}

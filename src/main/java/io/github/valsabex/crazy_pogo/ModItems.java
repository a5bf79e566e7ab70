/*
 * Registers the pogo stick item when this class loads, keyed by the mod ID plus "pogo_stick", with
 * a 1.0F use-cooldown setting.
 */
package io.github.valsabex.crazy_pogo;

import net.minecraft.*;

public class ModItems {
	public static final class_5321<class_1792> POGO_STICK_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CrazyPogo.MOD_ID, "pogo_stick"));

	public static final class_1792 POGO_STICK = class_2378.method_39197(class_7923.field_41178, POGO_STICK_KEY,
			new PogoStick(new class_1792.class_1793().method_63686(POGO_STICK_KEY).method_57349(class_9334.field_53966, new class_10130(1.0F))));

	/**
	 * Only logs, but calling it forces this class to load, which runs the static registration
	 * above.
	 */
	public static void initialize() {
		CrazyPogo.LOGGER.info("Registering items for " + CrazyPogo.MOD_ID);
	}
}

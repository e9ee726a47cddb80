/*
 * Fabric entry point whose onInitialize hands all setup to ModItems.registerItems.
 */
package com.drabenex.snorkelmod;

import com.drabenex.snorkelmod.items.ModItems;

import net.fabricmc.api.ModInitializer;

public class SnorkelMod implements ModInitializer {
	public static final String MOD_ID = "snorkelmod";

	@Override
	public void onInitialize() {
		ModItems.registerItems();
	}
}

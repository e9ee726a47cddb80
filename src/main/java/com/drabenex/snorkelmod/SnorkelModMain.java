/*
 * Fabric entry point whose initialization hook hands item registration to ModItems.
 */
package com.drabenex.snorkelmod;

import com.drabenex.snorkelmod.items.ModItems;

import net.fabricmc.api.ModInitializer;

public class SnorkelModMain implements ModInitializer {
    public static final String MOD_ID = "snorkelmod";

    @Override
    public void onInitialize() {
        // Fabric calls this once at mod load.
        ModItems.registerItems();
    }
}

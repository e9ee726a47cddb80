// Stand-in for Fabric Loader: finds every fabric.mod.json on the class path and runs its main entry points.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;

public final class FabricLoader {
    public static void loadMods() throws Exception {
        ClassLoader loader = FabricLoader.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                // Only main entry points run: no client ones, and no dependency checks, unlike
                // Fabric Loader.
                if (entrypoints == null || !entrypoints.has("main")) {
                    continue;
                }
                for (JsonElement entry : entrypoints.getAsJsonArray("main")) {
                    // Only plain string entries work; Fabric also accepts adapter/value objects.
                    Class<?> type = Class.forName(entry.getAsString(), true, loader);
                    ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }
}

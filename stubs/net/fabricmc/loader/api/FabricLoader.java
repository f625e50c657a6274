// Stand-in for Fabric Loader: knows which mods are loaded.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public class FabricLoader {
    public static final Set<String> MODS = new HashSet<>();

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        return MODS.contains(id);
    }
}

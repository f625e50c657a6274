// Stand-in for Fabric API's resource manager helper: keeps the reload listeners.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.packs.PackType;

public class ResourceManagerHelper {
    public static final List<IdentifiableResourceReloadListener> LISTENERS = new ArrayList<>();

    public static ResourceManagerHelper get(PackType type) {
        return new ResourceManagerHelper();
    }

    public void registerReloadListener(IdentifiableResourceReloadListener listener) {
        LISTENERS.add(listener);
    }
}

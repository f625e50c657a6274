// Stand-in for Fabric API's server networking: keeps a receiver per packet type.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
    public static final Map<Class<?>, BiConsumer<Object, Context>> RECEIVERS = new HashMap<>();

    public static void registerGlobalReceiver(Class<?> type, BiConsumer<Object, Context> receiver) {
        RECEIVERS.put(type, receiver);
    }

    public record Context(ServerPlayer player) {
    }
}

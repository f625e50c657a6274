// Stand-in for Fabric API's client networking: keeps a receiver per packet type.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class ClientPlayNetworking {
    public static final Map<Class<?>, BiConsumer<Object, Object>> RECEIVERS = new HashMap<>();

    public static void registerGlobalReceiver(Class<?> type, BiConsumer<Object, Object> receiver) {
        RECEIVERS.put(type, receiver);
    }
}

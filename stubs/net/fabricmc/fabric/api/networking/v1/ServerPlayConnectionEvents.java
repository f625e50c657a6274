// Stand-in for Fabric API's server connection events.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayConnectionEvents {
    /**
     * Only stores listeners; Fabric API fires them on join.
     */
    public static final Event<Join> JOIN = new Event<>();
    public static final Event<BiConsumer<Handler, Object>> DISCONNECT = new Event<>();

    public interface Join {
        void onPlayReady(Handler handler, Object sender, Object server);
    }

    public record Handler(ServerPlayer getPlayer) {
    }
}

/*
 * Hooks the server into Fabric by forwarding player join and leave to TalkBalloons and routing the
 * two client-sent packets to TBServerPacketHandler together with the sending player.
 */
package com.lorbefen.talk_balloons.fabric.event;

import com.lorbefen.talk_balloons.TalkBalloons;
import com.lorbefen.talk_balloons.network.TBPackets;
import com.lorbefen.talk_balloons.network.TBServerPacketHandler;
import com.lorbefen.talk_balloons.network.packets.SyncBalloonConfigPacket;
import com.lorbefen.talk_balloons.network.packets.TalkBalloonsStatusPacket;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class TBServerEvents {

    public static void init() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> TalkBalloons.onPlayerJoin(handler.getPlayer()));
        // Only the departing player's UUID is passed on, not the player object.
        ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> TalkBalloons.onPlayerDisconnect(handler.getPlayer().getUUID()));

        // context.player() is the player whose connection delivered the payload, and that payload
        // is cast to the class paired with its TBPackets type.
        ServerPlayNetworking.registerGlobalReceiver(TBPackets.STATUS.type(), (payload, context) -> TBServerPacketHandler.handleStatus(context.player(), (TalkBalloonsStatusPacket) payload));
        ServerPlayNetworking.registerGlobalReceiver(TBPackets.SYNC_BALLOON_CONFIG.type(), (payload, context) -> TBServerPacketHandler.handleSyncBalloonConfig(context.player(), (SyncBalloonConfigPacket) payload));
    }
}

/*
 * Hooks the client into Fabric by adding disconnect clean-up, receivers for three packets sent by
 * the server, and a balloon render pass in level rendering.
 */
package com.lorbefen.talk_balloons.fabric.event;

import com.lorbefen.talk_balloons.client.BalloonRenderer;
import com.lorbefen.talk_balloons.client.TalkBalloonsClient;
import com.lorbefen.talk_balloons.network.TBClientPacketHandler;
import com.lorbefen.talk_balloons.network.TBPackets;
import com.lorbefen.talk_balloons.network.packets.CreateBalloonPacket;
import com.lorbefen.talk_balloons.network.packets.SyncBalloonConfigToPlayerPacket;
import com.lorbefen.talk_balloons.network.packets.TalkBalloonsStatusPacket;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.level.LevelRenderEvents;

public class TBClientEvents {

    public static void init(){
        // Every disconnect is forwarded to TalkBalloonsClient, and the handler and client
        // arguments are ignored.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> TalkBalloonsClient.onClientDisconnect());

        // Each receiver casts the payload to the packet class paired with its TBPackets type, so
        // the cast holds only while each type and class stay matched; the networking context is
        // unused.
        ClientPlayNetworking.registerGlobalReceiver(TBPackets.STATUS.type(), (payload, context) -> TBClientPacketHandler.handleStatus((TalkBalloonsStatusPacket) payload));
        ClientPlayNetworking.registerGlobalReceiver(TBPackets.CREATE_BALLOON.type(), (payload, context) -> TBClientPacketHandler.handleCreateBalloon((CreateBalloonPacket) payload));
        ClientPlayNetworking.registerGlobalReceiver(TBPackets.SYNC_CONFIG_TO_PLAYER.type(), (payload, context) -> TBClientPacketHandler.handleSyncConfigToPlayer((SyncBalloonConfigToPlayerPacket) payload));

        // Balloons are drawn after the level's solid features on each level render, and the render
        // context is not passed on.
        LevelRenderEvents.AFTER_SOLID_FEATURES.register(context -> BalloonRenderer.renderBalloons());
    }
}

/*
 * Static entry points taking a player plus a status or config-sync packet; both bodies are empty,
 * so neither call changes anything.
 */
package com.lorbefen.talk_balloons.network;

import com.lorbefen.talk_balloons.network.packets.SyncBalloonConfigPacket;
import com.lorbefen.talk_balloons.network.packets.TalkBalloonsStatusPacket;

import net.minecraft.server.level.ServerPlayer;

public class TBServerPacketHandler {

    public static void handleStatus(ServerPlayer player, TalkBalloonsStatusPacket packet) {
    }

    public static void handleSyncBalloonConfig(ServerPlayer player, SyncBalloonConfigPacket packet) {
    }
}

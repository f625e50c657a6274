/*
 * Static entry points taking a status, create-balloon or config-to-player packet; every body is
 * empty, so handling any of them has no effect.
 */
package com.lorbefen.talk_balloons.network;

import com.lorbefen.talk_balloons.network.packets.CreateBalloonPacket;
import com.lorbefen.talk_balloons.network.packets.SyncBalloonConfigToPlayerPacket;
import com.lorbefen.talk_balloons.network.packets.TalkBalloonsStatusPacket;

public class TBClientPacketHandler {

    public static void handleStatus(TalkBalloonsStatusPacket packet) {
    }

    public static void handleCreateBalloon(CreateBalloonPacket packet) {
    }

    public static void handleSyncConfigToPlayer(SyncBalloonConfigToPlayerPacket packet) {
    }
}

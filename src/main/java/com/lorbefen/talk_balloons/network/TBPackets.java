/*
 * Lists the four packet records, each constant holding its record class, which type() returns;
 * declaration order sets ordinal(), so STATUS is 0 and SYNC_BALLOON_CONFIG is 3.
 */
package com.lorbefen.talk_balloons.network;

import com.lorbefen.talk_balloons.network.packets.CreateBalloonPacket;
import com.lorbefen.talk_balloons.network.packets.SyncBalloonConfigPacket;
import com.lorbefen.talk_balloons.network.packets.SyncBalloonConfigToPlayerPacket;
import com.lorbefen.talk_balloons.network.packets.TalkBalloonsStatusPacket;

public enum TBPackets {
    STATUS(TalkBalloonsStatusPacket.class),
    CREATE_BALLOON(CreateBalloonPacket.class),
    SYNC_CONFIG_TO_PLAYER(SyncBalloonConfigToPlayerPacket.class),
    SYNC_BALLOON_CONFIG(SyncBalloonConfigPacket.class);

    /**
     * Typed as a wildcard class, so callers must cast to use it.
     */
    private final Class<?> type;

    TBPackets(Class<?> type) {
        this.type = type;
    }

    public Class<?> type() {
        return type;
    }
}

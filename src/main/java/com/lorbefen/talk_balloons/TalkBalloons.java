/*
 * Static hooks for setup, player join and disconnect; each has an empty body.
 */
package com.lorbefen.talk_balloons;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class TalkBalloons {

    public static void init() {
    }

    public static void onPlayerJoin(ServerPlayer player) {
    }

    public static void onPlayerDisconnect(UUID uuid) {
    }
}

// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import java.util.UUID;

public record ServerPlayer(UUID getUUID) {
}

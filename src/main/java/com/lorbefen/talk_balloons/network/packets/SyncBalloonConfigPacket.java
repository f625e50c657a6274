/*
 * A component-less record, so any two instances are equal.
 */
package com.lorbefen.talk_balloons.network.packets;

public record SyncBalloonConfigPacket() {
}

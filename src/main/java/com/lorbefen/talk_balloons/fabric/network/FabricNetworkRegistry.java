/*
 * One static init hook; its empty body registers no packet receivers.
 */
package com.lorbefen.talk_balloons.fabric.network;

public class FabricNetworkRegistry {

    public static void init() {
    }
}

/*
 * One static client-disconnect hook whose empty body has no effect.
 */
package com.lorbefen.talk_balloons.client;

public class TalkBalloonsClient {

    public static void onClientDisconnect() {
    }
}

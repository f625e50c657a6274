/*
 * Holds one static render hook whose empty body draws nothing.
 */
package com.lorbefen.talk_balloons.client;

public class BalloonRenderer {

    public static void renderBalloons() {
    }
}

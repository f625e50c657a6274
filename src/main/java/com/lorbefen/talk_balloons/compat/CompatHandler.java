/*
 * Holds one public static boolean flag that defaults to false.
 */
package com.lorbefen.talk_balloons.compat;

public class CompatHandler {

    public static boolean isIrisLoaded;
}

/*
 * Runs Main.main with the one argument iris and asserts the compat flag is then true.
 */
package com.lorbefen.talk_balloons.fabric;

import static org.junit.Assert.assertTrue;

import com.lorbefen.talk_balloons.compat.CompatHandler;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class TalkBalloonsFabricTest {

    @Test
    public void startDetectsIris() {
        Main.main(new String[] {"iris"});
        assertTrue(CompatHandler.isIrisLoaded);
    }
}

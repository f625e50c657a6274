// Stand-in for the game's start: loads the mod as Fabric would.
package net.minecraft.client.main;

import com.lorbefen.talk_balloons.fabric.TalkBalloonsFabric;

import java.util.List;

import net.fabricmc.loader.api.FabricLoader;

public class Main {
    public static void main(String[] args) {
        FabricLoader.MODS.addAll(List.of(args));
        TalkBalloonsFabric mod = new TalkBalloonsFabric();
        mod.onInitialize();
        mod.onInitializeClient();
    }
}

/*
 * Connects the shared Talk Balloons code to Fabric's common and client entry points. Common
 * start-up sets up networking, runs the shared init, hooks server events and records whether the
 * iris mod is loaded. Client start-up hooks client events and makes the balloon style manager
 * reload with client resources.
 */
package com.lorbefen.talk_balloons.fabric;

import com.lorbefen.talk_balloons.TalkBalloons;
import com.lorbefen.talk_balloons.client.resources.BalloonStyleManager;
import com.lorbefen.talk_balloons.compat.CompatHandler;
import com.lorbefen.talk_balloons.fabric.event.TBClientEvents;
import com.lorbefen.talk_balloons.fabric.event.TBServerEvents;
import com.lorbefen.talk_balloons.fabric.network.FabricNetworkRegistry;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.PreparableReloadListener;

public class TalkBalloonsFabric implements ModInitializer, ClientModInitializer {

    @Override
    public void onInitialize() {
        // This runs before TBServerEvents.init, which registers receivers for the TBPackets types.
        FabricNetworkRegistry.init();
        TalkBalloons.init();
        TBServerEvents.init();

        // The result is stored in a static flag on CompatHandler and is set only here, during
        // common initialization.
        CompatHandler.isIrisLoaded = FabricLoader.getInstance().isModLoaded("iris");
    }

    @Override
    public void onInitializeClient() {
        TBClientEvents.init();
        
        // This listener handles client resource packs only, and Fabric calls it on each resource
        // reload.
        ResourceManagerHelper.get(PackType.CLIENT_RESOURCES).registerReloadListener(new IdentifiableResourceReloadListener() {
            @Override
            public Identifier getFabricId() {
                return BalloonStyleManager.ID;
            }

            @Override
            public CompletableFuture<Void> reload(PreparableReloadListener.SharedState store, Executor executor, PreparableReloadListener.PreparationBarrier barrier, Executor gameExecutor) {
                // The work goes to the shared manager instance, and its future is returned, so the
                // reload stage ends only when the manager's work completes.
                return BalloonStyleManager.INSTANCE.reload(store, executor, barrier, gameExecutor);
            }
        });
    }
}

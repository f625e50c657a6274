/*
 * A shared singleton with a fixed identifier whose reload step prepares nothing.
 */
package com.lorbefen.talk_balloons.client.resources;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.PreparableReloadListener;

public class BalloonStyleManager {

    public static final Identifier ID = Identifier.fromNamespaceAndPath("talk_balloons", "balloon_styles");
    public static final BalloonStyleManager INSTANCE = new BalloonStyleManager();

    public CompletableFuture<Void> reload(PreparableReloadListener.SharedState store, Executor executor, PreparableReloadListener.PreparationBarrier barrier, Executor gameExecutor) {
        // Ignores the store and both executors and hands null to the barrier, so the reload goes
        // on with no prepared data.
        return barrier.wait(null);
    }
}

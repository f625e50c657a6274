// Stand-in for Minecraft's reload listener.
package net.minecraft.server.packs.resources;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public interface PreparableReloadListener {
    CompletableFuture<Void> reload(SharedState store, Executor executor, PreparationBarrier barrier, Executor gameExecutor);

    class SharedState {
    }

    interface PreparationBarrier {
        <T> CompletableFuture<T> wait(T value);
    }
}

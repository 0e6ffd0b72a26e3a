package net.minecraftforge.fml.event.lifecycle;
// Stand-in.

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	/**
	 * Runs at once, not deferred.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}

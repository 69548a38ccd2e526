/*
 * Starts the mod on Fabric through Balm with a NameChanger instance, then passes each server
 * player copy to NameChanger so it can move data from the old player to the new one.
 */
package dev.ixlator.namechanger.fabric;

import dev.ixlator.namechanger.NameChanger;

import net.blay09.mods.balm.Balm;
import net.blay09.mods.balm.fabric.platform.runtime.FabricLoadContext;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class FabricNameChanger implements ModInitializer {
	@Override
	public void onInitialize() {
		Balm.initializeMod("namechanger", FabricLoadContext.INSTANCE, new NameChanger());
		// The alive flag is ignored, so the handler runs on every copy, after death or not.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> NameChanger.handleCopyFromEvent(oldPlayer, newPlayer));
	}
}

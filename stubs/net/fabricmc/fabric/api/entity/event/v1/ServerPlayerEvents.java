// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayerEvents extends ArrayList<ServerPlayerEvents.CopyFrom> {
	public static final ServerPlayerEvents COPY_FROM = new ServerPlayerEvents();

	/**
	 * Only stores listeners here; Fabric calls them on player copies.
	 */
	public void register(CopyFrom listener) {
		add(listener);
	}

	public interface CopyFrom {
		void copyFromPlayer(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive);
	}
}

/*
 * Copies the old player's custom name onto the new player, overwriting it, even with null.
 */
package dev.ixlator.namechanger;

import net.minecraft.server.level.ServerPlayer;

public class NameChanger {
	public static void handleCopyFromEvent(ServerPlayer oldPlayer, ServerPlayer newPlayer) {
		newPlayer.setCustomName(oldPlayer.getCustomName());
	}
}

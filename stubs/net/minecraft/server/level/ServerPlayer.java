// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerPlayer {
	/**
	 * Minecraft holds a Component here, not a String.
	 */
	private String customName;

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String name) {
		customName = name;
	}
}

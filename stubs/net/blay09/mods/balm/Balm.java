// Stand-in for Balm.
package net.blay09.mods.balm;

public class Balm {
	public static void initializeMod(String modId, Object context, Object module) {
	}
}

/*
 * Provides a Fabric client entry point whose initialization hook runs no code.
 */
package dev.ixlator.namechanger.client;

import net.fabricmc.api.ClientModInitializer;

public class NameChangerClient implements ClientModInitializer {


	@Override
	public void onInitializeClient() {

	}
	
}

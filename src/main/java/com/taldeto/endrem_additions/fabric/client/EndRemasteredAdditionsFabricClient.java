/*
 * Client-only Fabric entry point, which the loader invokes only on clients.
 */
package com.taldeto.endrem_additions.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class EndRemasteredAdditionsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
	}
}

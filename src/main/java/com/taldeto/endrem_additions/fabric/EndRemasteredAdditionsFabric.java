/*
 * Fabric entry point: when the loader calls onInitialize, it hands off to the shared
 * EndRemasteredAdditions.init hook.
 */
package com.taldeto.endrem_additions.fabric;

import com.taldeto.endrem_additions.EndRemasteredAdditions;

import net.fabricmc.api.ModInitializer;

public final class EndRemasteredAdditionsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        EndRemasteredAdditions.init();
    }
}

/*
 * Runs FabricLoader.main, which reads fabric.mod.json files, then expects PlatformUtils to report
 * this mod's id as loaded and an unknown id as not.
 */
package com.taldeto.endrem_additions;

import static org.junit.Assert.*;

import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class PlatformUtilsTest {
    @Test
    public void startLoadsThisMod() throws Exception {
        FabricLoader.main(new String[0]);
        assertTrue(PlatformUtils.isModLoaded(EndRemasteredAdditions.MOD_ID));
        assertFalse(PlatformUtils.isModLoaded("no_such_mod"));
    }
}

/*
 * Reports whether a mod with the given id is loaded, by asking Fabric Loader.
 */
package com.taldeto.endrem_additions;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformUtils {
	public static Boolean isModLoaded(String modid) {
		return FabricLoader.getInstance().isModLoaded(modid);
	}
}

/*
 * Holds the mod identifier and the common init hook that the Fabric initializer calls at startup.
 */
package com.taldeto.endrem_additions;

public final class EndRemasteredAdditions {
    public static final String MOD_ID = "endrem_additions";

    public static void init() {
    }
}

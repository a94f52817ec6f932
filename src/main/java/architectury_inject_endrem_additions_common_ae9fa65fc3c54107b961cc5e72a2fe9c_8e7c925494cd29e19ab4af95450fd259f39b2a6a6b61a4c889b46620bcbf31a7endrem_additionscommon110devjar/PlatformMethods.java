package architectury_inject_endrem_additions_common_ae9fa65fc3c54107b961cc5e72a2fe9c_8e7c925494cd29e19ab4af95450fd259f39b2a6a6b61a4c889b46620bcbf31a7endrem_additionscommon110devjar;

/**
 * Holds information about the platform.
 */
public final class PlatformMethods {

    /**
     * The platform that this jar was built to target.
     */
    public static String getCurrentTarget() {
        // Fixed at build time, so this jar always reports the Fabric target, whatever loader
        // actually runs it.
        return "fabric";
    }
}

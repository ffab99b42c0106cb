/*
 * Both methods look names up in the shared ExperimentStore, where a missing name reads as false.
 */
package X;

import com.dalnera.common.session.UserSession;

/** Feature switches, read from the experiment store by name. */
public final class FeatureFlags {
    /** The store the flags are read from. */
    public static final ExperimentStore flags = ExperimentStore.INSTANCE;

    private FeatureFlags() {
    }

    public static boolean isRtcCallManagerEnabled() {
        return ExperimentStore.INSTANCE.isEnabled("rtc_call_manager");
    }

    /** Whether the feature named after the class (e.g. "ThreadEvent") is on. */
    public static boolean check(ExperimentStore flags, UserSession session, Class<?> feature) {
        // Only the simple name is used, so classes with the same simple name in different packages
        // share one switch. The session argument is never read.
        return flags.isEnabled(feature.getSimpleName());
    }
}

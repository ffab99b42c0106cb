package X;

/** Feature switches, read from the experiment store by name. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isRtcCallManagerEnabled() {
        return ExperimentStore.INSTANCE.isEnabled("rtc_call_manager");
    }
}

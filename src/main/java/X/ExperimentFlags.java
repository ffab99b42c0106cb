/*
 * Reads a boolean from the shared store by the params' numeric id.
 */
package X;

/** Session-less experiment flags, from the app's experiment store; an absent flag is off. */
public final class ExperimentFlags {
    private ExperimentFlags() {
    }

    public static boolean isEnabled(ExperimentParams params) {
        return ExperimentStore.INSTANCE.getBoolean(params.id, false);
    }
}

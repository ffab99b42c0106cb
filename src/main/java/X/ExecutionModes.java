/*
 * Boxed constants. Compare them with equals against boxed fields such as
 * FaceTrackerConfig.executionMode.
 */
package X;

/** The execution modes an AR data provider runs in, as the engine's bundles number them. */
public final class ExecutionModes {
    public static final Integer PRIMARY = 0;
    public static final Integer SECONDARY = 1;

    private ExecutionModes() {
    }
}

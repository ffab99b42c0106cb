/*
 * Names the experiment scope that the send gate is read in, which is the default scope.
 */
package X;

/** The experiment scopes that gates are read in. */
public final class GateConfigs {
    public static final ExperimentScope SEND_GATE = ExperimentScope.DEFAULT;

    private GateConfigs() {
    }
}

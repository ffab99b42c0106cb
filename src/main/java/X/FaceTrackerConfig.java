/*
 * An immutable set of fields filled through one constructor. The boxed Integers may be null, while
 * useRandomSampling cannot be. The arrays are stored as given rather than copied, so later changes
 * by the caller show through.
 */
package X;

/** The face tracker data provider's settings, from the engine's bindConfiguration bundle. */
public final class FaceTrackerConfig {
    /** Passed as null by the binder; its kind is not told there. */
    public final Object delegate;
    /**
     * Compare against the ExecutionModes constants with equals, and allow for null.
     */
    public final Integer executionMode;
    public final Integer maxDetectionDim;
    public final Integer maxDetectionScales;
    public final String expressionFittingModelPath;
    public final String[] modelFiles;
    public final String[] filePaths;
    public final boolean useRandomSampling;

    public FaceTrackerConfig(Object delegate, Integer executionMode, Integer maxDetectionDim,
            Integer maxDetectionScales, String expressionFittingModelPath, String[] modelFiles,
            String[] filePaths, boolean useRandomSampling) {
        this.delegate = delegate;
        this.executionMode = executionMode;
        this.maxDetectionDim = maxDetectionDim;
        this.maxDetectionScales = maxDetectionScales;
        this.expressionFittingModelPath = expressionFittingModelPath;
        this.modelFiles = modelFiles;
        this.filePaths = filePaths;
        this.useRandomSampling = useRandomSampling;
    }
}

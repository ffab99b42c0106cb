/*
 * One scope only, so ExperimentConfigs accepts index 0 and nothing else.
 */
package X;

public enum ExperimentScope {
    DEFAULT
}

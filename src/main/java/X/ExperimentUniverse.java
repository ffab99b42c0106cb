/*
 * ExperimentValues ignores the universe it is given.
 */
package X;

/** The universe an experiment value is read in; there is one, the app's experiment store. */
public enum ExperimentUniverse {
    DEFAULT
}

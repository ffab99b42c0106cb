/*
 * An immutable id wrapper; of is the only way to build one.
 */
package X;

/** An experiment flag named by id, read before any session exists. */
public final class ExperimentParams {
    public final long id;

    private ExperimentParams(long id) {
        this.id = id;
    }

    public static ExperimentParams of(long id) {
        return new ExperimentParams(id);
    }
}

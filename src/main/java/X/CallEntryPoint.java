/*
 * Each constant carries the exact string written into call logs.
 */
package X;

/** The place a call was started from, as logged with the call. */
public enum CallEntryPoint {
    WEARABLE_HERA("wearable_hera");

    public final String value;

    CallEntryPoint(String value) {
        this.value = value;
    }
}

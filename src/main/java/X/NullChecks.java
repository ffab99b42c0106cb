/*
 * Wraps Kotlin's Intrinsics checks: a null throws NullPointerException, and the message names the
 * index with "value" or "parameter", as in "parameter 2".
 */
package X;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin-style null checks; the index names the checked parameter or value. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void check(Object value, int index) {
        Intrinsics.checkNotNull(value, "value " + index);
    }

    public static void checkNotNullParameter(Object value, int index) {
        Intrinsics.checkNotNullParameter(value, "parameter " + index);
    }
}

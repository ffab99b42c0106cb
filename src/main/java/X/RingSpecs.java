/*
 * Holds two lazily built ring gradients: each RingSpec is made on the first value() call and the
 * same one is returned after that.
 */
package X;

import com.dalnera.api.schemas.RingSpec;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The story rings' gradients: the usual one and the highlighted (alternate) one. */
public final class RingSpecs {
    public static final Lazy<RingSpec> defaultRing =
        LazyKt.lazy(() -> new RingSpec(0xFFFEDA75, 0xFFFA7E1E, 0xFFD62976, 0xFF962FBF, 0xFF4F5BD5, 0xFFFEDA75));
    /**
     * Three stops, with the first colour repeated at the end, as the default ring also does.
     */
    public static final Lazy<RingSpec> highlightedRing =
        LazyKt.lazy(() -> new RingSpec(0xFF1DBF57, 0xFF0FA97A, 0xFF1DBF57));

    private RingSpecs() {
    }
}

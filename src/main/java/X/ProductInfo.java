/*
 * Immutable pair of a message's product kind and its optional lifetime in seconds, both stored
 * exactly as passed.
 */
package X;

public final class ProductInfo {
    public final ProductKind kind;
    /** Seconds the message lasts, or null when it does not expire. */
    public final Long ephemeralDurationSec;

    public ProductInfo(ProductKind kind, Long ephemeralDurationSec) {
        this.kind = kind;
        this.ephemeralDurationSec = ephemeralDurationSec;
    }
}

/*
 * Only SHH_MODE has an entry, mapping to EPHEMERAL; looking up any other product type in this
 * immutable map returns null.
 */
package X;

import java.util.Map;

/** The product kind that thread events report. */
public enum ProductKind {
    UNRECOGNIZED,
    EPHEMERAL;

    public static final Map<ProductType, ProductKind> byProductType = Map.of(ProductType.SHH_MODE, EPHEMERAL);
}

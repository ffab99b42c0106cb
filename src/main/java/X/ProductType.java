/*
 * Two product values; only SHH_MODE has a kind in ProductKind.
 */
package X;

/** The product a message was sent in, as its metadata's product_type names it. */
public enum ProductType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    SHH_MODE
}

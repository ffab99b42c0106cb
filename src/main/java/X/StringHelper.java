package X;

/** String helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    /** A URL as text; a missing URL is the empty string. */
    public static String toUrlString(String url) {
        return url == null ? "" : url;
    }
}

/*
 * Joins and splits a microsecond timestamp and a client context.
 */
package X;

/** A client context travels encoded with its send time: "<timestamp micros>:<client context>". */
public final class ContextIds {
    private ContextIds() {
    }

    public static String encode(long timestampMicros, String clientContext) {
        // For example, encode(1500, "abc") gives "1500:abc".
        return timestampMicros + ":" + clientContext;
    }

    public static long parseTimestamp(String encoded) {
        // Splits at the first colon, so a context that contains colons still parses. With no
        // colon, indexOf gives -1 and substring throws.
        return Long.parseLong(encoded.substring(0, encoded.indexOf(':')));
    }
}

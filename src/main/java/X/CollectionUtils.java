package X;

import java.util.Collections;
import java.util.List;

/** Collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }

    /** The error for a value that is required but null. */
    public static IllegalStateException missingValue() {
        return new IllegalStateException("Required value was null.");
    }
}

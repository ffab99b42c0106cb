package X;

import java.util.HashMap;
import java.util.Map;

/** Makes the fields' containers. */
public final class FieldBuilder {
    private FieldBuilder() {
    }

    public static <K, V> Map<K, V> newMap() {
        return new HashMap<>();
    }
}

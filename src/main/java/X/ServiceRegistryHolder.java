/*
 * The map is built on the first value() call; as a ConcurrentHashMap it can be read and written
 * from several threads without extra locking.
 */
package X;

import androidx.lifecycle.Lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared registry of the stories UI services, one entry per lifecycle; made on first use. */
public final class ServiceRegistryHolder {
    public static final Lazy<Map<Lifecycle, Object>> registry = LazyKt.lazy(ConcurrentHashMap::new);

    private ServiceRegistryHolder() {
    }
}

/*
 * Holds one mutable, unsynchronized list of untyped entries.
 */
package X;

import java.util.ArrayList;

/** The AR engine's registry of service configurations, filled by the configuration binder. */
public final class ServiceRegistry {
    public final ArrayList<Object> services = new ArrayList<>();
}

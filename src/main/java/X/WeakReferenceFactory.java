package X;

import java.lang.ref.WeakReference;

/** Makes weak references, so that a holder does not keep what it refers to alive. */
public final class WeakReferenceFactory {
    private WeakReferenceFactory() {
    }

    public static <T> WeakReference<T> of(T referent) {
        return new WeakReference<>(referent);
    }
}

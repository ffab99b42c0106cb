/*
 * Supplier for session services: each get call builds a new MessageBuffer for number 36 and throws
 * IllegalArgumentException for any other number.
 */
package X;

import java.util.function.Supplier;

/** Makes a session's service by its number (36: the message buffer). */
public final class ScopedServiceFactory implements Supplier<Object> {
    private final int service;

    public ScopedServiceFactory(LoggedInSession session, int service) {
        this.service = service;
    }

    @Override
    public Object get() {
        if (service == 36) {
            return new MessageBuffer();
        }
        // Any number other than 36 ends here, on every call.
        throw new IllegalArgumentException("No session service " + service);
    }
}

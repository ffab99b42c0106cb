/*
 * Supplier that forSession hands to the session's getOrCreate: get builds a new ArmadilloSender
 * for number 45 and throws IllegalArgumentException for any other number.
 */
package X;

import java.util.function.Supplier;

/** Makes a session's sender by its number (45: the secure message sender). */
public final class SenderFactory implements Supplier<Object> {
    private final int service;

    public SenderFactory(LoggedInSession session, int service) {
        this.service = service;
    }

    /** The session's secure message sender. */
    public static ArmadilloSender forSession(LoggedInSession session) {
        return session.getOrCreate(ArmadilloSender.class, new SenderFactory(session, 45));
    }

    @Override
    public Object get() {
        if (service == 45) {
            return new ArmadilloSender();
        }
        throw new IllegalArgumentException("No sender " + service);
    }
}

/*
 * A UserSession keyed by the user's id that also keeps one instance per class, which registries
 * such as MarkerStateRegistry and OutgoingQueueRegistry get through their forSession methods.
 */
package X;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The session of a signed-in user. */
public class LoggedInSession extends UserSession {
    public final User user;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public LoggedInSession(User user) {
        super(user.id);
        this.user = user;
    }

    public User getUser() {
        return user;
    }

    /** The session's one instance of type, made by factory the first time it is asked for. */
    public synchronized <T> T getOrCreate(Class<T> type, Supplier<?> factory) {
        // Synchronized, so two threads asking for the same type get the same instance; if factory
        // returns null, it is called again on the next request.
        Object service = services.get(type);
        if (service == null) {
            service = factory.get();
            services.put(type, service);
        }
        return type.cast(service);
    }
}

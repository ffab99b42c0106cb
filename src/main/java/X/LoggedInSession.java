package X;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The session of a signed-in user. */
public class LoggedInSession extends UserSession {
    public final User user;

    public LoggedInSession(User user) {
        super(user.id);
        this.user = user;
    }

    public User getUser() {
        return user;
    }
}

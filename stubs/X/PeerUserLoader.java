package X;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the user server's lookup of a user by EIMU ID (the server is not in this tree):
 * it answers from the users it was given.
 */
public final class PeerUserLoader {
    public final UserSession session;
    private final List<PeerUserInfo> users = new CopyOnWriteArrayList<>();

    public PeerUserLoader(UserSession session) {
        this.session = session;
    }

    /** Makes a user known to the lookup. */
    public void add(PeerUserInfo user) {
        users.add(user);
    }

    /** The user with this EIMU ID, or null when it is unknown. */
    public PeerUserInfo load(String eimuId) {
        for (PeerUserInfo user : users) {
            if (user.eimuId != null && user.eimuId.toString().equals(eimuId)) {
                return user;
            }
        }
        return null;
    }
}

/*
 * Creates fragment arguments that carry the session's user id.
 */
package X;

import android.os.Bundle;

/** The arguments that name a user's session. */
public final class BundleFactory {
    /**
     * Uses the same key as SessionFactory's extra, so code reading SessionFactory.EXTRA_USER_ID
     * finds the id.
     */
    public static final String USER_ID = SessionFactory.EXTRA_USER_ID;

    private BundleFactory() {
    }

    public static Bundle bundleFor(String userId) {
        Bundle args = new Bundle();
        args.putString(USER_ID, userId);
        return args;
    }
}

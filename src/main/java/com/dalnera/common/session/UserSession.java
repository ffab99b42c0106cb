/*
 * Holds the user id of the app's session.
 */
package com.dalnera.common.session;

/** The app's session. A logged-out session has no user id; LoggedInSession is the logged-in kind. */
public class UserSession {
    public final String userId;

    /**
     * A null userId makes a logged-out session.
     */
    public UserSession(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}

/*
 * Holds a user's id, username and full name, all fixed at construction, and a birthday that
 * callers may set later and that stays null until then.
 */
package com.dalnera.user.model;

public class User {
    public final String id;
    public final String username;
    public final String fullName;
    /** The user's birthday, if they share it. */
    public java.time.MonthDay birthday;

    public User(String id, String username, String fullName) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}

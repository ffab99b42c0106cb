package com.dalnera.user.model;

public class User {
    public final String id;
    public final String username;
    public final String fullName;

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

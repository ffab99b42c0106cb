package X;

import org.json.JSONObject;

/** The errors the message handlers throw, and the JSON text they store. */
public final class Errors {
    private Errors() {
    }

    public static IllegalStateException missingThread() {
        return new IllegalStateException("The engine's user is not signed in.");
    }

    public static IllegalStateException illegalStateError(String message) {
        return new IllegalStateException(message);
    }

    public static NullPointerException nullError(String message) {
        return new NullPointerException(message);
    }

    public static String jsonToString(JSONObject json) {
        return json.toString();
    }
}

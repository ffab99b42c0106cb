/*
 * Wraps the id the call server gives an existing call.
 */
package com.dalnera.model.rtc;

/** The call server's key of an existing call. */
public final class RtcCallKey {
    public final String id;

    public RtcCallKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // RtcJoinCallArgs.toString prints the key in this form.
        return "RtcCallKey(" + id + ")";
    }
}

/*
 * Holds the arguments for joining an existing call. It adds the join mode and the call key to the
 * shared fields. The remaining parameters are accepted and dropped.
 */
package com.dalnera.model.rtc;

import X.CallJoinMode;
import X.EncryptionMode;

/**
 * Arguments to join an existing call, found by its key. The link, user id, trigger and timeout
 * are taken for the other callers of these arguments; the wearable's join reads none of them.
 */
public final class RtcJoinCallArgs extends RtcEnterCallArgs {
    public final CallJoinMode joinMode;
    public final RtcCallKey callKey;

    public RtcJoinCallArgs(EncryptionMode encryption, CallJoinMode joinMode, RtcCallAudience audience,
            String callOptions, RtcCallKey callKey, RtcCallSource source, String linkUrl, String userId,
            String trigger, int timeoutSeconds, boolean startWithVideo) {
        super(encryption, audience, callOptions, source, startWithVideo);
        this.joinMode = joinMode;
        this.callKey = callKey;
    }

    @Override
    public String toString() {
        // Prints the key, encryption, join mode, audience and video flag, but not the source or
        // options.
        return "RtcJoinCallArgs(" + callKey + ", " + encryption + ", " + joinMode + ", " + audience
                + ", video=" + startWithVideo + ")";
    }
}

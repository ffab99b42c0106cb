/*
 * Holds the arguments for creating a call. Only the fields of RtcEnterCallArgs are kept. The
 * remaining parameters are accepted and dropped.
 */
package com.dalnera.model.rtc;

import X.EncryptionMode;

/**
 * Arguments to create a new call. The link, trigger, group name, surface, timeout and the two
 * trailing switches are taken for the other callers of these arguments; the wearable's create reads
 * none of them.
 */
public final class RtcCreateCallArgs extends RtcEnterCallArgs {
    public RtcCreateCallArgs(String linkUrl, EncryptionMode encryption, RtcCallAudience audience,
            String callOptions, RtcCallSource source, String trigger, String groupName, String surfaceId,
            int timeoutSeconds, boolean startWithVideo, boolean isAudioOnlyFallback, boolean isDropIn) {
        // Keeps encryption, audience, options, source and startWithVideo. It has no call key,
        // because the call does not exist yet.
        super(encryption, audience, callOptions, source, startWithVideo);
    }
}

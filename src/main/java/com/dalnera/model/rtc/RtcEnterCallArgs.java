/*
 * Holds the fields that joining and creating a call share. The constructor is package-private, so
 * only classes in this package, such as the join and create arguments, build it.
 */
package com.dalnera.model.rtc;

import X.EncryptionMode;

/** What it takes to enter a call, joined or created. */
public abstract class RtcEnterCallArgs {
    public final EncryptionMode encryption;
    public final RtcCallAudience audience;
    /**
     * Passed through as a plain string.
     */
    public final String callOptions;
    public final RtcCallSource source;
    public final boolean startWithVideo;

    RtcEnterCallArgs(EncryptionMode encryption, RtcCallAudience audience, String callOptions,
            RtcCallSource source, boolean startWithVideo) {
        this.encryption = encryption;
        this.audience = audience;
        this.callOptions = callOptions;
        this.source = source;
        this.startWithVideo = startWithVideo;
    }
}

/*
 * Records where a call began: a source type string, an entry point and the call's thread.
 */
package com.dalnera.model.rtc;

import X.CallEntryPoint;

/** Where a call was started from: the source type, the entry point and the thread. */
public final class RtcCallSource {
    public final String sourceType;
    public final CallEntryPoint entryPoint;
    public final RtcThreadKey threadKey;

    public RtcCallSource(String sourceType, CallEntryPoint entryPoint, RtcThreadKey threadKey) {
        this.sourceType = sourceType;
        this.entryPoint = entryPoint;
        this.threadKey = threadKey;
    }
}

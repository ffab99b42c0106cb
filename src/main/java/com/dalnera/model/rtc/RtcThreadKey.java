/*
 * Links a call to a direct thread, with the title, subtitle and avatar URL shown for it.
 */
package com.dalnera.model.rtc;

import X.DirectThreadKey;

/** The thread a call belongs to: a direct thread, with the title, subtitle and avatar shown for it. */
public final class RtcThreadKey {
    public final DirectThreadKey directThreadKey;
    public final String title;
    public final String subtitle;
    public final String avatarUrl;

    public RtcThreadKey(DirectThreadKey directThreadKey, String title, String subtitle, String avatarUrl) {
        this.directThreadKey = directThreadKey;
        this.title = title;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
    }
}

/*
 * Holds an audio clip's URL and its length in milliseconds.
 */
package com.dalnera.feed.audio;

/** An audio clip: where it is and how long it lasts. */
public final class Audio {
    public final String url;
    /**
     * In milliseconds. The note bubble rounds it to whole seconds.
     */
    public final long durationMs;

    public Audio(String url, long durationMs) {
        this.url = url;
        this.durationMs = durationMs;
    }
}

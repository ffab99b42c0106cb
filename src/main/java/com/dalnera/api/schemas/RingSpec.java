/*
 * Holds the list of colours for a story ring's gradient.
 */
package com.dalnera.api.schemas;

/** The colours of a story ring's gradient, in order around the ring. */
public final class RingSpec {
    public final int[] colors;

    /**
     * The array is stored as passed, not copied, so an array a caller passes stays shared with it.
     */
    public RingSpec(int... colors) {
        this.colors = colors;
    }
}

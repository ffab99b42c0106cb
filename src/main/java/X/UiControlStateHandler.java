/*
 * Holds one bundle into which UiControlConfig merges every state update.
 */
package X;

import android.os.Bundle;

/** The controls' current state, by key; each state update overwrites the keys it carries. */
public final class UiControlStateHandler {
    public final Bundle state = new Bundle();
}

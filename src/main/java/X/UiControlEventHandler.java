/*
 * Holds the event bundles that UiControlConfig routes here, kept in arrival order.
 */
package X;

import android.os.Bundle;

import java.util.ArrayList;

/** The events an effect sends about its controls, in order. */
public final class UiControlEventHandler {
    public final ArrayList<Bundle> events = new ArrayList<>();
}

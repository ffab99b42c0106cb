/*
 * Holds the control bundles that UiControlConfig routes here, kept in arrival order.
 */
package X;

import android.os.Bundle;

import java.util.ArrayList;

/** The UI controls (pickers, sliders) an effect asks the app to show, in order. */
public final class UiControlOutputHandler {
    public final ArrayList<Bundle> controls = new ArrayList<>();
}

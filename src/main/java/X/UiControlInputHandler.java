/*
 * Holds input bundles that UiControlConfig.processBundles returns and then clears.
 */
package X;

import android.os.Bundle;

import java.util.ArrayList;

/** The user's input on the shown controls, waiting for the effect to take it. */
public final class UiControlInputHandler {
    public final ArrayList<Bundle> pending = new ArrayList<>();
}

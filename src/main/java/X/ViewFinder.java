/*
 * Looks up a child view by id and fails loudly when the layout lacks it.
 */
package X;

import android.view.View;

/** Finds a child view that a layout must contain. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Never returns null.
     */
    public static View requireView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // The message names the id's resource, for example its package, type and name, so the
            // missing view can be found in the layout.
            throw new IllegalStateException("Missing view " + root.getResources().getResourceName(id));
        }
        return view;
    }
}

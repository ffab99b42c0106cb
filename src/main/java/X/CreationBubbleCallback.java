/*
 * A stateless singleton click listener that forwards a bubble tap to the nearest enclosing
 * CFHubAvatarView.
 */
package X;

import android.view.View;
import android.view.ViewParent;

import com.dalnera.direct.inbox.notes.ui.CFHubAvatarView;

/** A tap on the "new note" bubble: handed on to the avatar view around it, where the hub opens the composer. */
public final class CreationBubbleCallback implements View.OnClickListener {
    public static final CreationBubbleCallback INSTANCE = new CreationBubbleCallback();

    private CreationBubbleCallback() {
    }

    @Override
    public void onClick(View bubble) {
        // Walks up through the parents, so the bubble can sit at any depth. With no such ancestor,
        // the tap is ignored.
        for (ViewParent parent = bubble.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof CFHubAvatarView) {
                ((CFHubAvatarView) parent).performClick();
                // Stops at the nearest avatar view so that an outer one is not also clicked.
                return;
            }
        }
    }
}

/*
 * Holds queued items in a synchronized list; a caller iterating it must hold the list's own lock.
 */
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A session's queue of sent content waiting for follow-up (content other than live). */
public final class MessageBuffer {
    public final List<QueuedItem> queue = Collections.synchronizedList(new ArrayList<>());
}

/*
 * Which owner inbox threads wait on the shop (ActionFlowHandler kind 1's unread banner,
 * LazyItemRenderer kind 7's rows): a thread is unread while its last message came in from the
 * customer and no reply has gone out after it.
 */
package unnamed;

import java.util.List;

public class InboxUnreadTracker {
    public boolean isUnread(OwnerThread thread) {
        String direction = thread.lastDirection == null ? "" : thread.lastDirection.trim();
        // The message rows say INBOUND (OwnerDashboardComponents), the thread list "in".
        return !thread.noMessages && ("in".equalsIgnoreCase(direction) || "inbound".equalsIgnoreCase(direction));
    }

    /** How many of the threads are unread; entries that are not threads are not counted. */
    public int countUnread(List threads) {
        int count = 0;
        if (threads != null) {
            for (Object thread : threads) {
                if (thread instanceof OwnerThread && isUnread((OwnerThread) thread)) {
                    count++;
                }
            }
        }
        return count;
    }
}

/*
 * Tells which threads of the owner's inbox wait for the owner (ActionFlowHandler's inbox list:
 * the unread banner's count; LazyItemRenderer kind 7: a row's unread mark): a thread is unread
 * when it has messages and the last of them came in from the customer. The inbox section's
 * ChatViewModel is the tracker that renderInboxSection hands the list.
 */
package unnamed;

import java.util.List;

public interface InboxUnreadTracker {
    default boolean isUnread(MessageThread thread) {
        if (!(thread instanceof OwnerThread)) {
            return false;
        }
        OwnerThread row = (OwnerThread) thread;
        return !row.noMessages && "INBOUND".equals(row.lastDirection);
    }

    default int countUnread(List threads) {
        int count = 0;
        for (Object thread : threads) {
            if (thread instanceof MessageThread && isUnread((MessageThread) thread)) {
                count++;
            }
        }
        return count;
    }
}

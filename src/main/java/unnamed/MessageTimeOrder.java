/*
 * The owner chat's message order (OwnerDashboardComponents.renderChatScreen): by the time each was
 * sent (the ISO "at" text orders as the time does), a message without a time (a send still in
 * flight) after those with one; equal keys keep their order.
 */
package unnamed;

import java.util.Comparator;

public final class MessageTimeOrder implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        String a = ((MessageDto) first).at;
        String b = ((MessageDto) second).at;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareTo(b);
    }
}

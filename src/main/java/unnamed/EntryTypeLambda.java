/* The content type of the rewards page's coupon rows (SubscriptionSectionsLambda kind 3, kind 10): items(list)'s default, none. */
package unnamed;

import java.util.List;

public final class EntryTypeLambda extends ItemKeyLambda {
    public EntryTypeLambda(int kind, List items) {
        super(kind, items);
    }
}

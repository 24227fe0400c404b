/* The content type of the rewards page's rule rows (SubscriptionSectionsLambda kind 3, kind 9): items(list)'s default, none. */
package unnamed;

import java.util.List;

public final class RowTypeLambda extends ItemKeyLambda {
    public RowTypeLambda(int kind, List items) {
        super(kind, items);
    }
}

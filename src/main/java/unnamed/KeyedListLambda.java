/* The key of a lazy list's items(list, key) call (SubscriptionSectionsLambda kind 1, kind 14): the key selector's value of the item at an index. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyedListLambda extends ItemKeyLambda {
    public KeyedListLambda(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}

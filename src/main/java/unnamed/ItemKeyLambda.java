/*
 * The key function a lazy list's items(list, key) call builds: for an item index it returns the
 * key the caller's key function gives the item at that index (kind is the lambda's number in the
 * merged class the calls share).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemKeyLambda implements ValueCallback {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /** The plan page's plans on sale (kind 18, SubscriptionScreen's "upgrade" rows): keyed by plan code. */
    public ItemKeyLambda(int kind, OwnerPurchase purchase) {
        this(kind, plan -> "plan_" + ((OwnerPurchasePlan) plan).code, purchase.plans);
    }

    /** The content type of items(list) left at its default (kind 25: the App settings' outbox rows): none, null for every item. */
    public ItemKeyLambda(int kind, List items) {
        this(kind, item -> null, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}

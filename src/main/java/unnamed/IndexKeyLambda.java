/*
 * The key function of a lazy list's items, picked by kind. Kind 14: a filter chip's key (the
 * first of its key/label pair). Kind 1: an indexed run's key by index, the key of the (key, item)
 * pair at that index (StatusComponents.uniqueKeys; the shop floor's rows).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class IndexKeyLambda implements ValueCallback {
    public final int kind;
    public final List keyedItems;

    public IndexKeyLambda(int kind) {
        this(kind, null);
    }

    public IndexKeyLambda(int kind, List keyedItems) {
        this.kind = kind;
        this.keyedItems = keyedItems;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 1) {
            return ((Pair) this.keyedItems.get(((Number) item).intValue())).getFirst();
        }
        Pair chip = (Pair) item;
        return chip.getFirst();
    }
}

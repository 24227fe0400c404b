/*
 * The content-type function a lazy list's items(list, ...) call builds when the caller gives none:
 * it looks the item at the index up and returns null, Compose's default content type, as
 * IndexedItemLambda does for its other kinds.
 */
package unnamed;

import java.util.List;

public class ItemTypeLambda implements ValueCallback {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}

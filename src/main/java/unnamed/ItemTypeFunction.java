/*
 * The poster screen's name for IndexedItemLambda (the lazy lists' content-type functions): looks
 * the item up and gives no content type.
 */
package unnamed;

import java.util.List;

public class ItemTypeFunction extends IndexedItemLambda {
    public ItemTypeFunction(int kind, List items) {
        super(kind, items);
    }
}

/*
 * The campaign screen's name for IndexedItemLambda (the lazy lists' content-type functions): looks
 * the item up and gives no content type.
 */
package unnamed;

import java.util.List;

public class ListItemType extends IndexedItemLambda {
    public ListItemType(int kind, List items) {
        super(kind, items);
    }
}

/* ItemTypeLambda (a lazy list's default content type: null for every item) under the name one more list gives it. */
package unnamed;

import java.util.List;

public final class ListItemType extends ItemTypeLambda {
    public ListItemType(int kind, List items) {
        super(kind, items);
    }
}

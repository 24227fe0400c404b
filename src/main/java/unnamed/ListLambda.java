/* ItemTypeLambda (a lazy list's default content type: null for every item) under the name one more list gives it. */
package unnamed;

import java.util.List;

public final class ListLambda extends ItemTypeLambda {
    public ListLambda(int kind, List items) {
        super(kind, items);
    }
}

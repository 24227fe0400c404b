/* ItemKeyLambda (a lazy list's key function: the key of the item at an index) under the name the order collection lists give it. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda extends ItemKeyLambda {
    public IndexedKeyLambda(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}

/* ItemKeyLambda (a lazy list's key function: the key of the item at an index) under the name the poster lists give it. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction extends ItemKeyLambda {
    public ItemKeyFunction(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}

/* ItemKeyLambda (a lazy list's key function: the key of the item at an index) under the name the bills list gives it. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyLambda extends ItemKeyLambda {
    public KeyLambda(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}

/*
 * Stands in for kotlin.collections' MutableList.removeAll(predicate) under the name SearchScreens
 * calls: drops every element for which predicate (a one-argument function) answers true.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("unchecked")
    public static boolean removeWhere(List list, Object predicate) {
        Function1<Object, Object> test = (Function1<Object, Object>) predicate;
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(test.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}

/*
 * Stands in for kotlin.collections' MutableList.removeAll(predicate) under the name SearchScreens
 * calls: drops every element for which predicate (a one-argument function) answers true; drop(n) and
 * plus (kotlin.collections' Iterable.drop and List.plus) as the Google reviews card calls them.
 */
package unnamed;

import java.util.Collection;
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

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** List.plus(element) and Iterable.minus(element) as ToggleSelectionHandler calls them. */
    public static List plus(Collection first, Object element) {
        return kotlin.collections.CollectionsKt.plus(first, element);
    }

    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }
}

/*
 * R8-outlined kotlin.collections helpers under the name the work, route, ledger and owner screens
 * call them by: sortedWith, toSet, take, distinct, plus, firstOrNull, transform (map into a new
 * ArrayList) and joinToString with CollectionUtils.joinToString's mask of defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static ArrayList transform(Iterable items, Function1 mapping) {
        ArrayList out = new ArrayList(items instanceof Collection ? ((Collection) items).size() : 10);
        for (Object item : items) {
            out.add(mapping.invoke(item));
        }
        return out;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionText.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

/*
 * The app's set helper: union keeps the first set's order and adds the elements of the second
 * that are new, as Kotlin's union does.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet union(Set first, Iterable second) {
        LinkedHashSet result = new LinkedHashSet(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** A copy of set without element, as Kotlin's minus does. */
    public static <T> LinkedHashSet<T> minus(Set<T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }
}

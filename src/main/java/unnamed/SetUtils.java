/* kotlin.collections.SetsKt under the holder name SetUtils (setOf over an array) that the marketing and admin screens call; hashCodeOf is Guava's set hash. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Guava's Sets.hashCodeImpl (SingletonImmutableMap's hashCode): the sum of the elements' hash codes, null counting 0. */
    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}

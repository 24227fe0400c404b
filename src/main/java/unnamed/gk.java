/*
 * R8's outlined collection helpers from kotlin-stdlib: v is setOf(elements) (a set keeping their
 * order), n the elements that are not null, in order, as an ArrayList (listOfNotNull), u the
 * elements as a list (asList).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class gk {
    private gk() {
    }

    /** fill(array, element): every slot of the array set to element (the velocity tracker's reset). */
    public static void m(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    public static Set v(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static ArrayList n(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static List u(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

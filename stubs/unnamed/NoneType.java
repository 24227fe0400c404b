/* kotlin.collections.CollectionsKt's members under another name R8's outlines were given (ListUtils' forms, and listOf of one element). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoneType extends ListUtils {
    private NoneType() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}

/* Kotlin's MutableCollection.addAll(Iterable) (kotlin.collections.CollectionsKt) under the holder name the new-bill screen calls it by. */
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}

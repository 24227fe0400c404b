/* kotlin.collections helpers under the holder name the campaign detail (ComposeScreenLambda5) calls them by: take and joinToString with its mask of defaults (see CollectionOps). */
package unnamed;

import java.util.List;

public final class CollectionsToList {
    private CollectionsToList() {
    }

    public static List take(Iterable items, int count) {
        return CollectionOps.take(items, count);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int mask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

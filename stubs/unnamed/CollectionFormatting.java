/*
 * R8's outline of kotlin.collections.joinToString$default under the holder name CollectionFormatting
 * the cancel tile calls (see CollectionJoins).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionFormatting {
    private CollectionFormatting() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionJoins.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

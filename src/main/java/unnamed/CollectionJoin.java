/* R8's outlined joinToString under the holder name CollectionJoin (the order detail's dialog title): see CollectionUtils. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionJoin {
    private CollectionJoin() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}

/*
 * R8-outlined kotlin.collections helpers under the name the order, task and owner screens call
 * them by: joinToString (and join) with the defaults of CollectionUtils.joinToString's mask, and
 * take. The transform arrives typed as the screens' own lambda types; it is a Function1.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, (Function1) transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}

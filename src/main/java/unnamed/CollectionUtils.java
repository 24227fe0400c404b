/*
 * R8's outlined collection helpers: Kotlin's joinToString with its defaults, the mask's bits
 * (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) marking the arguments left at them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The list with one more element at its end (CollectionsKt.plus). */
    public static java.util.List plus(java.util.List items, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) items, element);
    }

    public static java.util.List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    // okhttp's Platform.alpnProtocolNames: the protocols' ALPN names, HTTP/1.0 left out.
    public static java.util.List copyOf(java.util.List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}

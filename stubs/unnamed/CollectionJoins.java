/*
 * R8's outline of kotlin.collections.joinToString$default under the holder name ScreenSectionLambda
 * calls: the items joined by the separator; a bit set in mask leaves that argument at its default
 * (bit 1 prefix "", bit 2 postfix "", bit 5 no transform; the limit is always none).
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 tf = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", tf);
    }
}

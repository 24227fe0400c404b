/* kotlin.collections.SetsKt under the holder name SetUtils (setOf over an array) that the marketing and admin screens call. */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

/* Kotlin's `a to b` (kotlin.Pair) under the holder name the new-bill totals call it by. */
package unnamed;

import kotlin.Pair;

public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}

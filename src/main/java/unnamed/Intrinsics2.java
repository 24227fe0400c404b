/* kotlin.jvm.internal.Intrinsics under the holder name Intrinsics2 (areEqual: null-safe equals) that the banner layout calls. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Intrinsics2 {
    private Intrinsics2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

/* kotlin.jvm.internal.Intrinsics under the holder name ExceptionsH (areEqual: null-safe equals) that the staff and password screens call. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExceptionsH {
    private ExceptionsH() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

/*
 * The app's name for Kotlin's equality check of two values (Intrinsics.areEqual), as the suggested
 * rules' rows call it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

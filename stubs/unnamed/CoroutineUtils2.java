/*
 * Stands in for the Kotlin runtime's checkRadix (kotlin.text.CharsKt) under the name UnsignedLong
 * gives it: the radix back when it lies in 2..36, an IllegalArgumentException otherwise.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

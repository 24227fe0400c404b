/*
 * Name comparison of the bill screens: two garment, product or label names are the same when they
 * are equal ignoring case (Kotlin's String.equals(other, ignoreCase = true); two nulls match).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean sameText(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean matches(String first, String second) {
        return sameText(first, second);
    }
}

/*
 * Kotlin's kotlin.text string functions under the holder name some screens call them by (isBlank,
 * trim, take as takeFirst): each hands on to the served StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String takeFirst(String text, int count) {
        return StringsKt.take(text, count);
    }
}

/*
 * String helpers called by the quick-reply and draft actions: the called forms of the Kotlin
 * string functions take and isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringTools {
    private StringTools() {
    }

    // The first maxLength characters of text (all of it when shorter).
    public static String truncate(String text, int maxLength) {
        return StringsKt.take(text, maxLength);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

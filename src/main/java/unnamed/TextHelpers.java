/*
 * R8's outlined kotlin.text steps under the holder name several files call them by: trim, isBlank,
 * the length of a text without its surrounding blanks (the minimum-length checks of names and
 * captions), and a text followed by a number.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int length(String text) {
        return StringsKt.trim((CharSequence) text).toString().length();
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}

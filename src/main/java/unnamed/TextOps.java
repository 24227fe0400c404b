/*
 * R8-outlined kotlin.text helpers under the name the settings and AI screens call them by: trim and
 * isBlank are StringsKt's, length is the length of the trimmed text (the AI Q&A form counts what
 * was typed, not the spaces around it) and concat joins three parts.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static int length(String text) {
        return StringsKt.trim((CharSequence) text).length();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

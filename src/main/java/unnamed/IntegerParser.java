/*
 * kotlin.text's small string functions under the name the bill and task screens call them by:
 * l = replace (every oldChar by newChar), parseIntOrNull = toIntOrNull, matches = equals ignoring
 * case.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class IntegerParser {
    private IntegerParser() {
    }

    public static String l(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}

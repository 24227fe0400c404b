/* kotlin.text.StringsKt's members under R8's short name (startsWith, equals ignoring case, replace, toIntOrNull). */
package unnamed;

import kotlin.text.StringsKt;

public final class ex4 {
    private ex4() {
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Case is always ignored here, while Kotlin's StringsKt.equals takes ignoreCase as an argument
     * that defaults to false.
     */
    public static boolean h(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

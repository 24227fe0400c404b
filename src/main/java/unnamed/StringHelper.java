/*
 * The app's string helpers left after joining the StringsKt ones (concatenation, matches).
 */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}

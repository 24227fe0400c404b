/*
 * The app's string helpers left after joining the StringsKt ones (concatenation, matches).
 */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    /** An Int.sp outlined by R8: the size as a packed TextUnit (see TextUnitKt). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A Double.em outlined by R8: the size relative to the font size as a packed TextUnit. */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static String concat(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}

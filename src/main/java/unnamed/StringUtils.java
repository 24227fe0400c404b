/*
 * The app's string helpers that kotlin.text.StringsKt has no callable form of (inline there) or that
 * R8 outlined; the others were joined to StringsKt.
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    public static String concat3(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static boolean containsText(CharSequence text, CharSequence query) {
        return kotlin.text.StringsKt.contains(text, query, true);
    }

    /** Whether text contains other, ignoring case when asked (StringsKt.contains as the files call it). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String display(Object value) {
        return String.valueOf(value);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String join3(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

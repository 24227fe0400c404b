/*
 * R8-outlined string steps of the app (concatenations, toString builders, hash steps); the StringsKt
 * ones were joined to kotlin.text.StringsKt. The steps it shares with ExceptionFactory (finish, the
 * hashAppend forms) are inherited; its concat takes its two parts the other way round.
 */
package unnamed;

public final class StringHelpers extends ExceptionFactory {
    private StringHelpers() {
    }

    public static StringBuilder buildWithDouble(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a1).append(a2).append(a3).append(a0);
    }

    /** R8-outlined end of an icon path: lines to (x1, y1) and (x2, y2), then the subpath is closed. */
    public static void finishPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static String concat(Object a0, Object a1) {
        return String.valueOf(a1) + a0;
    }

    public static String concat3(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static String concatValues(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }

    /** A garment tag's code as the label sheet shows it beside the garment (ComposeScreenLambda3 kind 0): trimmed, as the printed label's tag (LabelAndTaskUtils, xw4.P). */
    public static String displayName(String code) {
        return kotlin.text.StringsKt.trim((CharSequence) code).toString();
    }

    /**
     * The text after its first count characters (kotlin drop), as ScreenLambda3 kind 8 cuts a
     * time out of an ISO timestamp: mask("2026-12-17T12:45:00", 11) then take 5 gives "12:45".
     */
    public static String mask(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static int lengthOf(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).length();
    }

    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startBuilderValues(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a1).append(a2).append(a3).append(a0).append(a4);
    }
}

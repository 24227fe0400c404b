/*
 * R8-outlined string steps of the app (concatenations, toString builders, hash steps); the StringsKt
 * ones were joined to kotlin.text.StringsKt.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder buildWithDouble(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a1).append(a2).append(a3).append(a0);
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

    public static String finish(StringBuilder sb, Object a0, Object a1) {
        return sb.append(a0).append(a1).toString();
    }

    public static int hashAppend(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hashAppend(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, float x) {
        return (h + Float.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, double x) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashAppend(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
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

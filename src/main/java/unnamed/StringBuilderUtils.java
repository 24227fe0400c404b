/*
 * R8's outlined StringBuilder calls that the path commands' toString() use: the builder with the
 * float and the closing char appended, as a string.
 */
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendFloatCharToString(StringBuilder sb, float value, char close) {
        return appendAndClose(sb, value, close);
    }

    /** Appends four strings to the builder (a service row's return count, rate) and gives its text so far. */
    public static String appendFourStringsToString(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** Appends two more parts (a saved state's flag and the closing brace) and gives the text. */
    public static String appendAndBuild(StringBuilder sb, Object a0, Object a1) {
        return Strings.appendAndBuild(sb, a0, a1);
    }
}

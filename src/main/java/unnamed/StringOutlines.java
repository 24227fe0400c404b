/*
 * R8's outlined string helpers: the last parts appended to a data class's toString() builder, and
 * a three-part concatenation.
 */
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendStringAndClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String concat(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }
}

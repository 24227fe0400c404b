/*
 * R8's outlined string helpers that the data classes' toString() calls: the parts joined in order.
 */
package unnamed;

public class Numbers {
    protected Numbers() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** The data class hashCode step: the hash so far plus an int field, times the multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The same step under the name AnchorInfo calls. */
    public static int mixHash(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    /** A toString() builder started with its first five parts. */
    public static StringBuilder t(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }

    /** The last two parts of a toString() builder, and its text. */
    public static String o(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }
}

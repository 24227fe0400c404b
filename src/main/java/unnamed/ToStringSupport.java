/*
 * R8's outlined toString() helper: a builder started with a data class's first five parts.
 */
package unnamed;

public final class ToStringSupport {
    private ToStringSupport() {
    }

    public static StringBuilder begin(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }
}

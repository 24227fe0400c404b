/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are Numbers'.
 */
package unnamed;

public final class TextJoin extends Numbers {
    private TextJoin() {
    }

    /** The three parts joined (R8's string-concat outline): join(" · ₹", "50", " from wallet"). */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}

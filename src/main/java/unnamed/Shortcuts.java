/*
 * R8's outlined string steps of the owner dashboard's rows under the name Shortcuts: join, wrap and
 * concat4 put their parts together in order; priceLine is prefix + pay + separator + credit (the
 * wallet package's "Pay ₹500 → ₹550"); spacerThenWeight is the row outline of Strings.
 */
package unnamed;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String priceLine(int pay, int credit, String prefix, String separator) {
        return prefix + pay + separator + credit;
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement spacerThenWeight(AddOnModifier base, float space, Composer composer,
            float weight, boolean fill) {
        return Strings.spacerThenWeight(base, space, composer, weight, fill);
    }
}

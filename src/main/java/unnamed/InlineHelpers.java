/*
 * R8's outlined string helpers that the data classes' toString() calls: a builder started with
 * the parts in order.
 */
package unnamed;

public final class InlineHelpers extends Numbers {
    private InlineHelpers() {
    }

    public static StringBuilder builderWithStrings(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }

    /** The composite-key-hash update tail (see ComposeUtils2.applyKeyHash) as the plan card calls it. */
    public static void applyKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        ComposeUtils2.applyKeyHash(i, composer, i2, setter);
    }

    /** The spacer-then-weight row outline (see Strings.spacerThenWeight). */
    public static androidx.compose.foundation.layout.LayoutWeightElement spacerThenWeight(AddOnModifier base, float space, Composer composer,
            float weight, boolean fill) {
        return Strings.spacerThenWeight(base, space, composer, weight, fill);
    }

    /** Outlined text + number ("Print " and 3 give "Print 3"). */
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /** Outlined prefix + number + suffix. */
    public static String surroundInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Outlined two-part concatenation ("Record Payment · " and the bill number). */
    public static String concatPair(String first, String second) {
        return first + second;
    }

    /** Outlined four-part concatenation. */
    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Outlined prefix + text + suffix (" (", note, ")"). */
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}

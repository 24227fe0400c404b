/*
 * R8's outlined string and layout steps under the name CommonOutlines (the owner's section lambdas): join3 (three
 * parts, StringUtils.join3), appendAndBuild (two more parts then the text, Strings.appendAndBuild), concat, and
 * spacerThenWeight (a spacer then the next child's weight, Strings.spacerThenWeight).
 */
package unnamed;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    public static String join3(Object a0, Object a1, Object a2) {
        return StringUtils.join3(a0, a1, a2);
    }

    public static String appendAndBuild(StringBuilder sb, Object a0, Object a1) {
        return Strings.appendAndBuild(sb, a0, a1);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement spacerThenWeight(AddOnModifier base, float space,
            Composer composer, float weight, boolean fill) {
        return Strings.spacerThenWeight(base, space, composer, weight, fill);
    }
}

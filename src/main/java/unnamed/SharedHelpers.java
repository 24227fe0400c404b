/*
 * R8's outlined steps under the name SharedHelpers: ComposeUtils2's members, string steps (concat,
 * appendThenChar), the path start of an icon (moveTo then lineTo), the composite key update and the
 * start of a list's rows (see ExceptionFactory.iterateWithModifier).
 */
package unnamed;

public abstract class SharedHelpers extends ComposeUtils2 {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendThenChar(StringBuilder sb, int value, char c) {
        return sb.append(value).append(c).toString();
    }

    public static tv3 startPath(float x, float y, float x2, float y2) {
        tv3 path = new tv3();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static void updateCompoundKey(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static java.util.Iterator setModifierAndIterate(Composer composer, AddOnModifier modifier, kotlin.jvm.functions.Function2 setter,
                                                           int key, java.util.List list) {
        return ExceptionFactory.iterateWithModifier(composer, modifier, setter, key, list);
    }
}

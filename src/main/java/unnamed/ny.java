/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are Numbers'.
 * g and q are the vector-path outlines: g starts a path (moveTo, lineToRelative), q closes the
 * sub-path and starts the next one (close, moveTo, lineTo). p(hash, composer, hash, setter) is the
 * composer's outline that records a node's compound key hash and sets it on the node.
 */
package unnamed;

public final class ny extends Numbers {
    private ny() {
    }

    /** The outlined toString tail: value then the closing char (SetComposingRegionCommand; LayoutHelper.appendWithSuffix). */
    public static String l(StringBuilder sb, int value, char suffix) {
        return LayoutHelper.appendWithSuffix(sb, value, suffix);
    }

    /** The outlined test tag: the modifier tagged by prefix + id (ComposeUtils2.withTestTag). */
    public static Modifier f(String prefix, String id, AddOnModifier modifier) {
        return ComposeUtils2.withTestTag(prefix, id, modifier);
    }

    /** The same outlined test tag at other call sites (work card buttons, plan rows). */
    public static Modifier e(String prefix, String id, AddOnModifier modifier) {
        return ComposeUtils2.withTestTag(prefix, id, modifier);
    }

    /** Sets a row's modifier, then gives the next child's weight (ComposeUtils2.setModifierAndWeight). */
    public static androidx.compose.foundation.layout.LayoutWeightElement h(Composer composer, AddOnModifier element,
            kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        return ComposeUtils2.setModifierAndWeight(composer, element, setter, weight, fill);
    }

    public static tv3 g(float x, float y, float dx, float dy) {
        tv3 path = new tv3();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void q(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** The path outline for a bar: moveTo(x, y), a horizontal line of dx, a vertical line of dy (OrderDetailScreen's receipt icon). */
    public static void B(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void p(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The number, then two parts: i(3, " ", "days left") is "3 days left". */
    public static String i(int value, String first, String second) {
        return value + first + second;
    }

    /**
     * The composer's outline that opens a replaceable group with the given key and makes a spaced
     * arrangement (Arrangement.spacedBy(space, alignment)); the caller closes the group.
     */
    public static sj b(zb0 composer, int key, float space, za alignment) {
        composer.Y(key);
        return new sj(space, alignment);
    }
}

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

    public static void p(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The number, then two parts: i(3, " ", "days left") is "3 days left". */
    public static String i(int value, String first, String second) {
        return value + first + second;
    }
}

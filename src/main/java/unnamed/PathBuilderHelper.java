/*
 * R8's outlined helpers of the icon paths and data-class texts: moveTo starts a new path at (x, y)
 * with a line on to (x2, y2) (an icon's first "M x,y L x2,y2"); appendWithSuffix ends a toString
 * with its last field and the closing character.
 */
package unnamed;

public final class PathBuilderHelper {
    private PathBuilderHelper() {
    }

    public static PathBuilder moveTo(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static String appendWithSuffix(StringBuilder builder, Object last, char suffix) {
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }
}

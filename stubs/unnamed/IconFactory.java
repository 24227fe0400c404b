/*
 * Stands in for the material-icons-core icons that files read from a holder named IconFactory:
 * Icons.Filled.Close (create, getCloseIcon, vector) and Icons.Filled.Check (checkIcon), each built
 * from its 24x24 path once and kept.
 */
package unnamed;

public final class IconFactory {
    private static ImageVector close;
    private static ImageVector check;

    private IconFactory() {
    }

    public static ImageVector getCloseIcon() {
        if (close == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            close = build("Filled.Close", path);
        }
        return close;
    }

    public static ImageVector create() {
        return getCloseIcon();
    }

    public static ImageVector vector() {
        return getCloseIcon();
    }

    public static ImageVector checkIcon() {
        if (check == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(9.0f, 16.17f);
            path.lineTo(4.83f, 12.0f);
            path.lineToRelative(-1.42f, 1.41f);
            path.lineTo(9.0f, 19.0f);
            path.lineTo(21.0f, 7.0f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            check = build("Filled.Check", path);
        }
        return check;
    }

    static ImageVector build(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, Colors.defaultFillType, new SolidColor(Color2.Black));
        return builder.build();
    }
}

/*
 * Stands in for the material-icons-core icons that files read from a holder named IconFactory:
 * Icons.Filled.Close (create, getCloseIcon, vector) and Icons.Filled.Check (checkIcon), Icons.Filled.Search (searchIcon), each built
 * from its 24x24 path once and kept.
 */
package unnamed;

/**
 * Builds Icons.Filled.Close, Check and Search from their 24x24 path data the first time each is
 * asked for, then caches it in a static field and returns that same instance on later calls, as
 * the library's icons do; create and vector both hand back the Close icon from getCloseIcon.
 */
public final class IconFactory {
    private static ImageVector close;
    private static ImageVector check;
    private static ImageVector search;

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

    /** Icons.Filled.Search. */
    public static ImageVector searchIcon() {
        if (search == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(15.5f, 14.0f);
            path.horizontalLineToRelative(-0.79f);
            path.lineToRelative(-0.28f, -0.27f);
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path.lineToRelative(0.27f, 0.28f);
            path.verticalLineToRelative(0.79f);
            path.lineToRelative(5.0f, 4.99f);
            path.lineTo(20.49f, 19.0f);
            path.lineToRelative(-4.99f, -5.0f);
            path.close();
            path.moveTo(9.5f, 14.0f);
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            path.close();
            search = build("Filled.Search", path);
        }
        return search;
    }

    static ImageVector build(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, Colors.defaultFillType, new SolidColor(Color2.Black));
        return builder.build();
    }
}

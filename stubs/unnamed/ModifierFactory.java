/*
 * Stands in for the material-icons-core icons that files read from a holder named ModifierFactory:
 * Icons.Filled.Add (create, vector, icon, addIcon, increaseIcon) and Icons.Filled.MoreVert
 * (moreIcon, moreOutlined), each built from its 24x24 path once and kept (see IconFactory); and
 * Modifier.semantics(mergeDescendants, properties) as create with those arguments (BannerLambda).
 */
package unnamed;

public final class ModifierFactory {
    private static ImageVector add;
    private static ImageVector more;

    private ModifierFactory() {
    }

    public static Modifier create(AddOnModifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static ImageVector addIcon() {
        if (add == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineToRelative(-6.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            add = IconFactory.build("Filled.Add", path);
        }
        return add;
    }

    public static ImageVector create() {
        return addIcon();
    }

    public static ImageVector vector() {
        return addIcon();
    }

    public static ImageVector icon() {
        return addIcon();
    }

    public static ImageVector increaseIcon() {
        return addIcon();
    }

    public static ImageVector moreIcon() {
        if (more == null) {
            PathBuilder path = new PathBuilder();
            for (float y : new float[]{6.0f, 12.0f, 18.0f}) {
                // three dots of radius 2 down the middle: (12, y)
                path.moveTo(12.0f, y - 2.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.close();
            }
            more = IconFactory.build("Filled.MoreVert", path);
        }
        return more;
    }

    public static ImageVector moreOutlined() {
        return moreIcon();
    }
}

/*
 * Stands in for the material-icons holder the screens name ArrowIcons: arrowIcon() is Filled.Arrow,
 * get() is Filled.Arrow.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector arrowIcon() {
        return MaterialIcons.named("Filled.Arrow");
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Arrow");
    }
}

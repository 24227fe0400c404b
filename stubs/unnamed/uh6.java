/*
 * Stands in for the material-icons holder the order detail names uh6: b() is Filled.Refresh.
 * The icons' path data is not served here: a named vector (MaterialIcons.named), which the screen
 * tree shows by name.
 */
package unnamed;

public final class uh6 {
    private uh6() {
    }

    public static ImageVector b() {
        return MaterialIcons.named("Filled.Refresh");
    }
}

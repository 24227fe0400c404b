/*
 * Stands in for the material-icons holder the screens name VisibilityIcons: closeIcon is the cache the
 * caller fills, offIcon is the cache the caller fills.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class VisibilityIcons {
    public static ImageVector closeIcon;
    public static ek1 offIcon;

    private VisibilityIcons() {
    }
}

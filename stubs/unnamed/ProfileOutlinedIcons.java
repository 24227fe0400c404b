/*
 * Stands in for the material-icons holder the screens name ProfileOutlinedIcons: outlined() is
 * Filled.Outlined.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ProfileOutlinedIcons {
    private ProfileOutlinedIcons() {
    }

    public static ImageVector outlined() {
        return MaterialIcons.named("Filled.Outlined");
    }
}

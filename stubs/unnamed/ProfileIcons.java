/*
 * Stands in for the material-icons holder the screens name ProfileIcons: business() is
 * Filled.Business, filled() is Filled.Profile.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static ImageVector business() {
        return MaterialIcons.named("Filled.Business");
    }

    public static ImageVector filled() {
        return MaterialIcons.named("Filled.Profile");
    }
}

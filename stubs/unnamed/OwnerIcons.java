/*
 * Stands in for the material-icons holder the screens name OwnerIcons: ownerIcon() is Filled.Owner.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class OwnerIcons {
    private OwnerIcons() {
    }

    public static ImageVector ownerIcon() {
        return MaterialIcons.named("Filled.Owner");
    }
}

/*
 * Stands in for the material-icons holder the screens name CheckIcon: get() is Filled.Check.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class CheckIcon {
    private CheckIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Check");
    }
}

/*
 * Stands in for the material-icons holder the screens name DoneIcon: get() is Filled.Done.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class DoneIcon {
    private DoneIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Done");
    }
}

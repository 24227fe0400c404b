/*
 * Stands in for the material-icons holder the screens name StopIcon: get() is Filled.Stop.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class StopIcon {
    private StopIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Stop");
    }
}

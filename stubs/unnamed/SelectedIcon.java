/*
 * Stands in for the material-icons holder the screens name SelectedIcon: vector() is Filled.Selected.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class SelectedIcon {
    private SelectedIcon() {
    }

    public static ImageVector vector() {
        return MaterialIcons.named("Filled.Selected");
    }
}

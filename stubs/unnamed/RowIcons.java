/*
 * Stands in for the material-icons holder the screens name RowIcons: getTrailingIcon() is
 * Filled.Trailing.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class RowIcons {
    private RowIcons() {
    }

    public static ImageVector getTrailingIcon() {
        return MaterialIcons.named("Filled.Trailing");
    }
}

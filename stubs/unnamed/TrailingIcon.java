/*
 * Stands in for the material-icons holder the screens name TrailingIcon: vector() is Filled.Trailing.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class TrailingIcon {
    private TrailingIcon() {
    }

    public static ImageVector vector() {
        return MaterialIcons.named("Filled.Trailing");
    }
}

/*
 * Stands in for the material-icons holder the screens name CashIcon: get() is Filled.Cash.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class CashIcon {
    private CashIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Cash");
    }
}

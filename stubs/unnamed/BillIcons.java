/*
 * Stands in for the material-icons holder the screens name BillIcons: billIcon() is Filled.Bill,
 * billsFilled() is Filled.BillsFilled.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class BillIcons {
    private BillIcons() {
    }

    public static ImageVector billIcon() {
        return MaterialIcons.named("Filled.Bill");
    }

    public static ImageVector billsFilled() {
        return MaterialIcons.named("Filled.BillsFilled");
    }
}

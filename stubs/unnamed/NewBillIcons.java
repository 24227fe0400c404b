/*
 * Stands in for the material-icons holder the screens name NewBillIcons: newBill() is Filled.NewBill.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class NewBillIcons {
    private NewBillIcons() {
    }

    public static ImageVector newBill() {
        return MaterialIcons.named("Filled.NewBill");
    }
}

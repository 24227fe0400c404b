/*
 * Stands in for the material-icons holder the screens name ContextBuilder: newBillIcon() (also as
 * getNewBillIcon) is Outlined.NewBill, the unselected form of NewBillIcons.newBill() (the new-bill
 * tab of the bottom bar, the admin section "New bill"). The path data is not served here: it is a
 * named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ContextBuilder {
    private ContextBuilder() {
    }

    public static ImageVector newBillIcon() {
        return MaterialIcons.named("Outlined.NewBill");
    }

    public static ImageVector getNewBillIcon() {
        return newBillIcon();
    }
}

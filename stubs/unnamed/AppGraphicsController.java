/*
 * Stands in for the material-icons holder the mobile-number field names AppGraphicsController
 * (ElementFormatter 2, the field's leading icon beside its "Enter 10-digit mobile no" placeholder):
 * createIcon() is Filled.Phone (PhoneIcon).
 */
package unnamed;

public final class AppGraphicsController {
    private AppGraphicsController() {
    }

    public static ImageVector createIcon() {
        return PhoneIcon.get();
    }
}

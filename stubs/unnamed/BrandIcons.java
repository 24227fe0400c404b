/*
 * Stands in for the material-icons holder the screens name BrandIcons: whatsApp() is Filled.WhatsApp.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class BrandIcons {
    private BrandIcons() {
    }

    public static ImageVector whatsApp() {
        return MaterialIcons.named("Filled.WhatsApp");
    }
}

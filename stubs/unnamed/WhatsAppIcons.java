/*
 * Stands in for the material-icons holder the screens name WhatsAppIcons: getWhatsAppIcon() is
 * Filled.WhatsApp, icon() is Filled.WhatsApp.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class WhatsAppIcons {
    private WhatsAppIcons() {
    }

    public static ImageVector getWhatsAppIcon() {
        return MaterialIcons.named("Filled.WhatsApp");
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.WhatsApp");
    }
}

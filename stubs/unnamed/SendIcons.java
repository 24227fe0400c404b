/*
 * Stands in for the material-icons holder the screens name SendIcons: get() is Filled.Send, sendIcon()
 * is Filled.Send.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class SendIcons {
    private SendIcons() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Send");
    }

    public static ImageVector sendIcon() {
        return MaterialIcons.named("Filled.Send");
    }
}

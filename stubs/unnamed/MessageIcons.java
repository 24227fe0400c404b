/*
 * Stands in for the material-icons holder the screens name MessageIcons: get() is Filled.Message,
 * icon() is Filled.Message.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class MessageIcons {
    private MessageIcons() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.Message");
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Message");
    }
}

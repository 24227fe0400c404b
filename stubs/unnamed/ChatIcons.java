/*
 * Stands in for the material-icons holder the screens name ChatIcons: icon() is Filled.Chat, message()
 * is Filled.Message.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class ChatIcons {
    private ChatIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Chat");
    }

    public static ImageVector message() {
        return MaterialIcons.named("Filled.Message");
    }
}

/*
 * Stands in for the material-icons holder the screens name InboxIcons: inboxIcon() is Filled.Inbox,
 * inboxOutlined() is Filled.InboxOutlined.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class InboxIcons {
    private InboxIcons() {
    }

    public static ImageVector inboxIcon() {
        return MaterialIcons.named("Filled.Inbox");
    }

    public static ImageVector inboxOutlined() {
        return MaterialIcons.named("Filled.InboxOutlined");
    }
}

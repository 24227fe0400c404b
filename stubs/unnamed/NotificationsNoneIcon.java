/*
 * Stands in for the cache of androidx.compose.material.icons.outlined.NotificationsNone (the icon
 * built on first use and kept in a static field), under the name NotificationsNoneIcon that files
 * give it. The file that reads it builds the icon and stores it here.
 */
package unnamed;

public final class NotificationsNoneIcon {
    public static ImageVector cached;

    private NotificationsNoneIcon() {
    }
}

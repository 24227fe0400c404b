/* Stands in for material-icons' Icons.Filled.Sync under the holder name SyncIcon: get() is OnlineIcons.online() (the same icon). */
package unnamed;

public final class SyncIcon {
    private SyncIcon() {
    }

    public static ImageVector get() {
        return OnlineIcons.online();
    }
}

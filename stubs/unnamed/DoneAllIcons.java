/* Stands in for material-icons' Icons.Outlined.DoneAll cache (its _doneAll field): built once by the caller, kept here. */
package unnamed;

public final class DoneAllIcons {
    public static ImageVector cached;

    private DoneAllIcons() {
    }
}

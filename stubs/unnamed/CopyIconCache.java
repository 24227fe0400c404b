/* Stands in for material-icons' Outlined.ContentCopy cache (the backing field of Icons.Outlined.ContentCopy): the vector, built once by its first reader (ComposeSlotSwitchLambda kind 10). */
package unnamed;

public final class CopyIconCache {
    public static ImageVector contentCopy;

    private CopyIconCache() {
    }
}

/* Stands in for material-icons' Icons.Filled.OpenInBrowser under the holder name OpenInBrowserIcon (a named vector, see MaterialIcons). */
package unnamed;

public final class OpenInBrowserIcon {
    private OpenInBrowserIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.named("Filled.OpenInBrowser");
    }
}

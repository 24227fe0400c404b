/*
 * The icon the shop logo editor shows while the shop has no logo (ScanAndLogoContent kind 6): the outlined image icon.
 */
package unnamed;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static ImageVector placeholder() {
        return MaterialIcons.named("Outlined.Image");
    }
}

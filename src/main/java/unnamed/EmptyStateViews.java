/* The empty-state block (icon, title, text) under the holder name the new-bill screen calls it by: StatusComponents.labeledText. */
package unnamed;

public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static void show(ImageVector icon, String title, String text, Modifier2 modifier, Composer composer, int changed, int defaults) {
        StatusComponents.labeledText(icon, title, text, modifier, composer, changed, defaults);
    }
}

/*
 * Stands in for the material icon a "Decline" button shows (Icons.Filled.Close) under the name
 * DeclineIcon that files give its holder; the icon is IconFactory's Close.
 */
package unnamed;

public final class DeclineIcon {
    private DeclineIcon() {
    }

    public static ImageVector vector() {
        return IconFactory.getCloseIcon();
    }
}

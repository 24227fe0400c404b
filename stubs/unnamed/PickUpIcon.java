/*
 * Stands in for the material icon a "Pick up" (accept) button shows, next to Decline's Close,
 * under the name PickUpIcon that files give its holder; the icon is IconFactory's Check.
 */
package unnamed;

public final class PickUpIcon {
    private PickUpIcon() {
    }

    public static ImageVector vector() {
        return IconFactory.checkIcon();
    }
}

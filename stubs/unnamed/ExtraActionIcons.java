/*
 * Stands in for the icon holder (a material icon built once and cached) under the name
 * ExtraActionIcons that the work summary reads its extra action's icon by: the scan station's icon
 * (ScanIcon), the action that garment tags enable.
 */
package unnamed;

public final class ExtraActionIcons {
    private ExtraActionIcons() {
    }

    public static ImageVector getExtraActionIcon() {
        return ScanIcon.get();
    }
}

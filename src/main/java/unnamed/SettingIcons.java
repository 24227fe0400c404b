/*
 * The owner settings' section icons under the holder name the bill settings' tags and QC block reads
 * them by: sectionIcon is the operations icon of CallSheetRenderer (the daily operations header's).
 */
package unnamed;

public final class SettingIcons {
    private SettingIcons() {
    }

    public static ImageVector sectionIcon() {
        return CallSheetRenderer.sectionIcon();
    }
}

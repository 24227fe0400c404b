/*
 * Restart block of AppScreensKt2.SettingRow. It is ScreenLambda3's kind 22 (same arguments in the
 * same order: icon, title, subtitle, action, value, flags), which composes the row again through
 * UserSessionBinder.showHeader; this name is the one SettingRow gives it.
 */
package unnamed;

public class SettingRowBlock extends ScreenLambda3 {
    public SettingRowBlock(ImageVector icon, String title, String subtitle, Action action, String value, int flags) {
        super(icon, title, subtitle, action, value, flags);
    }
}

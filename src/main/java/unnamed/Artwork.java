/*
 * The icon of a settings row: ScreenLambda3 kind 22 is SettingRow's restart block (its
 * constructor takes the icon, title, subtitle, action and value in SettingRowBlock's order), and
 * UserSessionBinder.showHeader is AppScreensKt2.SettingRow. The icon is an ImageVector, which
 * implements this name.
 */
package unnamed;

public interface Artwork {
}

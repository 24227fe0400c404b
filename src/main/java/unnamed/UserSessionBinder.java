/*
 * UserSessionBinder.showHeader (ScreenLambda3 kind 22) is the settings row AppScreensKt2.SettingRow
 * under the merged lambda's name: same parameters in the same order (flags, composer, click
 * action, icon, then the three texts); kind 22's constructor is SettingRow's restart block
 * (SettingRowBlock: icon, title, subtitle, action, value). The icon is an ImageVector (Artwork).
 */
package unnamed;

public final class UserSessionBinder {
    private UserSessionBinder() {
    }

    public static void showHeader(int changed, UiComposer composer, Action primaryAction, Artwork artwork, String failureMessage, String actionLabel, String reference) {
        AppScreensKt2.SettingRow(changed, composer, primaryAction, (ImageVector) artwork, failureMessage, actionLabel, reference);
    }
}

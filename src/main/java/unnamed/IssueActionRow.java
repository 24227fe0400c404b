/*
 * The task issue sheet's rows under the name BillingScreenLambda variant 1 calls them by: the
 * settings row (AppScreensKt2.SettingRow: icon tile, title and subtitle, trailing arrow; the
 * click action and the test tag on the row).
 */
package unnamed;

public final class IssueActionRow {
    private IssueActionRow() {
    }

    public static void render(int changed, Composer composer, Action action, ImageVector icon, String title, String subtitle, String tag) {
        AppScreensKt2.SettingRow(changed, composer, action, icon, title, subtitle, tag);
    }
}

/*
 * The wallet settings switch row under the name BillingScreenLambda's restart (variant 6) calls it
 * by: render is WalletScreens.settingRow with the same arguments.
 */
package unnamed;

public final class TextInputRow {
    private TextInputRow() {
    }

    public static void render(String title, String subtitle, boolean checked, boolean enabled, String testTag, ValueCallback onToggle, Composer composer, int changed) {
        WalletScreens.settingRow(title, subtitle, checked, enabled, testTag, onToggle, composer, changed);
    }
}

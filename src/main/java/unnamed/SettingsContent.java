/*
 * The settings screen's fixed composable slots (LedgerContent kind 1, the settings info block): the
 * label of the button that opens the shop's web portal (tag "settings_open_web_portal_button").
 */
package unnamed;

public final class SettingsContent {
    public static final ja0 openPortalLabel = new ja0(new ButtonLabel("Open Web Portal"), false, 1583127044);

    private SettingsContent() {
    }
}

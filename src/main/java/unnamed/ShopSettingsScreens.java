/*
 * The owner's shop setting rows on the delivery screen (ModuleScreen kind 3): the header's title
 * when the workspace gives one, the shop's name, address and UPI, then the WhatsApp link card: its
 * status, the number field whose number asks for a pairing code (SearchActionHandler 3), refresh
 * the status (DsCommandRunner 15), show the link QR while not connected (16), cancel a running
 * link (17) and "ask us to connect" (AutoPayLambda 3); then the shop's link: show it (the deferred
 * setter puts the shop's key in the message) and open it (ShareLinkAction 5).
 */
package unnamed;

import kotlin.Unit;

public final class ShopSettingsScreens {
    private ShopSettingsScreens() {
    }

    public static void settingRowsFor(StaffMeDto session, ShopInfo shop, OwnerUiState state, Action refreshStatus,
            ValueCallback onNumber, Action showQr, Action cancelLink, Action askToConnect, Action showLink,
            Action openLink, String headerTitle, Composer composer, int changed) {
        if (headerTitle != null && !headerTitle.isEmpty()) {
            PlainUi.text(headerTitle, composer);
        }
        PlainUi.text(shop.shopName != null ? shop.shopName : "", composer);
        if (shop.shopAddress != null && !shop.shopAddress.isEmpty()) {
            PlainUi.text(shop.shopAddress, composer);
        }
        if (shop.upiVpa != null && !shop.upiVpa.isEmpty()) {
            PlainUi.text("UPI: " + shop.upiVpa, composer);
        }
        OwnerWaStatus wa = state.wa;
        boolean connected = wa != null && wa.connected;
        PlainUi.text(connected ? "WhatsApp connected" + (wa.numberMasked != null ? " (" + wa.numberMasked + ")" : "")
                : "WhatsApp not connected", composer);
        if (state.waCode != null) {
            PlainUi.text("Pairing code: " + state.waCode, composer);
        }
        PlainUi.button("Refresh status", refreshStatus, composer);
        if (!connected) {
            Object numberValue = composer.rememberedValue();
            if (numberValue == ComposerSentinel.EMPTY) {
                numberValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(numberValue);
            }
            MutableValueHolder number = (MutableValueHolder) numberValue;
            FormField.textField((String) number.getValue(), value -> {
                number.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "shop_wa_number"), true, null, null, null,
                    null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            PlainUi.button("Get pairing code", () -> {
                String typed = ((String) number.getValue()).trim();
                if (!typed.isEmpty()) {
                    onNumber.invoke(typed);
                }
                return Unit.INSTANCE;
            }, composer);
            PlainUi.button("Show QR", showQr, composer);
            if (state.waLinking) {
                PlainUi.button("Cancel linking", cancelLink, composer);
            }
            PlainUi.button("Ask us to connect", askToConnect, composer);
        }
        PlainUi.button("Shop link", showLink, composer);
        PlainUi.button("Open shop page", openLink, composer);
    }
}

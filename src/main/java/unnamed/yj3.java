/*
 * The owner home's WhatsApp card body (ModuleRegistryKt.OwnerHomeWaCard, inside its SettingsCard): the shop's own
 * WhatsApp number and whether it is linked. Linked ("connected"): the WhatsApp name and masked number, a pause on
 * messages to new contacts when there is one, and Send test. Not linked: Connect (onConnect starts linking); once
 * linking has started, Show QR toggles the expanded part (onAction "qr" fetches the QR image) that tells whether the
 * QR is ready to scan in WhatsApp's linked devices, with Refresh to read the status again. Settings opens the
 * WhatsApp settings page.
 */
package unnamed;

import kotlin.Unit;

public final class yj3 implements ComposableFunction {
    public final StringResolver strings;
    public final HomeWaStatus status;
    public final OwnerSettingsState state;
    public final Action onSendTest;
    public final Action onOpenSettings;
    public final Action onConnect;
    public final Action onRefresh;
    public final bg2 expanded;
    public final ValueCallback onAction;

    public yj3(StringResolver strings, WhatsappCardData status, OwnerSettingsState state, Action onSendTest, Action onOpenSettings,
            Action onConnect, Action onRefresh, bg2 expanded, ValueCallback onAction) {
        this.strings = strings;
        this.status = (HomeWaStatus) status;
        this.state = state;
        this.onSendTest = onSendTest;
        this.onOpenSettings = onOpenSettings;
        this.onConnect = onConnect;
        this.onRefresh = onRefresh;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    private static void text(zb0 composer, String text, boolean bold) {
        y65.b(text, null, bold ? 0L : Dimens.textSecondary, 0L, bold ? z71.Q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                bold ? 196608 : 0, 0, bold ? 131038 : 131066);
    }

    private static void button(zb0 composer, String tag, boolean enabled, Action onClick, String label) {
        t96.d(onClick, androidx.compose.ui.platform.a.a(nd2.a, tag), enabled, null, null, null, new ButtonLabel(label), composer, 805306368, 508);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        StringResolver strings = this.strings;
        HomeWaStatus status = this.status;
        boolean busy = this.state.busy;
        text(composer, strings.resolve("\u0906\u092a\u0915\u093e WhatsApp", "Your WhatsApp"), true);
        if (status == null) {
            text(composer, strings.resolve("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026", "Loading\u2026"), false);
        } else if ("connected".equals(status.status)) {
            String who = status.pushName != null ? status.pushName : "";
            text(composer, strings.resolve("\u091c\u0941\u0921\u093c\u093e \u0939\u0948", "Linked") + (who.isEmpty() ? "" : " \u00b7 " + who)
                    + (status.numberMasked != null ? " \u00b7 " + status.numberMasked : ""), false);
            if (status.newContactPause != null && status.newContactPause.until != null) {
                text(composer, strings.resolve("\u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b \u092e\u0948\u0938\u0947\u091c \u0930\u0941\u0915\u0947 \u0939\u0948\u0902, ",
                        "Messages to new contacts are paused until ") + status.newContactPause.until, false);
            }
            button(composer, "owner_home_wa_test", !busy, this.onSendTest, strings.resolve("\u091f\u0947\u0938\u094d\u091f \u092d\u0947\u091c\u0947\u0902", "Send test"));
        } else {
            text(composer, strings.resolve("\u091c\u0941\u0921\u093c\u093e \u0928\u0939\u0940\u0902 \u0939\u0948", "Not linked"), false);
            if (!status.configured) {
                button(composer, "owner_home_wa_connect", !busy, this.onConnect, strings.resolve("\u091c\u094b\u0921\u093c\u0947\u0902", "Connect"));
            } else {
                boolean open = Boolean.TRUE.equals(this.expanded.getValue());
                button(composer, "owner_home_wa_qr", true, () -> {
                    this.expanded.setValue(!open);
                    if (!open) {
                        this.onAction.invoke("qr");
                    }
                    return Unit.INSTANCE;
                }, open ? strings.resolve("QR \u091b\u093f\u092a\u093e\u090f\u0902", "Hide QR") : strings.resolve("QR \u0926\u093f\u0916\u093e\u090f\u0902", "Show QR"));
                if (open) {
                    OwnerSettingsState state = this.state;
                    text(composer, state.homeWaQrLoading ? strings.resolve("QR \u0906 \u0930\u0939\u093e \u0939\u0948\u2026", "Getting the QR\u2026")
                            : state.homeWaQrFailed || state.homeWaQr == null ? strings.resolve("QR \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e", "The QR could not be loaded")
                            : strings.resolve("WhatsApp > \u0932\u093f\u0902\u0915\u094d\u0921 \u0921\u093f\u0935\u093e\u0907\u0938 \u092e\u0947\u0902 QR \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902",
                                    "Scan the QR in WhatsApp > Linked devices"), false);
                    button(composer, "owner_home_wa_refresh", !busy, this.onRefresh, strings.resolve("\u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936", "Refresh"));
                }
            }
        }
        button(composer, "owner_home_wa_settings", true, this.onOpenSettings, strings.resolve("\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938", "Settings"));
        return Unit.INSTANCE;
    }
}

/*
 * Recomposes a screen with the arguments of its last call; kind 0 is
 * AppScreens.NetworkErrorScreen, 23 OwnerDashboardComponents.renderTitledAction, 26
 * ModuleRegistryKt.OwnerHomePanel, 28 ModuleRegistryKt.SettingsHeader. Kind 27 is the settings
 * header's content: one button per settings page (ModuleRegistryKt.SCREEN_KEYS' pages, each with
 * its lock label) that hands the page's key to onAction. Kind 25 is the message format editor's body.
 */
package unnamed;

import kotlin.Unit;

public final class gl implements ComposableFunction {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public gl(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public gl(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(changed, kind, first, second, third, fourth);
    }

    public gl(StringResolver strings, ValueCallback onAction, StaffMeDto session, OwnerSettings settings, int kind) {
        this(0, kind, strings, onAction, session, settings);
    }

    public gl(StringResolver strings, bg2 draft, String shopName, MessageFormat format, int kind) {
        this(0, kind, strings, draft, shopName, format);
    }

    /**
     * The message format editor's body (kind 25): the text, typed into the draft, and the placeholders it may
     * use; the preview fills {shop} with the shop's name.
     */
    private void messageFormat(zb0 composer, int changed) {
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return;
        }
        StringResolver strings = (StringResolver) this.first;
        bg2 draft = (bg2) this.second;
        MessageFormat format = (MessageFormat) this.fourth;
        ValueCallback onText = text -> {
            draft.setValue(text);
            return Unit.INSTANCE;
        };
        ModuleRegistryKt.LabelledTextField((String) draft.getValue(), onText, strings.resolve("\u092e\u0948\u0938\u0947\u091c", "Message"), "set_msg_text",
                null, null, false, 1000, 8, null, composer, 0, 0x230);
        if (!format.placeholders.isEmpty()) {
            y65.b(strings.resolve("\u0907\u0928\u094d\u0939\u0947\u0902 \u0932\u093f\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902: ", "You can use: ")
                    + kotlin.collections.CollectionsKt.joinToString(format.placeholders, " ", "", "", -1, "...", null), null, Dimens.textSecondary, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        y65.b(((String) draft.getValue()).replace("{shop}", (String) this.third), androidx.compose.ui.platform.a.a(nd2.a, "set_msg_preview"), 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The settings header's page list (kind 27). */
    private void settingsPages(zb0 composer, int changed) {
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return;
        }
        StringResolver strings = (StringResolver) this.first;
        ValueCallback onAction = (ValueCallback) this.second;
        OwnerSettings settings = (OwnerSettings) this.fourth;
        String[][] pages = {
                {"set_whatsapp", "WhatsApp", "WhatsApp"},
                {"set_messages", "\u092e\u0948\u0938\u0947\u091c", "Messages"},
                {"set_ops", "\u0915\u093e\u092e\u0915\u093e\u091c", "Operations"},
                {"set_rewards", "\u0907\u0928\u093e\u092e", "Rewards"},
                {"set_polisher", "\u0938\u093e\u0921\u093c\u0940 \u092a\u0949\u0932\u093f\u0936 \u0916\u093e\u0924\u093e", "Saree polish ledger"},
                {"set_google", "Google", "Google"}};
        for (String[] page : pages) {
            String locked = ModuleRegistryKt.lockedLabel(settings, strings, page[0]);
            String label = strings.resolve(page[1], page[2]) + (locked.isEmpty() ? "" : "  " + locked);
            Action open = () -> {
                onAction.invoke(page[0]);
                return Unit.INSTANCE;
            };
            t96.d(open, androidx.compose.ui.platform.a.a(nd2.a, "owner_" + page[0]), false, null, null, null, new ButtonLabel(label), composer,
                    805306368, 508);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 27) {
            settingsPages((zb0) composer, ((Integer) changedArg).intValue());
            return Unit.INSTANCE;
        }
        if (this.kind == 25) {
            messageFormat((zb0) composer, ((Integer) changedArg).intValue());
            return Unit.INSTANCE;
        }
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 23:
                OwnerDashboardComponents.renderTitledAction((StringResolver) this.first, (String) this.second, (String) this.third,
                        (ComposableFunction) this.fourth, (UiComposer) composer, flags);
                return Unit.INSTANCE;
            case 26:
                ModuleRegistryKt.OwnerHomePanel((StaffMeDto) this.first, (OwnerSettingsState) this.second, (OwnerSessionData) this.third,
                        (Action) this.fourth, (zb0) composer, flags);
                return Unit.INSTANCE;
            case 28:
                ModuleRegistryKt.SettingsHeader((StaffMeDto) this.first, (OwnerSettings) this.second, (Action) this.third,
                        (ValueCallback) this.fourth, (zb0) composer, flags);
                return Unit.INSTANCE;
            default:
                break;
        }
        AppScreens.NetworkErrorScreen((String) this.first, (Action) this.second, (Action) this.third, (qd2) this.fourth, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

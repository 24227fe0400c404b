/*
 * Settings pages' list contents (lazy list builders), by constructor:
 * - the Operations page (ModuleRegistryKt.OperationsScreen): when the ops section is open (ensureConnected adds
 *   the locked or write-blocked notice otherwise) the daily work card, the staff AI card, the garment tags card
 *   and, when the AI section is open, the AI card, then the JSON backup card (BackupCardLambda); a card's Save hands its values to onResult with the page's
 *   saved message ("Saved — live now");
 * - the WhatsApp page (ModuleRegistryKt.WhatsappScreen): when the whatsapp section is open (else the plan it
 *   needs), the shop's WhatsApp
 *   link (status, number and name as the last read gave them), a button that opens the WhatsApp setup
 *   (onOpenWhatsapp), then the caller's extra content.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsPageItems implements ValueCallback {
    private final OwnerSettingsState state;
    private final StringResolver strings;
    private final ValueCallback onAction;
    private final ComposableFunction onResult;
    private final String savedMessage;
    private final Action onOpenWhatsapp;
    private final ja0 extraContent;
    private final boolean whatsapp;
    private final OwnerSessionData data;

    public SettingsPageItems(OwnerSettingsState state, StringResolver strings, ValueCallback onAction, ComposableFunction onResult, OwnerSessionData data,
               String savedMessage) {
        this.state = state;
        this.strings = strings;
        this.onAction = onAction;
        this.onResult = onResult;
        this.savedMessage = savedMessage;
        this.onOpenWhatsapp = null;
        this.extraContent = null;
        this.whatsapp = false;
        this.data = data;
    }

    public SettingsPageItems(OwnerSettingsState state, StringResolver strings, StaffMeDto session, OwnerSessionData data, Action onOpenWhatsapp,
               ja0 extraContent) {
        this.state = state;
        this.strings = strings;
        this.onAction = null;
        this.onResult = null;
        this.savedMessage = null;
        this.onOpenWhatsapp = onOpenWhatsapp;
        this.extraContent = extraContent;
        this.whatsapp = true;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p02 scope = (p02) scopeArg;
        if (this.whatsapp) {
            whatsappPage(scope);
        } else {
            operationsPage(scope);
        }
        return Unit.INSTANCE;
    }

    private void operationsPage(p02 scope) {
        StringResolver strings = this.strings;
        if (!ModuleRegistryKt.ensureConnected(scope, this.state, "ops", strings, strings.resolve("\u0915\u093e\u092e\u0915\u093e\u091c", "Operations"),
                this.onAction)) {
            return;
        }
        OwnerSettings settings = this.state.settings;
        BusinessProfile profile = settings.businessProfile;
        boolean busy = this.state.busy;
        ValueCallback save = values -> {
            this.onResult.invoke(values, this.savedMessage);
            return Unit.INSTANCE;
        };
        p02.n(scope, "ops_daily", (ComposeFunction3) (item, composer, changed) -> {
            ModuleRegistryKt.DailySummaryCard(strings, profile, busy, save, (zb0) composer, 0);
            return Unit.INSTANCE;
        }, 0);
        p02.n(scope, "ops_kkai", (ComposeFunction3) (item, composer, changed) -> {
            ModuleRegistryKt.KkaiCard(strings, profile, save, (zb0) composer, 0);
            return Unit.INSTANCE;
        }, 0);
        p02.n(scope, "ops_tags", (ComposeFunction3) (item, composer, changed) -> {
            ModuleRegistryKt.TagsCard(strings, profile, settings.settingFor("ops"), busy, save, this.onAction, (zb0) composer, 0);
            return Unit.INSTANCE;
        }, 0);
        if (settings.settingFor("ai").allowed) {
            p02.n(scope, "ops_ai", (ComposeFunction3) (item, composer, changed) -> {
                ModuleRegistryKt.AiCard(strings, profile, busy, save, (zb0) composer, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        p02.n(scope, "set_backup_card", new BackupCardLambda(1, strings, (ImageViewModel) this.data), 0);
    }

    private void whatsappPage(p02 scope) {
        StringResolver strings = this.strings;
        // This page has no route callback for an upgrade button, so a locked section only names its plan.
        OwnerSettings settings = this.state.settings;
        if (settings == null) {
            return;
        }
        SettingState lock = settings.settingFor("whatsapp");
        if (!lock.allowed) {
            p02.n(scope, "wa_locked", (ComposeFunction3) (item, composer, changed) -> {
                y65.b("\ud83d\udd12 WhatsApp \u00b7 " + lock.planName, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (zb0) composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }, 0);
            return;
        }
        HomeWaStatus link = this.state.homeWa;
        p02.n(scope, "wa_status", (ComposeFunction3) (item, composerArg, changed) -> {
            zb0 composer = (zb0) composerArg;
            // The status in the words the link card (WhatsAppConnectScreen) gives it, not the server's code.
            String status = link == null || !link.configured
                    ? strings.resolve("WhatsApp \u091c\u0941\u0921\u093c\u093e \u0928\u0939\u0940\u0902", "WhatsApp not linked")
                    : link.isConnected() ? strings.resolve("\u091c\u0941\u0921\u093c\u093e \u0939\u0948", "Connected")
                    : link.isWaitingForScan() ? strings.resolve("\u0938\u094d\u0915\u0948\u0928 \u0915\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930", "Waiting for scan")
                    : strings.resolve("\u0928\u0939\u0940\u0902 \u091c\u0941\u0921\u093c\u093e", "Not connected");
            y65.b(status, androidx.compose.ui.platform.a.a(nd2.a, "wa_status_text"), 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131036);
            if (link != null && link.numberMasked != null) {
                String name = link.pushName != null ? link.pushName + " \u00b7 " : "";
                y65.b(name + link.numberMasked, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            }
            t96.d(this.onOpenWhatsapp, androidx.compose.ui.platform.a.a(nd2.a, "wa_open_setup"), false, null, null, null,
                    new ButtonLabel(strings.resolve("WhatsApp \u0938\u0947\u091f\u0905\u092a", "WhatsApp setup")), composer, 805306368, 508);
            return Unit.INSTANCE;
        }, 0);
        if (this.extraContent != null) {
            p02.n(scope, "wa_extra", this.extraContent, 0);
        }
    }
}

/*
 * ModuleRegistryKt's owner settings: the new reward rule sheet's fields (RewardEditor's dialog text:
 * the rule's name, what it counts (orders or spend; the holder RewardEditor names note), the
 * threshold and the days it counts over, the reward's kind (flat rupees or a percentage) and value,
 * the largest discount, the smallest order (the holder named enabledState) and the days a reward
 * stays valid, as RuleSaveContent's save reads them) and, with the router's arguments, the restart
 * that runs SettingsRouter again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class RewardRuleFields implements ComposableFunction {
    /**
     * Variant 0 holders; each is read with getValue and written with setValue, and a choice chip
     * writes its key straight into note or kind.
     */
    public final bg2 title;
    public final StringResolver strings;
    public final bg2 note;
    public final bg2 kind;
    public final bg2 thresholdText;
    public final bg2 validDaysText;
    public final bg2 valueText;
    public final bg2 limitText;
    public final bg2 enabledState;
    public final bg2 expiryDaysText;
    /**
     * Variant 1 values: the SettingsRouter arguments kept for a rerun.
     */
    public final String screen;
    public final StaffMeDto session;
    public final OwnerSessionData data;
    public final Action onBack;
    public final ValueCallback onAction;
    public final ValueCallback onShowMessage;
    public final Action onReload;
    public final Action onOpenWhatsapp;
    public final ja0 extraContent;
    public final ComposableFunction onResult;
    public final int changed;
    /**
     * Only ever 0 or 1, set by the two constructors; the other variant's fields stay null, so each
     * branch reads only its own fields.
     */
    private final int variant;

    /**
     * Builds the sheet body (variant 0).
     */
    public RewardRuleFields(bg2 title, StringResolver strings, bg2 note, bg2 kind, bg2 thresholdText, bg2 validDaysText, bg2 valueText, bg2 limitText, bg2 enabledState, bg2 expiryDaysText) {
        this.title = title;
        this.strings = strings;
        this.note = note;
        this.kind = kind;
        this.thresholdText = thresholdText;
        this.validDaysText = validDaysText;
        this.valueText = valueText;
        this.limitText = limitText;
        this.enabledState = enabledState;
        this.expiryDaysText = expiryDaysText;
        this.screen = null;
        this.session = null;
        this.data = null;
        this.onBack = null;
        this.onAction = null;
        this.onShowMessage = null;
        this.onReload = null;
        this.onOpenWhatsapp = null;
        this.extraContent = null;
        this.onResult = null;
        this.changed = 0;
        this.variant = 0;
    }

    /**
     * Builds the restart (variant 1); changed is the flags of the SettingsRouter call being rerun.
     */
    public RewardRuleFields(String screen, StaffMeDto session, OwnerSessionData data, Action onBack, ValueCallback onAction, ValueCallback onShowMessage, Action onReload, Action onOpenWhatsapp, ja0 extraContent, ComposableFunction onResult, int changed) {
        this.title = null;
        this.strings = null;
        this.note = null;
        this.kind = null;
        this.thresholdText = null;
        this.validDaysText = null;
        this.valueText = null;
        this.limitText = null;
        this.enabledState = null;
        this.expiryDaysText = null;
        this.screen = screen;
        this.session = session;
        this.data = data;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onShowMessage = onShowMessage;
        this.onReload = onReload;
        this.onOpenWhatsapp = onOpenWhatsapp;
        this.extraContent = extraContent;
        this.onResult = onResult;
        this.changed = changed;
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // The two low bits of changedArg decide with the composer whether to draw; when it
                // declines, the whole sheet body is skipped.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    PolisherSheetParts.field(this.title, this.strings.resolve("\u0928\u093f\u092f\u092e \u0915\u093e \u0928\u093e\u092e", "Rule name"), "reward_rule_name", false, 40, composer);
                    // Each pair holds a stored key and its shown label. Only the key ("orders" or
                    // "spend") is written to note, so the stored value does not change with the
                    // language.
                    String[][] counts = {{"orders", this.strings.resolve("\u0911\u0930\u094d\u0921\u0930", "Orders")}, {"spend", this.strings.resolve("\u0916\u0930\u094d\u091a", "Spend")}};
                    for (String[] option : counts) {
                        // The key is compared as option[0].equals(...), so a null note value
                        // counts as no choice; the chosen chip's label gets a check mark in front.
                        boolean chosen = option[0].equals(this.note.getValue());
                        // The lambda captures its own option, so each chip writes its own key.
                        Action choose = () -> {
                            this.note.setValue(option[0]);
                            return Unit.INSTANCE;
                        };
                        // The test tag is built from the key, for example
                        // "reward_rule_counts_spend".
                        t96.d(choose, androidx.compose.ui.platform.a.a(nd2.a, "reward_rule_counts_" + option[0]), false, null, null, null,
                                new ButtonLabel(chosen ? "\u2713 " + option[1] : option[1]), composer, 805306368, 508);
                    }
                    PolisherSheetParts.field(this.thresholdText, this.strings.resolve("\u0915\u093f\u0924\u0928\u0947 \u092a\u0930", "Threshold"), "reward_rule_threshold", true, 7, composer);
                    // validDaysText holds the window: it is labelled "Within days" and tagged
                    // reward_rule_window.
                    PolisherSheetParts.field(this.validDaysText, this.strings.resolve("\u0915\u093f\u0924\u0928\u0947 \u0926\u093f\u0928 \u092e\u0947\u0902", "Within days"), "reward_rule_window", true, 3, composer);
                    // Same chip pattern as above, writing "flat" or "percent" into kind.
                    String[][] kinds = {{"flat", this.strings.resolve("\u20b9 \u091b\u0942\u091f", "\u20b9 off")}, {"percent", this.strings.resolve("% \u091b\u0942\u091f", "% off")}};
                    for (String[] option : kinds) {
                        boolean chosen = option[0].equals(this.kind.getValue());
                        Action choose = () -> {
                            this.kind.setValue(option[0]);
                            return Unit.INSTANCE;
                        };
                        t96.d(choose, androidx.compose.ui.platform.a.a(nd2.a, "reward_rule_kind_" + option[0]), false, null, null, null,
                                new ButtonLabel(chosen ? "\u2713 " + option[1] : option[1]), composer, 805306368, 508);
                    }
                    PolisherSheetParts.field(this.valueText, this.strings.resolve("\u0907\u0928\u093e\u092e", "Reward"), "reward_rule_value", true, 7, composer);
                    PolisherSheetParts.field(this.limitText, this.strings.resolve("\u0905\u0927\u093f\u0915\u0924\u092e \u091b\u0942\u091f (\u20b9)", "Max discount (\u20b9)"), "reward_rule_limit", true, 7, composer);
                    // enabledState holds the minimum order text, tagged reward_rule_min.
                    PolisherSheetParts.field(this.enabledState, this.strings.resolve("\u0915\u092e \u0938\u0947 \u0915\u092e \u0911\u0930\u094d\u0921\u0930 (\u20b9)", "Min order (\u20b9)"), "reward_rule_min", true, 7, composer);
                    // expiryDaysText holds how many days a given reward stays valid.
                    PolisherSheetParts.field(this.expiryDaysText, this.strings.resolve("\u0907\u0928\u093e\u092e \u0915\u093f\u0924\u0928\u0947 \u0926\u093f\u0928 \u091a\u0932\u0947\u0917\u093e", "Reward valid for days"), "reward_rule_expiry", true, 3, composer);
                } else {
                    composer.S();
                }
                break;
            case 1:
                // Reruns SettingsRouter with the stored arguments; changed | 1 sets the low bit
                // before updateChangedFlags rebuilds the flags for the rerun.
                ModuleRegistryKt.SettingsRouter(this.screen, this.session, this.data, this.onBack, this.onAction, this.onShowMessage, this.onReload, this.onOpenWhatsapp, this.extraContent, this.onResult, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

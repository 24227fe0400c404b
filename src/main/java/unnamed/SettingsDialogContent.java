/*
 * Parts of the owner settings cards and sheets (ModuleRegistryKt), by kind: 8 a message format
 * sheet's reset button, calling onReset; 9 the restart that runs KkaiCard again with the same
 * arguments; 10 a polisher batch return sheet's count of sarees back, editing priceText; 11 the write-blocked
 * card's content: the reason and, when given, an upgrade button calling onUpgrade; 7 PlanCards' trial-switch
 * confirmation text (the plan's tagline, the trial's end date).
 */
package unnamed;

import kotlin.Unit;

/**
 * One restartable composable object for five sheet and card parts. Each constructor fixes a
 * private variant: 0 reset button, 1 KkaiCard restart, 2 sarees-back field, 3 write-blocked
 * content, 4 trial text. invoke switches on that variant, not on kind. Fields that a constructor
 * does not take are null or zero, so each branch reads only its own constructor's fields.
 */
public final class SettingsDialogContent implements ComposableFunction {
    public final MessageFormat config;
    public final Action onReset;
    public final StringResolver strings;
    public final int kind;
    public final BusinessProfile profile;
    public final ValueCallback onAction;
    public final int changed;
    public final gv4 priceText;
    public final ServiceOption option;
    public final String reason;
    public final Action onUpgrade;
    public final Route plan;
    public final String dateText;
    private final int variant;

    public SettingsDialogContent(MessageFormat config, Action onReset, StringResolver strings, int kind) {
        this.config = config;
        this.onReset = onReset;
        this.strings = strings;
        this.kind = kind;
        this.profile = null;
        this.onAction = null;
        this.changed = 0;
        this.priceText = null;
        this.option = null;
        this.reason = null;
        this.onUpgrade = null;
        this.plan = null;
        this.dateText = null;
        this.variant = 0;
    }

    public SettingsDialogContent(StringResolver strings, BusinessProfile profile, ValueCallback onAction, int changed, int kind) {
        this.config = null;
        this.onReset = null;
        this.strings = strings;
        this.kind = kind;
        this.profile = profile;
        this.onAction = onAction;
        this.changed = changed;
        this.priceText = null;
        this.option = null;
        this.reason = null;
        this.onUpgrade = null;
        this.plan = null;
        this.dateText = null;
        this.variant = 1;
    }

    /**
     * Return-count form. priceText is a state holder that the field below both reads and writes.
     */
    public SettingsDialogContent(gv4 priceText, StringResolver strings, ServiceOption option, int kind) {
        this.config = null;
        this.onReset = null;
        this.strings = strings;
        this.kind = kind;
        this.profile = null;
        this.onAction = null;
        this.changed = 0;
        this.priceText = priceText;
        this.option = option;
        this.reason = null;
        this.onUpgrade = null;
        this.plan = null;
        this.dateText = null;
        this.variant = 2;
    }

    public SettingsDialogContent(StringResolver strings, String reason, Action onUpgrade, int kind) {
        this.config = null;
        this.onReset = null;
        this.strings = strings;
        this.kind = kind;
        this.profile = null;
        this.onAction = null;
        this.changed = 0;
        this.priceText = null;
        this.option = null;
        this.reason = reason;
        this.onUpgrade = onUpgrade;
        this.plan = null;
        this.dateText = null;
        this.variant = 3;
    }

    /** PlanCards.renderPlanScreen's trial-switch confirmation text (kind 7): the plan's tagline and the trial's end date. */
    public SettingsDialogContent(Route plan, StringResolver strings, String dateText, int kind) {
        this.config = null;
        this.onReset = null;
        this.strings = strings;
        this.kind = kind;
        this.profile = null;
        this.onAction = null;
        this.changed = 0;
        this.priceText = null;
        this.option = null;
        this.reason = null;
        this.onUpgrade = null;
        this.plan = plan;
        this.dateText = dateText;
        this.variant = 4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // Every branch that draws, here and in the cases below, runs only when composer.P
                // answers true for the low bit and the two-bit test on changedArg. Otherwise
                // composer.S is called and nothing is emitted.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The reset button calls onReset directly on tap and carries the tag
                    // "set_msg_reset". Its label is strings.resolve's choice between the two
                    // texts, the second being English.
                    t96.d(this.onReset, androidx.compose.ui.platform.a.a(nd2.a, "set_msg_reset"), false, null, null, null,
                            new ButtonLabel(this.strings.resolve("\u092a\u0939\u0932\u0947 \u091c\u0948\u0938\u093e", "Reset")), composer, 805306368, 508);
                } else {
                    composer.S();
                }
                break;
            case 1:
                // Reruns KkaiCard with the saved arguments and the saved changed flags with the
                // low bit set, ignoring changedArg.
                ModuleRegistryKt.KkaiCard(this.strings, this.profile, this.onAction, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Each edit is written straight back into priceText, cast to bg2 for setValue.
                    // The field reads the same state, so the typed text is what it shows next.
                    ValueCallback onPrice = text -> {
                        ((bg2) this.priceText).setValue(text);
                        return Unit.INSTANCE;
                    };
                    // The field is tagged "pol_return_count". Its label is strings.resolve's
                    // choice between the two texts, with "Sarees back" as the English one.
                    ModuleRegistryKt.LabelledTextField((String) this.priceText.getValue(), onPrice, this.strings.resolve("\u0935\u093e\u092a\u0938 \u0906\u0908 \u0938\u093e\u0921\u093c\u093f\u092f\u093e\u0901", "Sarees back"),
                            "pol_return_count", null, null, true, 4, 1, null, composer, 0, 0x230);
                } else {
                    composer.S();
                }
                break;
            case 3:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The reason string is passed through as it is, with no translation step,
                    // before the optional button.
                    y65.b(this.reason, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The upgrade button appears only when onUpgrade was given. With null, the
                    // card shows the reason alone.
                    if (this.onUpgrade != null) {
                        // Tapping the button calls onUpgrade directly. The tag
                        // "settings_write_block_upgrade" lets UI tests find it.
                        t96.d(this.onUpgrade, androidx.compose.ui.platform.a.a(nd2.a, "settings_write_block_upgrade"), false, null, null, null,
                                new ButtonLabel(this.strings.resolve("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans")), composer, 805306368, 508);
                    }
                } else {
                    composer.S();
                }
                break;
            case 4:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    String tagline = this.plan.tagline;
                    // The tagline line is skipped for null or empty text. A whitespace-only
                    // tagline still goes through, because only its length is checked.
                    if (tagline != null && tagline.length() > 0) {
                        y65.b(tagline, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    // dateText is spliced as given into both texts, with no formatting here, and
                    // strings.resolve picks which of the two is shown.
                    y65.b(this.strings.resolve("\u091f\u094d\u0930\u093e\u092f\u0932 " + this.dateText + " \u0924\u0915 \u091a\u0932\u0947\u0917\u093e",
                            "Your trial runs till " + this.dateText), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

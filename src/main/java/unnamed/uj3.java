/*
 * The new reward rule sheet's Save button (ModuleRegistryKt.RewardEditor, dialog content), enabled
 * when the editor's checks pass: hands onSave the rule to create. The threshold is a spend in
 * rupees (the editor reads it as a decimal) counted over validDays days; the reward is the chosen
 * kind (flat rupees or percent) and value, capped by the limit when one is typed, valid for
 * expiryDays days, and on or off as chosen.
 */
package unnamed;

import kotlin.Unit;

public final class uj3 implements ComposableFunction {
    public final ValueCallback onSave;
    public final bg2 title;
    public final bg2 note;
    public final int validDays;
    public final double threshold;
    public final bg2 kind;
    public final double value;
    public final bg2 limitText;
    public final bg2 enabledState;
    public final int expiryDays;
    public final boolean canSave;
    public final StringResolver strings;
    private final int variant;

    public uj3(ValueCallback onSave, bg2 title, bg2 note, int validDays, double threshold, bg2 kind, double value, bg2 limitText, bg2 enabledState, int expiryDays, boolean canSave, StringResolver strings) {
        this.onSave = onSave;
        this.title = title;
        this.note = note;
        this.validDays = validDays;
        this.threshold = threshold;
        this.kind = kind;
        this.value = value;
        this.limitText = limitText;
        this.enabledState = enabledState;
        this.expiryDays = expiryDays;
        this.canSave = canSave;
        this.strings = strings;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    Action save = () -> {
                        Double limit = dx4.g(kotlin.text.StringsKt.trim((String) this.limitText.getValue()).toString());
                        this.onSave.invoke(new RewardRuleEdit(kotlin.text.StringsKt.trim((String) this.title.getValue()).toString(), "spend", this.validDays,
                                this.threshold, (String) this.kind.getValue(), this.value, limit, null, this.expiryDays, Boolean.TRUE.equals(this.enabledState.getValue())));
                        return Unit.INSTANCE;
                    };
                    t96.d(save, androidx.compose.ui.platform.a.a(nd2.a, "reward_rule_save"), this.canSave, null, null, null,
                            new ButtonLabel(this.strings.resolve("\u0938\u0947\u0935", "Save")), composer, 805306368, 504);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

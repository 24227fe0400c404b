/*
 * The new reward rule sheet's Save button (ModuleRegistryKt.RewardEditor, dialog content) under
 * the name RewardEditor gives it: the first commit's RuleSaveContent draws it ("rule_save") and
 * hands onSave the rule to create.
 */
package unnamed;

public final class RewardRuleSaveButton implements ComposableFunction {
    private final RuleSaveContent content;

    public RewardRuleSaveButton(ValueCallback onSave, bg2 title, bg2 note, int validDays, double threshold, bg2 kind, double value, bg2 limitText, bg2 enabledState, int expiryDays, boolean canSave, StringResolver strings) {
        this.content = new RuleSaveContent(onSave, (MutableState) title, (MutableState) note, validDays, threshold, (MutableState) kind, value,
                (MutableState) limitText, (MutableState) enabledState, expiryDays, canSave, strings);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return this.content.invoke(composerArg, changedArg);
    }
}

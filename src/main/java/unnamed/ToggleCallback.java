/*
 * Flips a Boolean state (OrderScreenLambda kind 13, the next-action card's preview toggle: kind 9
 * shows or hides the reminder's preview text). Kind 2 (BillContentRenderer's reward rule card) is
 * the rule's active switch: the rule is saved with the switch's new value (PUT
 * staff/api/owner/settings/rewards/rules/{id}, UploadAction kind 5) and the rewards load again.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleCallback implements Action, ValueCallback {
    public final MutableValueHolder state;
    public final int kind;
    public final ImageViewModel viewModel;
    public final RewardRule rule;

    public ToggleCallback(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
        this.viewModel = null;
        this.rule = null;
    }

    public ToggleCallback(int kind, ImageViewModel viewModel, RewardRule rule) {
        this.state = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.rule = rule;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        if (this.kind != 2) {
            return invoke();
        }
        RewardRule rule = this.rule;
        RewardRuleEdit edit = new RewardRuleEdit(rule.name, rule.kind, rule.windowDays, rule.threshold, rule.rewardType, rule.value,
                rule.maxDiscount, rule.minOrder, rule.validDays, (Boolean) checked);
        this.viewModel.guardedLaunch(new UploadAction(this.viewModel, new kotlin.Pair(rule.id, edit), null, 5),
                new ViewModelTask(this.viewModel, 5));
        return Unit.INSTANCE;
    }
}

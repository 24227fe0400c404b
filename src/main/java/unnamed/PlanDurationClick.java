/*
 * Clicks of PlanCards.renderPlanDetail, by kind: 12 a month tile selects its duration's month
 * count; 13 the pay button pays for the selected duration (its plan and month count).
 */
package unnamed;

import kotlin.Unit;

public final class PlanDurationClick implements Action {
    public final int kind;
    public final Object target;
    public final OwnerDuration option;

    public PlanDurationClick(int kind, OwnerDuration option, gv4 selectedMonths) {
        this.kind = kind;
        this.target = selectedMonths;
        this.option = option;
    }

    public PlanDurationClick(int kind, ComposableFunction onPay, OwnerDuration selected) {
        this.kind = kind;
        this.target = onPay;
        this.option = selected;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            ((bg2) this.target).setValue(Integer.valueOf(this.option.months));
        } else {
            ((ComposableFunction) this.target).invoke(this.option.plan, Integer.valueOf(this.option.months));
        }
        return Unit.INSTANCE;
    }
}

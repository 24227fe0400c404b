/*
 * The subscription screen's included-features card body (LazyListItemLambda branch 0 puts it
 * inside OrderFormatUtils.ProgressIconBox): one line of small text for each feature the plan
 * includes.
 */
package unnamed;

import kotlin.Unit;

public final class PlanListContent implements ComposableFunction {
    public final StringResolver strings;
    public final PlanInfo plan;

    public PlanListContent(StringResolver strings, PlanInfo plan) {
        this.strings = strings;
        this.plan = plan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object feature : this.plan.includedFeatures) {
            OrderFormatUtils.SmallText(String.valueOf(feature), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * The overview tile of OwnerDashboardKt.StatsGrid, a (Modifier, Composer, Int) body of TwoColumnRow:
 * how many services run on a thin margin, out of all services of the report.
 */
package unnamed;

import kotlin.Unit;

public final class StatsTileLambda implements ComposeFunction3 {
    public final StatsOverview overview;
    public final StringResolver strings;

    public StatsTileLambda(StatsOverview overview, StringResolver strings) {
        this.overview = overview;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        OwnerMargin margin = this.overview.margin;
        int thin = margin.thinMargin.size();
        long color = thin > 0 ? Dimens.NEGATIVE : AppColors.textPrimary;
        OwnerDashboardKt.LabeledText(this.strings.select("\u0915\u092e \u092e\u093e\u0930\u094d\u091c\u093f\u0928", "Thin margin"), String.valueOf(thin),
                (Modifier2) modifierArg, this.strings.select(margin.services.size() + " \u0938\u0930\u094d\u0935\u093f\u0938 \u092e\u0947\u0902",
                "of " + margin.services.size() + " services"), color, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}

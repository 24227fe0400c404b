/*
 * The body of the owner's AI usage screen (OwnerDashboardKt.OwnerUsageScreen; the first commit
 * names it SectionBodyLambda like the brief body, a second class under one name): without report
 * access one locked card that leads to the upgrade; with it the period chips (PeriodOptionsContent 0:
 * today, 7 or 30 days; picking one calls onLoad with the days), the AI calls of the days by purpose
 * (their cost unless all are free) and the first commit's card of the calls per day, and the AI reply allowance and work
 * of the plan card.
 */
package unnamed;

import kotlin.Unit;

public final class UsageBodyLambda implements ValueCallback {
    public final boolean hasReports;
    public final NeedsPlan plan;
    public final StringResolver strings;
    public final Action onUpgrade;
    public final ValueCallback onLoad;

    public UsageBodyLambda(boolean hasReports, NeedsPlan plan, StringResolver strings, Action onUpgrade, ValueCallback onLoad) {
        this.hasReports = hasReports;
        this.plan = plan;
        this.strings = strings;
        this.onUpgrade = onUpgrade;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope listScope = (ComposerScope) scopeArg;
        StringResolver strings = this.strings;
        NeedsPlan plan = this.plan;
        if (!this.hasReports) {
            String description = strings.select("\u0939\u0930 \u0926\u093f\u0928 AI \u0928\u0947 \u0915\u093f\u0924\u0928\u093e \u0915\u093e\u092e \u0915\u093f\u092f\u093e",
                    "How much work the AI did each day");
            ComposerScope.item(listScope, "owner_usage_locked",
                    new ComposableLambdaImpl(InsightItemContent.locked(strings, "reports", plan.insights, description, this.onUpgrade), true, 1846203257), 2);
            return Unit.INSTANCE;
        }
        ComposerScope.item(listScope, "owner_usage_days", new ComposableLambdaImpl(new PeriodOptionsContent(strings, plan, this.onLoad, 0), true, -424915318), 2);
        OwnerAiUsage usage = plan.usage;
        if (usage != null && usage.period != null) {
            ComposerScope.item(listScope, "owner_usage_calls", new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (item, c, f) -> {
                MarketingDialogs.text((Composer) c, strings.select("AI \u0915\u0949\u0932: ", "AI calls: ") + usage.period.calls
                        + (usage.period.failedCalls > 0 ? " (" + usage.period.failedCalls + strings.select(" \u0935\u093f\u092b\u0932)", " failed)") : ""), true, 0L);
                if (usage.byPurpose != null) {
                    for (Object entry : usage.byPurpose) {
                        OwnerUsagePurpose purpose = (OwnerUsagePurpose) entry;
                        MarketingDialogs.text((Composer) c, purpose.purpose + " \u00b7 " + purpose.calls + (usage.allFree ? "" : " \u00b7 \u20b9" + purpose.costInr), false,
                                Dimens.textSecondary);
                    }
                }
                return Unit.INSTANCE;
            }, true, -424915317), 2);
            // The first commit's card of the calls per day (ComposeScreenLambda6 13, its bars ComposeBlock 22, which needs a day).
            if (!usage.series.isEmpty()) {
                ComposerScope.item(listScope, "owner_usage_daily", new ComposableLambdaImpl(new ComposeScreenLambda6(strings, usage.series, new UsageScreenState(usage), 13), true, 1133678181), 2);
            }
        }
        OwnerPlanCard card = plan.plan;
        if (card != null && card.aiReplies != null) {
            ComposerScope.item(listScope, "owner_usage_replies", new ComposableLambdaImpl(InsightItemContent.replies(strings, card.aiReplies), true, 706374377), 2);
        }
        if (card != null && card.aiWork != null) {
            ComposerScope.item(listScope, "owner_usage_work", new ComposableLambdaImpl(InsightItemContent.work(strings, card.aiWork), true, -1980523962), 2);
        }
        return Unit.INSTANCE;
    }
}

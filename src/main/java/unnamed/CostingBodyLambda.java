/*
 * The body of the owner's costing and advisor screen (OwnerDashboardKt.OwnerCostingScreen):
 * without report access one locked card that leads to the upgrade; with it the period chips (30 or
 * 90 days; picking one calls onLoad with the period key), the business advisor of the period (revenue,
 * expenses, result, outstanding, its warning and action plan), the AI costing advice with its refresh,
 * and the margin report once it is loaded.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fills the list scope handed to invoke with keyed items in the order period, advisor, AI advice,
 * margin; which of them appear depends on hasReports and on what plan holds.
 */
public final class CostingBodyLambda implements ValueCallback {
    public final boolean hasReports;
    public final NeedsPlan plan;
    public final StringResolver strings;
    public final Action onUpgrade;
    public final ValueCallback onLoad;
    public final Action onRefresh;

    public CostingBodyLambda(boolean hasReports, NeedsPlan plan, StringResolver strings, Action onUpgrade, ValueCallback onLoad, Action onRefresh) {
        this.hasReports = hasReports;
        this.plan = plan;
        this.strings = strings;
        this.onUpgrade = onUpgrade;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope listScope = (ComposerScope) scopeArg;
        StringResolver strings = this.strings;
        NeedsPlan plan = this.plan;
        // Without report access the locked card is the only item and the method returns at once,
        // so no period, advisor, advice or margin item is added.
        if (!this.hasReports) {
            String description = strings.select("\u0939\u0930 \u0938\u0930\u094d\u0935\u093f\u0938 \u0915\u0940 \u0932\u093e\u0917\u0924 \u0914\u0930 \u092e\u0941\u0928\u093e\u092b\u093e",
                    "The cost and profit of each service");
            ComposerScope.item(listScope, "owner_costing_locked",
                    new ComposableLambdaImpl(InsightItemContent.locked(strings, "reports", plan.insights, description, this.onUpgrade), true, -1326488070), 2);
            return Unit.INSTANCE;
        }
        // The period chips always come first once reports are available; they receive onLoad to
        // start a load for the picked period.
        ComposerScope.item(listScope, "owner_costing_period", new ComposableLambdaImpl(new PeriodOptionsContent(strings, plan, this.onLoad, 2), true, 1134085723), 2);
        OwnerAdvisor advisor = plan.advisor;
        // The advisor item needs both advisor and its finance; a null actionPlan only drops the
        // step lines, while a null finance drops the whole item even if steps exist.
        if (advisor != null && advisor.finance != null) {
            ComposerScope.item(listScope, "owner_costing_advisor", new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (item, c, f) -> {
                Composer composer = (Composer) c;
                OwnerAdvisorFinance finance = advisor.finance;
                MarketingDialogs.text(composer, strings.select("\u0915\u093e\u0930\u094b\u092c\u093e\u0930 \u0938\u0932\u093e\u0939", "Business advisor"), true, 0L);
                // Each line pairs two amounts from finance, formatted by CurrencyFormat.format and
                // joined by a middle dot, with each label chosen by strings.select.
                MarketingDialogs.text(composer, strings.select("\u0921\u093f\u0932\u0940\u0935\u0930 \u0915\u092e\u093e\u0908 ", "Delivered revenue ") + CurrencyFormat.format(finance.deliveredRevenue)
                        + " \u00b7 " + strings.select("\u0916\u093c\u0930\u094d\u091a\u093e ", "expenses ") + CurrencyFormat.format(finance.recordedExpenses), false, 0L);
                MarketingDialogs.text(composer, strings.select("\u0928\u0924\u0940\u091c\u093e ", "Result ") + CurrencyFormat.format(finance.operatingResultEstimate)
                        + " \u00b7 " + strings.select("\u092c\u093e\u0915\u0940 ", "outstanding ") + CurrencyFormat.format(finance.outstandingOnDelivered), false, 0L);
                if (finance.warning != null) {
                    MarketingDialogs.text(composer, finance.warning, false, Palette.warningText);
                }
                if (advisor.actionPlan != null) {
                    for (Object entry : advisor.actionPlan) {
                        OwnerPlanStep step = (OwnerPlanStep) entry;
                        // A step reads "• title — detail", or "• title" when detail is null; only
                        // a priority of exactly "high" passes true and Palette.warningText, while
                        // any other value, null included, passes false and 0L.
                        MarketingDialogs.text(composer, "\u2022 " + step.title + (step.detail != null ? " \u2014 " + step.detail : ""), "high".equals(step.priority),
                                "high".equals(step.priority) ? Palette.warningText : 0L);
                    }
                }
                return Unit.INSTANCE;
            }, true, -558316267), 2);
        }
        // The AI advice item is added whenever reports are available, even when the advisor item
        // was left out.
        ComposerScope.item(listScope, "owner_costing_ai", new ComposableLambdaImpl(InsightItemContent.costingAdvice(strings, plan, this.onRefresh), true, -558316266), 2);
        // The margin item waits for plan.margin to be non-null, so until the report loads the list
        // ends with the AI advice.
        if (plan.margin != null) {
            ComposerScope.item(listScope, "owner_costing_margin", new ComposableLambdaImpl(InsightItemContent.margin(strings, plan.margin), true, 2044257101), 2);
        }
        return Unit.INSTANCE;
    }
}

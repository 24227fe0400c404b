/*
 * The body of the owner's daily brief screen (OwnerDashboardKt.OwnerBriefScreen): without report
 * access one locked card that leads to the upgrade; with it the brief's priorities, today's WhatsApp line and one row per
 * insight screen (needs you, growth, costing, AI usage), each row opening its screen through
 * onOpen with the screen's key. It fills the lazy list of OwnerScreens.renderSection.
 */
package unnamed;

import kotlin.Unit;

/**
 * Builds the brief list into the lazy list scope it receives. Every row goes in through
 * ComposerScope.item under a fixed string key, with its content wrapped in a ComposableLambdaImpl.
 */
public final class SectionBodyLambda implements ValueCallback {
    public final boolean hasReports;
    public final NeedsPlan plan;
    public final StringResolver strings;
    public final ValueCallback onOpen;
    public final Action onUpgrade;

    public SectionBodyLambda(boolean hasReports, NeedsPlan plan, StringResolver strings, ValueCallback onOpen, Action onUpgrade) {
        this.hasReports = hasReports;
        this.plan = plan;
        this.strings = strings;
        this.onOpen = onOpen;
        this.onUpgrade = onUpgrade;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope listScope = (ComposerScope) scopeArg;
        StringResolver strings = this.strings;
        NeedsPlan plan = this.plan;
        // Without report access, exactly one item is added, the locked card keyed
        // owner_brief_locked, and invoke returns at once, so none of the rows below are built. The
        // card gets the reports key, plan.insights, a description and onUpgrade.
        if (!this.hasReports) {
            String description = strings.select("\u0906\u091c \u0915\u0947 \u0911\u0930\u094d\u0921\u0930, \u092a\u0948\u0938\u093e \u0914\u0930 \u091c\u093c\u0930\u0942\u0930\u0940 \u0915\u093e\u092e \u090f\u0915 \u091c\u0917\u0939",
                    "Today's orders, money and what needs you in one place");
            ComposerScope.item(listScope, "owner_brief_locked",
                    new ComposableLambdaImpl(InsightItemContent.locked(strings, "reports", plan.insights, description, this.onUpgrade), true, -1950318113), 2);
            return Unit.INSTANCE;
        }
        // All three checks are needed: a null brief, a null priorities list or an empty one each
        // leave the priorities item out. The loop below then reads plan.brief.priorities without
        // further checks.
        if (plan.brief != null && plan.brief.priorities != null && !plan.brief.priorities.isEmpty()) {
            ComposerScope.item(listScope, "owner_brief_priorities", new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (item, c, f) -> {
                MarketingDialogs.text((Composer) c, strings.select("\u0906\u091c \u0915\u0947 \u091c\u093c\u0930\u0942\u0930\u0940 \u0915\u093e\u092e", "Today's priorities"), true, 0L);
                for (Object priority : plan.brief.priorities) {
                    // Each priority becomes its own line after a bullet and a space, built by
                    // string concatenation, so a non-string entry shows its toString text.
                    MarketingDialogs.text((Composer) c, "\u2022 " + priority, false, 0L);
                }
                return Unit.INSTANCE;
            }, true, 1372090419), 2);
        }
        // The WhatsApp line is added only when the plan has a summary; the rows after it are added
        // either way.
        if (plan.summary != null) {
            ComposerScope.item(listScope, "owner_brief_wa", new ComposableLambdaImpl(InsightItemContent.waToday(strings, plan.summary), true, 1372090420), 2);
        }
        OwnerComplaints needs = plan.needsSummary;
        // With no needs summary the row keeps an empty value; otherwise, for open 3 and overdue 1,
        // the second text reads 3 open, 1 overdue.
        String needsValue = needs == null ? "" : strings.select(needs.open + " \u0916\u0941\u0932\u0947, " + needs.overdue + " \u0926\u0947\u0930 \u0938\u0947",
                needs.open + " open, " + needs.overdue + " overdue");
        ComposerScope.item(listScope, "owner_brief_needs", new ComposableLambdaImpl(InsightItemContent.link(strings,
                strings.select("\u0906\u092a\u0915\u0940 \u091c\u093c\u0930\u0942\u0930\u0924", "Needs you"), needsValue, "needs", this.onOpen), true, 1593107749), 2);
        OwnerGrowthActions actions = plan.actions;
        // Growth follows the same pattern: no actions object gives an empty value, and open 5
        // gives 5 actions open in the second text.
        String growthValue = actions == null ? "" : strings.select(actions.open + " \u0915\u093e\u092e \u092c\u093e\u0915\u0940", actions.open + " actions open");
        ComposerScope.item(listScope, "owner_brief_growth", new ComposableLambdaImpl(InsightItemContent.link(strings,
                strings.select("\u0917\u094d\u0930\u094b\u0925", "Growth"), growthValue, "growth", this.onOpen), true, -306718532), 2);
        // The costing and usage rows always carry an empty value; only their titles and the keys
        // costing and usage differ.
        ComposerScope.item(listScope, "owner_brief_costing", new ComposableLambdaImpl(InsightItemContent.link(strings,
                strings.select("\u0932\u093e\u0917\u0924 \u0914\u0930 \u0938\u0932\u093e\u0939", "Costing and advice"), "", "costing", this.onOpen), true, 870265811), 2);
        ComposerScope.item(listScope, "owner_brief_usage", new ComposableLambdaImpl(InsightItemContent.link(strings,
                strings.select("AI \u0915\u093e \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932", "AI usage"), "", "usage", this.onOpen), true, -1117400342), 2);
        return Unit.INSTANCE;
    }
}

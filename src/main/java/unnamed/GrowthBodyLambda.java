/*
 * The body of the owner's growth center (OwnerDashboardKt.OwnerGrowthScreen): without report access
 * one locked card that leads to the upgrade; with it the period chips (7, 30 or 90 days: picking one
 * calls onLoad with the days), the enquiry funnel of those days once loaded (ComposeScreenLambda kind 10), two tabs kept in the screen's saveable tab state (0 the open growth
 * actions, 1 the snoozed ones), then one card per action of the tab: its title, evidence and count,
 * the customers it names (tapping one hands onOpenCustomer the customer's name) and its link button
 * (onOpenCampaign gets the link's section key, "dues" or "comeback"). Without actions the tab says
 * there is nothing to do.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GrowthBodyLambda implements ValueCallback {
    public final boolean hasReports;
    public final NeedsPlan plan;
    public final StringResolver strings;
    public final Action onUpgrade;
    public final ValueCallback onLoad;
    public final MutableValue tab;
    public final ValueCallback onOpenCustomer;
    public final ValueCallback onOpenCampaign;

    public GrowthBodyLambda(boolean hasReports, NeedsPlan plan, StringResolver strings, Action onUpgrade, ValueCallback onLoad, MutableValue tab,
            ValueCallback onOpenCustomer, ValueCallback onOpenCampaign) {
        this.hasReports = hasReports;
        this.plan = plan;
        this.strings = strings;
        this.onUpgrade = onUpgrade;
        this.onLoad = onLoad;
        this.tab = tab;
        this.onOpenCustomer = onOpenCustomer;
        this.onOpenCampaign = onOpenCampaign;
    }

    private void tabs(Composer composer, int selected, int open, int snoozed) {
        MarketingDialogs.textButton(composer, "owner_growth_tab_open", true, () -> {
            this.tab.setValue(0);
            return Unit.INSTANCE;
        }, (selected == 0 ? "● " : "○ ") + this.strings.select("करने के काम", "To do") + " (" + open + ")");
        MarketingDialogs.textButton(composer, "owner_growth_tab_snoozed", true, () -> {
            this.tab.setValue(1);
            return Unit.INSTANCE;
        }, (selected == 1 ? "● " : "○ ") + this.strings.select("टाले गए", "Snoozed") + " (" + snoozed + ")");
    }

    private void card(Composer composer, OwnerGrowthAction action) {
        MarketingDialogs.text(composer, action.title, true, "high".equals(action.priority) ? Palette.warningText : 0L);
        if (action.evidence != null) {
            MarketingDialogs.text(composer, action.evidence, false, Dimens.textSecondary);
        }
        List customers = action.customers;
        if (customers != null) {
            for (Object entry : customers) {
                OwnerActionCustomer customer = (OwnerActionCustomer) entry;
                MarketingDialogs.textButton(composer, "owner_growth_customer", true, () -> this.onOpenCustomer.invoke(customer.name),
                        customer.name + " · " + customer.daysOverdue + " " + this.strings.select("दिन", "days"));
            }
        }
        OwnerActionLink link = action.action;
        if (link != null && link.section != null) {
            MarketingDialogs.button(composer, "owner_growth_action_" + action.key, true, () -> this.onOpenCampaign.invoke(link.section),
                    link.label != null ? link.label : this.strings.select("खोलें", "Open"));
        }
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope listScope = (ComposerScope) scopeArg;
        StringResolver strings = this.strings;
        NeedsPlan plan = this.plan;
        if (!this.hasReports) {
            String description = strings.select("ग्राहक वापस लाने और बकाया वसूलने के काम", "What to do to win customers back and collect dues");
            ComposerScope.item(listScope, "owner_growth_locked",
                    new ComposableLambdaImpl(InsightItemContent.locked(strings, "reports", plan.insights, description, this.onUpgrade), true, -1915300541), 2);
            return Unit.INSTANCE;
        }
        ComposerScope.item(listScope, "owner_growth_period", new ComposableLambdaImpl(new PeriodOptionsContent(strings, plan, this.onLoad, 1), true, 1493307212), 2);
        if (plan.growth != null && plan.growth.funnel != null) {
            ComposerScope.item(listScope, "owner_growth_funnel",
                    new ComposableLambdaImpl(new ComposeScreenLambda(strings, plan.growth.funnel, plan.growth, null, 10), true, 1493307213), 2);
        }
        List items = plan.actions == null || plan.actions.items == null ? new ArrayList() : plan.actions.items;
        List open = new ArrayList();
        List snoozed = new ArrayList();
        for (Object entry : items) {
            OwnerGrowthAction action = (OwnerGrowthAction) entry;
            (action.snoozed ? snoozed : open).add(action);
        }
        int selected = this.tab.getValue() instanceof Integer ? (Integer) this.tab.getValue() : 0;
        List shown = selected == 1 ? snoozed : open;
        ComposerScope.item(listScope, "owner_growth_tabs", new ComposableLambdaImpl((Function3) (itemScope, c, f) -> {
            tabs((Composer) c, selected, open.size(), snoozed.size());
            if (shown.isEmpty()) {
                MarketingDialogs.text((Composer) c, selected == 1 ? strings.select("कुछ टाला नहीं गया", "Nothing snoozed")
                        : strings.select("अभी कुछ करना बाकी नहीं", "Nothing to do right now"), false, Dimens.textSecondary);
            }
            return Unit.INSTANCE;
        }, true, -2079520357), 2);
        for (Object entry : shown) {
            OwnerGrowthAction action = (OwnerGrowthAction) entry;
            ComposerScope.item(listScope, "owner_growth_" + action.key, new ComposableLambdaImpl((Function3) (itemScope, c, f) -> {
                card((Composer) c, action);
                return Unit.INSTANCE;
            }, true, 1123595117), 2);
        }
        return Unit.INSTANCE;
    }
}

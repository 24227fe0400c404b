/*
 * The body of the owner's "Needs you" screen (OwnerDashboardKt.OwnerNeedsScreen). First the
 * complaints: the open and overdue counts with the reply window, the filter chips kept in the
 * screen's saveable filter state ("" the open ones, "overdue", "all"), "Resolve all" (it only sets
 * confirmVisible: the screen then asks before onConfirmClear runs), and one row per complaint of the
 * filter: customer, question, when, overdue mark; Open puts it in openComplaint (the screen shows its
 * dialog, whose submit reports through onComplaintUpdate), Resolve reports it resolved at once
 * (onComplaintUpdate(id, true, null), off while the plan is busy) and Customers opens the customers
 * screen. Then the growth actions that are not snoozed: without report access one locked card that
 * leads to the upgrade; with it each action's title and evidence, Done (onActionDone gets its key)
 * and its link button (onActionOpen gets the link's section key).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NeedsBodyLambda implements ValueCallback {
    public final OwnerComplaints summary;
    public final NeedsPlan plan;
    public final boolean hasReports;
    public final StringResolver strings;
    public final MutableValue confirmVisible;
    public final MutableValue openComplaint;
    public final MutableValue filter;
    public final Action onOpenCustomer;
    public final Function3 onComplaintUpdate;
    public final Action onUpgrade;
    public final ValueCallback onActionDone;
    public final ValueCallback onActionOpen;

    public NeedsBodyLambda(OwnerComplaints summary, NeedsPlan plan, boolean hasReports, StringResolver strings, MutableValue confirmVisible,
            MutableValue openComplaint, MutableValue filter, Action onOpenCustomer, Function3 onComplaintUpdate, Action onUpgrade,
            ValueCallback onActionDone, ValueCallback onActionOpen) {
        this.summary = summary;
        this.plan = plan;
        this.hasReports = hasReports;
        this.strings = strings;
        this.confirmVisible = confirmVisible;
        this.openComplaint = openComplaint;
        this.filter = filter;
        this.onOpenCustomer = onOpenCustomer;
        this.onComplaintUpdate = onComplaintUpdate;
        this.onUpgrade = onUpgrade;
        this.onActionDone = onActionDone;
        this.onActionOpen = onActionOpen;
    }

    private static boolean isOpen(OwnerComplaint complaint) {
        return complaint.resolvedAt == null && !"resolved".equals(complaint.status);
    }

    private void header(Composer composer, String selected, int open) {
        StringResolver s = this.strings;
        OwnerComplaints summary = this.summary;
        String counts = summary == null ? s.select("शिकायतें लोड हो रही हैं", "Loading complaints")
                : open + " " + s.select("खुली शिकायतें", "open complaints") + " · " + summary.overdue + " " + s.select("देर से", "overdue") + " · "
                        + s.select("जवाब का समय ", "reply within ") + summary.slaHours + "h";
        MarketingDialogs.text(composer, counts, summary != null && summary.overdue > 0, summary != null && summary.overdue > 0 ? Palette.warningText : 0L);
        String[][] chips = {{"", s.select("खुली", "Open")}, {"overdue", s.select("देर से", "Overdue")}, {"all", s.select("सभी", "All")}};
        for (String[] chip : chips) {
            MarketingDialogs.textButton(composer, "owner_needs_filter_" + (chip[0].isEmpty() ? "open" : chip[0]), true, () -> {
                this.filter.setValue(chip[0]);
                return Unit.INSTANCE;
            }, (chip[0].equals(selected) ? "● " : "○ ") + chip[1]);
        }
        if (open > 0) {
            MarketingDialogs.textButton(composer, "complaints_resolve_all", !this.plan.busy, () -> {
                this.confirmVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, s.select("सब हल करें", "Resolve all") + " (" + open + ")");
        }
        MarketingDialogs.textButton(composer, "owner_needs_customers", true, this.onOpenCustomer, s.select("ग्राहक", "Customers"));
    }

    private void complaintRow(Composer composer, OwnerComplaint complaint) {
        StringResolver s = this.strings;
        MarketingDialogs.text(composer, complaint.customer != null ? complaint.customer : complaint.phone, true, complaint.slaOverdue ? Palette.warningText : 0L);
        if (complaint.question != null) {
            MarketingDialogs.text(composer, complaint.question, false, 0L);
        }
        String when = complaint.createdAt == null ? "" : complaint.createdAt;
        if (complaint.slaOverdue && isOpen(complaint)) {
            when += (when.isEmpty() ? "" : " · ") + s.select("देर हो गई", "overdue");
        } else if (!isOpen(complaint)) {
            when += (when.isEmpty() ? "" : " · ") + s.select("हल हो गई", "resolved");
        }
        MarketingDialogs.text(composer, when, false, Dimens.textSecondary);
        MarketingDialogs.textButton(composer, "owner_complaint_open_" + complaint.id, true, () -> {
            this.openComplaint.setValue(complaint);
            return Unit.INSTANCE;
        }, s.select("खोलें", "Open"));
        if (isOpen(complaint)) {
            MarketingDialogs.textButton(composer, "owner_complaint_resolve_" + complaint.id, !this.plan.busy,
                    () -> this.onComplaintUpdate.invoke(complaint.id, Boolean.TRUE, null), s.select("हल करें", "Resolve"));
        }
    }

    private void actionCard(Composer composer, OwnerGrowthAction action) {
        StringResolver s = this.strings;
        MarketingDialogs.text(composer, action.title, true, "high".equals(action.priority) ? Palette.warningText : 0L);
        if (action.evidence != null) {
            MarketingDialogs.text(composer, action.evidence, false, Dimens.textSecondary);
        }
        MarketingDialogs.textButton(composer, "owner_needs_action_done_" + action.key, !this.plan.busy, () -> this.onActionDone.invoke(action.key),
                s.select("हो गया", "Done"));
        OwnerActionLink link = action.action;
        if (link != null && link.section != null) {
            MarketingDialogs.button(composer, "owner_needs_action_open_" + action.key, true, () -> this.onActionOpen.invoke(link.section),
                    link.label != null ? link.label : s.select("खोलें", "Open"));
        }
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope listScope = (ComposerScope) scopeArg;
        StringResolver strings = this.strings;
        NeedsPlan plan = this.plan;
        String selected = this.filter.getValue() == null ? "" : (String) this.filter.getValue();
        List all = this.summary == null || this.summary.items == null ? new ArrayList() : this.summary.items;
        List shown = new ArrayList();
        int open = 0;
        for (Object entry : all) {
            OwnerComplaint complaint = (OwnerComplaint) entry;
            boolean isOpen = isOpen(complaint);
            if (isOpen) {
                open++;
            }
            if ("all".equals(selected) || ("overdue".equals(selected) ? isOpen && complaint.slaOverdue : isOpen)) {
                shown.add(complaint);
            }
        }
        int openCount = open;
        ComposerScope.item(listScope, "owner_needs_complaints", new ComposableLambdaImpl((Function3) (itemScope, c, f) -> {
            header((Composer) c, selected, openCount);
            if (this.summary != null && shown.isEmpty()) {
                MarketingDialogs.text((Composer) c, strings.select("कोई शिकायत नहीं", "No complaints"), false, Dimens.textSecondary);
            }
            return Unit.INSTANCE;
        }, true, 1882318140), 2);
        for (Object entry : shown) {
            OwnerComplaint complaint = (OwnerComplaint) entry;
            ComposerScope.item(listScope, "owner_complaint_" + complaint.id, new ComposableLambdaImpl((Function3) (itemScope, c, f) -> {
                complaintRow((Composer) c, complaint);
                return Unit.INSTANCE;
            }, true, -470946321), 2);
        }
        if (!this.hasReports) {
            String description = strings.select("आज कौन से काम आपका इंतज़ार कर रहे हैं", "The work that waits on you today");
            ComposerScope.item(listScope, "owner_needs_locked",
                    new ComposableLambdaImpl(InsightItemContent.locked(strings, "reports", plan.insights, description, this.onUpgrade), true, 1219574404), 2);
            return Unit.INSTANCE;
        }
        List items = plan.actions == null || plan.actions.items == null ? new ArrayList() : plan.actions.items;
        for (Object entry : items) {
            OwnerGrowthAction action = (OwnerGrowthAction) entry;
            if (action.snoozed) {
                continue;
            }
            ComposerScope.item(listScope, "owner_needs_action_" + action.key, new ComposableLambdaImpl((Function3) (itemScope, c, f) -> {
                actionCard((Composer) c, action);
                return Unit.INSTANCE;
            }, true, 2038843667), 2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * The owner team section's list (OwnerComposables.teamSection): first what waits on the owner, the
 * team chat's unread note, the cash handovers still to count (Count sets the team flag, which
 * shows MemberRoleList's count dialog; off while the handovers load; its label the first commit's
 * "Count", LocalizedLabelLambda 20), the cancel requests (Review
 * puts the task in the selected-task state, which opens the cancel-request dialog) and, with
 * staff reports, how many orders are stuck; then one row per staff member: name, role, active
 * orders and whether the login is set up, with Message (team chat on, active staff other than the
 * owner: onMessage gets the staff id) and Copy ID (onCopyUid gets the staff id). onCancelInvite and
 * showAdd belong to the cancel-request dialog the section draws beside the list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TeamSectionLambda implements ValueCallback {
    public final CashHandovers handovers;
    public final StaffMeDto staff;
    public final OwnerTeamInbox inbox;
    public final StuckResponse stuck;
    public final boolean canReport;
    public final List members;
    public final boolean hasChat;
    public final String unreadChatMsg;
    public final StringResolver t;
    public final ValueCallback onMessage;
    public final boolean showAdd;
    public final MutableValueHolder showTeam;
    public final ComposableFunction onCancelInvite;
    public final MutableValueHolder selectedTask;
    public final ValueCallback onCopyUid;

    public TeamSectionLambda(CashHandovers handovers, StaffMeDto staff, OwnerTeamInbox inbox, StuckResponse stuck, boolean canReport, List members,
            boolean hasChat, String unreadChatMsg, StringResolver t, ValueCallback onMessage, boolean showAdd, MutableValueHolder showTeam,
            ComposableFunction onCancelInvite, MutableValueHolder selectedTask, ValueCallback onCopyUid) {
        this.handovers = handovers;
        this.staff = staff;
        this.inbox = inbox;
        this.stuck = stuck;
        this.canReport = canReport;
        this.members = members;
        this.hasChat = hasChat;
        this.unreadChatMsg = unreadChatMsg;
        this.t = t;
        this.onMessage = onMessage;
        this.showAdd = showAdd;
        this.showTeam = showTeam;
        this.onCancelInvite = onCancelInvite;
        this.selectedTask = selectedTask;
        this.onCopyUid = onCopyUid;
    }

    private void waiting(Composer composer) {
        if (this.hasChat && this.unreadChatMsg != null) {
            MarketingDialogs.text(composer, this.unreadChatMsg, true, 0L);
        }
        int toCount = this.handovers.handovers == null ? 0 : this.handovers.handovers.size();
        if (this.handovers.data == null && this.inbox != null) {
            toCount = this.inbox.cashPending;
        }
        if (this.handovers.message != null) {
            MarketingDialogs.text(composer, this.handovers.message, false, Palette.warningText);
        }
        if (toCount > 0) {
            MarketingDialogs.text(composer, toCount + " " + this.t.resolve("कैश गिनना", "cash to count"), false, 0L);
            MarketingDialogs.button(composer, "owner_team_count_cash", !this.handovers.loading, () -> {
                this.showTeam.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, new LocalizedLabelLambda(this.t, 20));
        }
        List cancels = this.inbox == null ? null : this.inbox.cancelRequests;
        if (cancels != null) {
            for (Object entry : cancels) {
                if (!(entry instanceof TaskItem)) {
                    continue;
                }
                TaskItem task = (TaskItem) entry;
                String who = task.assigneeName != null ? task.assigneeName : task.assignee != null ? task.assignee : this.t.resolve("स्टाफ़", "Staff");
                String what = task.title != null ? task.title : task.name;
                MarketingDialogs.text(composer, who + " · " + this.t.resolve("कैंसल की अर्ज़ी", "cancel request") + (what == null ? "" : ": " + what), false, 0L);
                MarketingDialogs.textButton(composer, "owner_team_cancel_review", true, () -> {
                    this.selectedTask.setValue(task);
                    return Unit.INSTANCE;
                }, this.t.resolve("देखें", "Review"));
            }
        }
        if (this.canReport && this.stuck != null && this.stuck.orders != null && !this.stuck.orders.isEmpty()) {
            MarketingDialogs.text(composer, this.stuck.orders.size() + " " + this.t.resolve("ऑर्डर अटके हैं", "orders stuck") + " (" + this.stuck.hours + "h+)", false,
                    Palette.warningText);
        }
    }

    private void member(Composer composer, OwnerStaffRow row) {
        MarketingDialogs.text(composer, row.staffName, true, row.active ? 0L : Dimens.textSecondary);
        String role = row.owner ? this.t.resolve("मालिक", "Owner") : row.role;
        String line = (role == null ? "" : role + " · ") + row.activeOrders + " " + this.t.resolve("चालू ऑर्डर", "active orders");
        if (!row.hasLogin) {
            line += " · " + this.t.resolve("लॉगिन बाकी", "login not set up");
        }
        if (!row.active) {
            line += " · " + this.t.resolve("बंद", "inactive");
        }
        MarketingDialogs.text(composer, line, false, Dimens.textSecondary);
        if (this.hasChat && row.active && !row.owner) {
            MarketingDialogs.textButton(composer, "owner_team_message_" + row.staffId, true, () -> this.onMessage.invoke(row.staffId),
                    this.t.resolve("मैसेज", "Message"));
        }
        MarketingDialogs.textButton(composer, "owner_team_copy_" + row.staffId, true, () -> this.onCopyUid.invoke(row.staffId),
                this.t.resolve("आईडी कॉपी करें", "Copy ID"));
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("owner_team_waiting", null, (Function3) (itemScope, c, f) -> {
            waiting((Composer) c);
            return Unit.INSTANCE;
        });
        if (this.members.isEmpty()) {
            scope.item("owner_team_empty", null, new LocalizedLabelLambda(this.t, 23));
        }
        for (Object entry : this.members) {
            OwnerStaffRow row = (OwnerStaffRow) entry;
            scope.item(row.staffId, null, (Function3) (itemScope, c, f) -> {
                member((Composer) c, row);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

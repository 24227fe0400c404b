/*
 * The team panel's list (OrderDetailsComposable kind 3 hands it to the lazy column): the error
 * line when the team could not be loaded (title), who did what today (one row per team member:
 * open work and today's picked/washed/ready/delivered counts and cash/UPI collected), the orders
 * stuck longer than the stuck threshold, and the cash handovers waiting to be counted. A pending
 * handover's Count button (only when enabled and editable) goes to onItemClick; the handover held
 * in state is the one being counted.
 * The second form is a customer's payment ledger (OrderDetailsComposable kind 2, AccountScreenKt's
 * ledgerScreen): R8 gave the first commit's LedgerSectionLambda (variant 1) this name there, and
 * this form hands the list on to it: the account's totals, the Bills / Payments tabs (onTabChange
 * gets "bills" or "payments"), the open tab's rows (a bill's Open hands its order number to
 * onSelect), the message with Retry (onRefresh), and Load more (onLoadMore) while the ledger has
 * more rows.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class LedgerListContent implements ValueCallback {
    public final ValueCallback onItemClick;
    public final CashHandovers cashHandovers;
    public final bg2 state;
    public final StuckResponse stuckResponse;
    public final String title;
    public final List list;
    public final boolean enabled;
    public final boolean editable;
    /** The ledger form's list (null in the team form). */
    public final LedgerSectionLambda ledgerSection;

    /** The customer ledger form: showingBills picks the tab shown, loading disables Load more. */
    public LedgerListContent(Action onLoadMore, Action onRefresh, ValueCallback onTabChange, ValueCallback onSelect, LedgerItem ledgerItem, String message, boolean showingBills, boolean loading) {
        this.ledgerSection = new LedgerSectionLambda(onLoadMore, onRefresh, new Callback(onTabChange), new Callback(onSelect), ledgerItem, message,
                showingBills, loading);
        this.onItemClick = onSelect;
        this.title = message;
        this.editable = showingBills;
        this.enabled = loading;
        this.cashHandovers = null;
        this.state = null;
        this.stuckResponse = null;
        this.list = null;
    }

    public LedgerListContent(ValueCallback onItemClick, CashHandovers cashHandovers, bg2 state, StuckResponse stuckResponse, String title, List list, boolean enabled, boolean editable) {
        this.onItemClick = onItemClick;
        this.cashHandovers = cashHandovers;
        this.state = state;
        this.stuckResponse = stuckResponse;
        this.title = title;
        this.list = list;
        this.enabled = enabled;
        this.editable = editable;
        this.ledgerSection = null;
    }

    /** A one-argument callback as LedgerSectionLambda holds its tab and row callbacks (an Action handed a value). */
    private static final class Callback implements Action, ValueCallback {
        private final ValueCallback target;

        Callback(ValueCallback target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return this.target.invoke(null);
        }

        @Override
        public Object invoke(Object value) {
            return this.target.invoke(value);
        }
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        if (this.ledgerSection != null) {
            return this.ledgerSection.invoke(scope);
        }
        if (this.title != null) {
            scope.item("team_error", null, text(this.title));
        }
        scope.item("team_today", null, text("Today"));
        List team = this.list;
        if (team == null || team.isEmpty()) {
            scope.item("team_empty", null, text("No team members yet."));
        } else {
            for (int i = 0; i < team.size(); i++) {
                TeamMemberDto member = (TeamMemberDto) team.get(i);
                TeamDayDto day = member.today;
                String line = member.name + " · " + member.role + " · " + member.open + " open";
                String counts = day == null ? "" : "Picked " + day.picked + " · washed " + day.washed + " · ready " + day.ready
                        + " · delivered " + day.delivered + " · cash " + rupees(day.cash) + " · UPI " + rupees(day.upi);
                scope.item("team_member_" + i, null, (ComposeFunction3) (itemScope, c, f) -> {
                    Composer composer = (Composer) c;
                    showText(line, composer);
                    showText(counts, composer);
                    return Unit.INSTANCE;
                });
            }
        }
        StuckResponse stuck = this.stuckResponse;
        if (stuck != null && stuck.orders != null && !stuck.orders.isEmpty()) {
            scope.item("team_stuck", null, text("Stuck over " + stuck.hours + " h"));
            for (Object item : stuck.orders) {
                StuckOrderDto order = (StuckOrderDto) item;
                String line = "#" + order.number + " " + order.customer + " · " + order.status + " · " + order.hours + " h"
                        + (order.staff != null ? " · " + order.staff : "") + (order.urgent ? " · urgent" : "");
                scope.item("team_stuck_" + order.number, null, text(line));
            }
        }
        CashHandovers handovers = this.cashHandovers;
        if (handovers != null && handovers.message != null) {
            scope.item("team_cash_error", null, text(handovers.message));
        }
        List pending = handovers != null ? handovers.handovers : null;
        if (pending != null && !pending.isEmpty()) {
            scope.item("team_cash", null, text("Cash to count"));
            for (Object item : pending) {
                HandoverDto handover = (HandoverDto) item;
                String line = handover.staff + " · cash " + rupees(handover.handedCash) + " (collected " + rupees(handover.cashCollected)
                        + ", UPI " + rupees(handover.upiCollected) + ", " + handover.payments + " payments)";
                boolean counting = this.state != null && this.state.getValue() == handover;
                boolean canCount = this.enabled && this.editable && !counting;
                scope.item("team_cash_" + handover.id, null, (ComposeFunction3) (itemScope, c, f) -> {
                    Composer composer = (Composer) c;
                    showText(line, composer);
                    ButtonComposables.textButton(() -> {
                        this.onItemClick.invoke(handover);
                        return Unit.INSTANCE;
                    }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "team_cash_count_" + handover.id), canCount, null, null, null,
                            (ComposeFunction3) (rowScope, c2, f2) -> {
                                showText(counting ? "Counting…" : "Count", (Composer) c2);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    private static ComposeFunction3 text(String line) {
        return (itemScope, c, f) -> {
            showText(line, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    private static void showText(String line, Composer composer) {
        TextComposable.text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** ₹ with no decimals for whole amounts (1250 -> ₹1250), else two (99.5 -> ₹99.50). */
    private static String rupees(double amount) {
        return amount == Math.rint(amount) ? "₹" + (long) amount : "₹" + String.format(Locale.ROOT, "%.2f", amount);
    }
}

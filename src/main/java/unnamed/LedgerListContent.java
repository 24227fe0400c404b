/*
 * The team panel's list (OrderDetailsComposable kind 3 hands it to the lazy column): the error
 * line when the team could not be loaded (title), who did what today (one row per team member:
 * open work and today's picked/washed/ready/delivered counts and cash/UPI collected), the orders
 * stuck longer than the stuck threshold, and the cash handovers waiting to be counted. A pending
 * handover's Count button (only when enabled and editable) goes to onItemClick; the handover held
 * in state is the one being counted.
 * The second form is a customer's payment ledger (OrderDetailsComposable kind 2, AccountScreenKt's
 * ledgerScreen): the account's totals, the Bills / Payments tabs (onTabChange gets "bills" or
 * "payments"), the open tab's rows (a bill's Open hands its order number to onSelect), the message
 * with Retry (onRefresh), and Load more (onLoadMore) while the ledger has more rows.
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
    /** The ledger form's values (null in the team form). */
    public final Action onLoadMore;
    public final Action onRefresh;
    public final ValueCallback onTabChange;
    public final LedgerItem ledgerItem;

    /** The customer ledger form: showingBills picks the tab shown, loading disables Load more. */
    public LedgerListContent(Action onLoadMore, Action onRefresh, ValueCallback onTabChange, ValueCallback onSelect, LedgerItem ledgerItem, String message, boolean showingBills, boolean loading) {
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onTabChange = onTabChange;
        this.onItemClick = onSelect;
        this.ledgerItem = ledgerItem;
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
        this.onLoadMore = null;
        this.onRefresh = null;
        this.onTabChange = null;
        this.ledgerItem = null;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        if (this.ledgerItem != null) {
            return ledger(scope);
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

    private Object ledger(ComposerScope scope) {
        LedgerItem ledger = this.ledgerItem;
        boolean showingBills = this.editable;
        boolean loading = this.enabled;
        String area = ledger.area != null && !ledger.area.isEmpty() ? " · " + ledger.area : "";
        scope.item("ledger_name", null, text(ledger.name + area));
        scope.item("ledger_totals", null, text("Billed " + rupees(ledger.billed) + " · collected " + rupees(ledger.collected)
                + " · due " + rupees(ledger.due)));
        scope.item("ledger_tabs", null, (ComposeFunction3) (itemScope, c, f) -> {
            Composer composer = (Composer) c;
            button("Bills", "ledger_tab_bills", !showingBills, () -> this.onTabChange.invoke("bills"), composer);
            button("Payments", "ledger_tab_payments", showingBills, () -> this.onTabChange.invoke("payments"), composer);
            return Unit.INSTANCE;
        });
        if (this.title != null) {
            String message = this.title;
            scope.item("ledger_message", null, (ComposeFunction3) (itemScope, c, f) -> {
                Composer composer = (Composer) c;
                showText(message, composer);
                button("Retry", "ledger_retry", !loading, this.onRefresh::invoke, composer);
                return Unit.INSTANCE;
            });
        }
        List rows = showingBills ? ledger.bills : ledger.payments;
        if (rows == null || rows.isEmpty()) {
            if (!loading) {
                scope.item("ledger_empty", null, text(showingBills ? "No bills yet." : "No payments yet."));
            }
        } else if (showingBills) {
            for (Object item : rows) {
                AccountBill bill = (AccountBill) item;
                String line = "#" + bill.order + " · " + bill.billDate + " · " + bill.status + " · total " + rupees(bill.total)
                        + " · paid " + rupees(bill.paid) + " · due " + rupees(bill.due);
                scope.item("ledger_bill_" + bill.order, null, (ComposeFunction3) (itemScope, c, f) -> {
                    Composer composer = (Composer) c;
                    showText(line, composer);
                    button("Open", "ledger_bill_open_" + bill.order, true, () -> this.onItemClick.invoke(bill.order), composer);
                    return Unit.INSTANCE;
                });
            }
        } else {
            for (Object item : rows) {
                OwnerPayment payment = (OwnerPayment) item;
                scope.item("ledger_payment_" + payment.id, null, text(rupees(payment.amount) + " · " + payment.method + " · "
                        + payment.at + (payment.number != null ? " · #" + payment.number : "")));
            }
        }
        if (loading) {
            scope.item("ledger_loading", null, text("Loading…"));
        } else if (ledger.hasMore) {
            scope.item("ledger_more", null, (ComposeFunction3) (itemScope, c, f) -> {
                button("Load more", "ledger_load_more", true, this.onLoadMore::invoke, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void button(String label, String tag, boolean enabled, Runnable onClick, Composer composer) {
        ButtonComposables.textButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null, (ComposeFunction3) (scope, c, f) -> {
            showText(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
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

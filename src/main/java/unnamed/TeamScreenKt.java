/*
 * TeamScreenKt.TeamPanel (HomeScreenContent's team panel, the manager's "Team": who did what,
 * stuck orders, cash to count). Its body is the first commit's team list (OrderDetailsComposable
 * kind 3, LedgerSectionLambda's team form) under a bar with Refresh and Close: one row per member
 * (name, role and open work; today's counts and cash under it). Opening the panel loads the team
 * (onRefresh) and its stuck orders and handovers (onLoadExtras); a stuck order opens its detail.
 * The list's Count sets the count state: a dialog then counts the first pending handover, with the
 * received cash (the handed amount at first); Received hands (handover id, amount) to onCount.
 * Below, each of the tasks with a cancel request waiting is the first commit's cancel tile
 * (OwnerComposables.ownerCancelTile): approve or reject goes to the view model's decideCancel.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TeamPanel draws the manager's team panel: a scaffold whose bar holds a title and the Refresh and
 * Close buttons, a body drawn by OrderDetailsComposable, then one cancel tile per task with a
 * cancel request, then a cash-count dialog. Two remembered states link the body and the dialog:
 * counting (set from the body) and receivedText (the amount typed in the dialog). While counting
 * holds TRUE and handovers are listed, the dialog counts the first handover. Received, Cancel and
 * dismissal all clear both states, and Received also passes the handover id and the parsed amount
 * to onCount.
 */
public final class TeamScreenKt {
    private TeamScreenKt() {
    }

    public static void TeamPanel(List team, StuckResponse stuck, CashHandovers handovers, boolean isLoading, String error,
            boolean isOnline, boolean isSubmitting, Action onClose, Action onRefresh, Action onLoadExtras, Function2 onCount,
            Modifier2 modifier, List tasks, OrderViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1422131390);
        // The effect's key is the constant Unit.INSTANCE, the same on every recomposition; the
        // effect reloads the members and then the stuck orders and handovers.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            onRefresh.invoke();
            onLoadExtras.invoke();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        // remembered takes the next remembered slot in call order, so these two calls must keep
        // their order. Only Boolean.TRUE opens the dialog, and null closes it.
        bg2 counting = remembered(composer, null);
        // Null means nothing has been typed yet, so the field shows the handed amount. Once the
        // user edits the field, this holds the text exactly as typed.
        bg2 receivedText = remembered(composer, null);
        // The same flag gates the body, the cancel tiles and the dialog's Received button, so
        // nothing can be submitted while offline or while a submit is running.
        boolean enabled = isOnline && !isSubmitting;
        ComposableFunction topBar = (c, f) -> {
            Composer bar = (Composer) c;
            UiNodes.emit(bar, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "team_panel_bar"),
                    BoxLayoutHelper.Row(Arrangements.start, Alignments.CENTER_VERTICALLY, bar, 48), () -> {
                showText(isLoading ? "Team · loading…" : "Team", bar);
                // Refresh is off while loading or offline and runs the same two loads as the
                // opening effect. Close stays enabled in every state.
                button("Refresh", "team_panel_refresh", !isLoading && isOnline, () -> {
                    onRefresh.invoke();
                    onLoadExtras.invoke();
                }, bar);
                button("Close", "team_panel_close", true, onClose::invoke, bar);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The body calls this with an order number, which opens that order's detail through the
        // view model.
        ValueCallback onItemClick = number -> {
            viewModel.openOrderDetail((String) number);
            return Unit.INSTANCE;
        };
        // Each row is a pair: the member line, and a second line that is empty when the member has
        // no today counts. For example, name Asha, role washer, 3 open, cash 1250.0 and UPI 99.5
        // give "Asha · washer · 3 open" and "… · cash ₹1250 · UPI ₹99.50".
        List rows = new java.util.ArrayList();
        for (Object item : team) {
            TeamMemberDto member = (TeamMemberDto) item;
            TeamDayDto day = member.today;
            rows.add(new kotlin.Pair(member.name + " · " + member.role + " · " + member.open + " open", day == null ? ""
                    : "Picked " + day.picked + " · washed " + day.washed + " · ready " + day.ready + " · delivered " + day.delivered
                    + " · cash ₹" + amountText(day.cash) + " · UPI ₹" + amountText(day.upi)));
        }
        Scaffold.scaffold(androidx.compose.ui.platform.a.a(modifier, "team_panel"), topBar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1422131391,
                        new OrderDetailsComposable(onItemClick, handovers, counting, stuck, error, rows, isLoading, enabled), composer),
                composer, 0, 0);
        StringResolver strings = (StringResolver) composer.consume(OrderFormatUtils.LocalStrings);
        for (Object item : tasks) {
            TaskDto task = (TaskDto) item;
            // Only tasks with cancelRequested get a tile. Approve calls decideCancel(code, true)
            // and reject calls decideCancel(code, false).
            if (task.cancelRequested) {
                OwnerComposables.ownerCancelTile(task, strings, enabled, () -> {
                    viewModel.decideCancel(task.code, true);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.decideCancel(task.code, false);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        }
        // The handover is picked again on every recomposition. If the list empties while counting
        // is still TRUE, the dialog is not drawn, but the flag stays set.
        HandoverDto handover = Boolean.TRUE.equals(counting.getValue()) && !handovers.handovers.isEmpty()
                ? (HandoverDto) handovers.handovers.get(0) : null;
        // Group keys 1 and 2 keep the dialog's slots apart from the branch without a dialog.
        composer.startReplaceGroup(handover != null ? 1 : 2);
        if (handover != null) {
            // For example, a handover of 1250.0 starts the field at "1250".
            String typed = receivedText.getValue() != null ? (String) receivedText.getValue() : amountText(handover.handedCash);
            // A null result disables Received and is also passed to the text field as a flag.
            Double received = parseAmount(typed);
            ComposableFunction confirm = (c, f) -> {
                button("Received", "team_cash_received", received != null && enabled, () -> {
                    // Both states are cleared before onCount runs, so the dialog closes on the
                    // next recomposition whatever onCount does.
                    counting.setValue(null);
                    receivedText.setValue(null);
                    onCount.invoke(handover.id, received);
                }, (Composer) c);
                return Unit.INSTANCE;
            };
            ComposableFunction dismiss = (c, f) -> {
                button("Cancel", "team_cash_cancel", true, () -> {
                    counting.setValue(null);
                    receivedText.setValue(null);
                }, (Composer) c);
                return Unit.INSTANCE;
            };
            ComposableFunction title = (c, f) -> {
                showText("Count cash from " + handover.staff, (Composer) c);
                return Unit.INSTANCE;
            };
            ComposableFunction body = (c, f) -> {
                OutlinedTextFieldKt.OutlinedTextField(typed, (ValueCallback) value -> {
                    receivedText.setValue(value);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "team_cash_received_amount"), true, null, null, null,
                        null, null, null, null, null, received == null, null, null, null, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            // Dismissing the dialog from outside resets both states, just as Cancel does.
            AlertDialogs.show(() -> {
                counting.setValue(null);
                receivedText.setValue(null);
                return Unit.INSTANCE;
            }, confirm, null, dismiss, title, body, true, true, composer, 0, 0);
        }
        composer.endReplaceGroup();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls TeamPanel again with the same arguments and changed | 1.
            scope.updateScope = (c, f) -> {
                TeamPanel(team, stuck, handovers, isLoading, error, isOnline, isSubmitting, onClose, onRefresh, onLoadExtras, onCount,
                        modifier, tasks, viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static bg2 remembered(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        // EMPTY marks a slot that has not been filled yet, so the state is created once and reused
        // on later recompositions.
        if (state == ComposerDefaults.EMPTY) {
            state = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        return (bg2) state;
    }

    private static void showText(String line, Composer composer) {
        TextComposable.text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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

    /** 1250.0 -> "1250", 99.5 -> "99.50". */
    private static String amountText(double amount) {
        // Locale.ROOT keeps the decimal point a "." in every device locale, and values with a
        // fraction are rounded to two places (99.456 gives "99.46").
        return amount == Math.rint(amount) ? Long.toString((long) amount) : String.format(Locale.ROOT, "%.2f", amount);
    }

    /** The typed amount, or null when it is not a number of zero or more. */
    private static Double parseAmount(String text) {
        try {
            // Surrounding blanks are trimmed, so " 500 " gives 500.0. Negative numbers give null,
            // and text that is empty or not a number throws and gives null.
            double value = Double.parseDouble(text.trim());
            return value >= 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

/*
 * The screens' small click actions, merged into one () -> result class that switches on its kind
 * like the first commit's lambda classes. The forms:
 *   (kind, callback, item)  2, 4, 6, 14, 19: a row, chip or card click that hands its own
 *                           item to the screen's one-argument callback (21: an admin KPI card's route, a
 *                           manager payment card's order number or a language chip's code; 23: a bottom-bar tab's id);
 *                           0: an autopay months chip: writes the option's month count into the
 *                           selected-months state;
 *                           18: the task form's "open link" button: opens the selected customer
 *                           details' link;
 *   (code, action)          3, 4: an accessibility click action: runs the action and reports the
 *                           click as handled (true);
 *   (first, second, false, kind)
 *                           1: the autopay start button: starts the chosen plan through onStart;
 *                           22: the pending-accounts "delivered only" toggle: flips the flag and
 *                           goes back to page 1 (the page counter's first value).
 * Not written yet: 24 (LedgerContent's confirm button over a state and a Context) and 27
 * (DeferredAction's dispatched action over an ActionTarget and a state): no reading of them.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ActionHandler implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionHandler(int kind, Action action) {
        this(kind, action, null);
    }

    public ActionHandler(Object first, Object second, boolean unused, int kind) {
        this(kind, first, second);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue(((AutopayOption) this.first).months);
                return Unit.INSTANCE;
            case 1:
                // onStart is held as a plain action by the section; when it takes the plan, the
                // chosen option is handed to it.
                if (this.first instanceof Function1) {
                    ((Function1) this.first).invoke(this.second);
                } else {
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            case 3:
            case 4:
                if (this.second == null) {
                    ((Action) this.first).invoke();
                    return Boolean.TRUE;
                }
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 18:
                StatusComponents.openUrl((Context) this.first, ((OwnerTaskDetails) this.second).link);
                return Unit.INSTANCE;
            case 23:
                // A bottom-bar tab (ComposeComponentsKt.NavigationTabRow): the callers' onSelect takes the tab's id.
                ((Function1) this.first).invoke(((NavigationItem) this.second).id);
                return Unit.INSTANCE;
            case 21:
                // An admin KPI card (BoundAction): the navigator gets the card's route. A manager payment card
                // (AccountScreenKt.managerPaymentItem): onSelect gets the payment's order number, as a ledger bill's Open.
                // A language chip (BoundCallback): the callback gets the chip's language code.
                ((Function1) this.first).invoke(this.second instanceof KpiItem ? ((KpiItem) this.second).go
                        : this.second instanceof ManagerPaymentItemDto ? ((ManagerPaymentItemDto) this.second).order : this.second);
                return Unit.INSTANCE;
            case 22: {
                MutableState flag = (MutableState) this.first;
                flag.setValue(!((Boolean) flag.getValue()));
                ((MutableIntStateImpl) this.second).setIntValue(1);
                return Unit.INSTANCE;
            }
            default:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}

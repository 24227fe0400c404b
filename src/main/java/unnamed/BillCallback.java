/*
 * The click handlers of BillContentRenderer's cards. Kind 10 is the owner dues card's "Got paid":
 * the item goes to the dues list's two-argument handler with the amount it owes (the amount the
 * payment is taken for, a reading: the handler's only caller-side form is (item, value)). Kind 21
 * is a reward rule's "Delete rule": the rule goes into the rewards page's delete holder, which opens
 * the confirm dialog (its confirm, MessageActions kind 2, clears the holder and deletes the rule).
 */
package unnamed;

import kotlin.Unit;

public final class BillCallback implements Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public BillCallback(int kind, ComposableFunction onPaid, OwnerDueItem item) {
        this.kind = kind;
        this.target = onPaid;
        this.value = item;
    }

    public BillCallback(int kind, RewardRule rule, MutableValueHolder deleting) {
        this.kind = kind;
        this.target = deleting;
        this.value = rule;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            OwnerDueItem item = (OwnerDueItem) this.value;
            ((ComposableFunction) this.target).invoke(item, Double.valueOf(item.amount));
        } else {
            ((MutableValueHolder) this.target).setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}

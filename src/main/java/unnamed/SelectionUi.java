/*
 * The hand-over dialog under the holder and member name that ComposeSectionLambda's restart kind 0
 * calls it by: OrderDetailScreens.ItemCounterSection, the only composable of that shape (order, its
 * lines, busy flag, dismiss, confirm with the picked counts) whose first argument is not the
 * resolver; the others (renderAddresses, Payment/BatchLedgerSection) take a StringResolver first.
 */
package unnamed;

import java.util.List;

public final class SelectionUi {
    private SelectionUi() {
    }

    public static final void SelectionList(SelectionState order, List lines, boolean submitting, Action onDismiss,
            ValueCallback onConfirm, zb0 composer, int changed) {
        OrderDetailScreens.ItemCounterSection((DetailItem) order, lines, submitting, onDismiss, onConfirm, composer, changed);
    }
}

/*
 * The owner expense target composables of OwnerDashboardComponents under the holder and member names
 * that ComposeSectionLambda's restart kinds call them by (joined by their parameter shape): kind 10
 * ItemCard = renderTargetProgress (the target sheet: strings, target, saving, dismiss, save), kind 11
 * EntryCard = renderExpenseTarget (the target card: strings, target, saving, tap, edit).
 */
package unnamed;

public final class OwnerItemsUi {
    private OwnerItemsUi() {
    }

    public static final void ItemCard(StringResolver strings, ExpenseTarget target, boolean saving, Action onDismiss, ComposableFunction onSave,
            zb0 composer, int changed) {
        OwnerDashboardComponents.renderTargetProgress(strings, target, saving, onDismiss, onSave, (UiComposer) composer, changed);
    }

    public static final void EntryCard(StringResolver strings, ExpenseTarget target, boolean saving, Action onTap, ValueCallback onEdit,
            zb0 composer, int changed) {
        OwnerDashboardComponents.renderExpenseTarget(strings, target, saving, onTap, onEdit, (UiComposer) composer, changed);
    }
}

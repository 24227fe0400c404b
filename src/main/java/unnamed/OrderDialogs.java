/*
 * Two dialogs of the order detail (OrderDetailContent2) under the names it calls them by: textInputDialog
 * is the contact-issue sheet (ContactScreens.reasonSheet: a reason and a note for the report), itemActionDialog
 * the pick dialog (ContactScreens.contactScreen) in the type's selection mode (RETURN: what goes back, and why).
 */
package unnamed;

public final class OrderDialogs {
    private OrderDialogs() {
    }

    public static void textInputDialog(String orderNumber, Action onDismiss, ComposableFunction onSubmit, Object preview, Composer composer, int changed,
            int defaults) {
        ContactScreens.reasonSheet(orderNumber, onDismiss, onSubmit, (ComposeFunction3) preview, (zb0) composer, changed, defaults);
    }

    public static void itemActionDialog(ItemActionType type, DetailItem order, boolean canViewFinancials, boolean compact, Action onDismiss,
            ComposableFunction onSubmit, Composer composer, int changed) {
        ContactScreens.contactScreen(SelectionMode.valueOf(type.name()), order, canViewFinancials, compact, onDismiss, onSubmit, (zb0) composer, changed);
    }
}

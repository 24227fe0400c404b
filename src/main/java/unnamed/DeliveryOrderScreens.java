/*
 * The order detail variant's delivery layout (a delivery login, PaymentCollectScreens.
 * PaymentCollectScreen): the order's number, customer, address and due, a back button, the
 * item-bound slot when given, then the continue-to-payment and close slots with the order bound.
 */
package unnamed;

public final class DeliveryOrderScreens {
    private DeliveryOrderScreens() {
    }

    public static void deliveryOrderDetail(StaffMeDto staff, DetailItem item, boolean showResultsDetail, boolean enableButton,
            OrderDuesResponse dues, Action onBack, ValueCallback onAnchorChange, ValueCallback clearLabel,
            ValueCallback collectModeEntity, QuadFunction buildStringResources, ValueCallback minDueLimit,
            ComposableFunction showImageView, ComposeFunction3 showTextField, ComposeFunction3 amountStateProvider,
            ValueCallback onDueAction, ComposeFunction3 amountInput, ValueCallback amountField, AddOnModifier modifier,
            boolean showDiscountImageView, Action fixupPatch, UpiQr upiQr, boolean singleDoseCta, String showAllContacts,
            ComposableFunction itemSlot, Action rootAnchor, int removePlaceholder, String handleActionBarPress2,
            ComposeFunction3 itemHandler, ValueCallback onLedgerDueChange, ComposableLambdaImpl continueSlot,
            ComposableLambdaImpl closeSlot, Composer composer, int changed, int changed1, int changed2) {
        PlainUi.text(item.number != null ? "Order " + item.number : "Order Details", composer);
        if (item.customerName != null) {
            PlainUi.text(item.customerName, composer);
        }
        if (item.address != null) {
            PlainUi.text(item.address, composer);
        }
        // The due comes from the dues answer when it has loaded, else from the order.
        double due = dues != null ? dues.due : item.amountDue;
        if (due > 0.0) {
            PlainUi.text("Due " + StatusComponents.formatRupees(due), composer);
        }
        PlainUi.button("Back", onBack, composer);
        UiNodes.content(itemSlot, null, composer);
        UiNodes.content(continueSlot, null, composer);
        UiNodes.content(closeSlot, null, composer);
    }
}

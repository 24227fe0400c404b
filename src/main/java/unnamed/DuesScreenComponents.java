/*
 * The collect-payment screens under the name the restart record of the collect dialog calls
 * (ListItemLambda): dueItemCard is PaymentCollectScreens.PaymentCollect.
 */
package unnamed;

/**
 * Adds nothing of its own; extending PaymentCollectScreens lets dueItemCard call PaymentCollect
 * without a class prefix.
 */
public abstract class DuesScreenComponents extends PaymentCollectScreens {

    /**
     * Takes PaymentCollect's parameters in the same order and passes each straight through,
     * composer, $changed and $default included, so the default mask still decides which arguments
     * fall back to their defaults.
     */
    public static final void dueItemCard(DetailItem item, OrderDuesResponse dues, boolean isGuard, Action onConfirm,
            ComposeFunction3 itemActions, UpiQr upiQr, boolean showDiscountAction, String selectedDiscountId,
            ComposableFunction discountDialogSlot, Action onDiscountChange, int discountRefreshKey,
            String closePaymentDialogSlot, ComposeFunction3 paymentDialogSlot, Composer $composer, int $changed,
            int $default) {
        PaymentCollect(item, dues, isGuard, onConfirm, itemActions, upiQr, showDiscountAction, selectedDiscountId,
                discountDialogSlot, onDiscountChange, discountRefreshKey, closePaymentDialogSlot, paymentDialogSlot,
                $composer, $changed, $default);
    }
}

/*
 * The order detail's list (OrderDetailContent2's lazy column): the order's status with its
 * progress, the customer with call, map and contact-issue actions (the issue opens the reason sheet),
 * the clothes (with "deliver some" when the items are picked one by one), the payment when the
 * balance may be shown (collecting opens the payment dialog, as the bottom bar does), the bill
 * instructions when there are any, and the more-actions row (return opens the return dialog,
 * message the share sheet, send bill goes to the screen when a bill may be shown). The screen's own
 * header and footer slots sit first and last.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class OrderDetailItems implements ValueCallback {
    public final DetailItem order;
    public final StaffMeDto policy;
    public final boolean canViewFinancials;
    public final boolean showBalance;
    public final BillStatus status;
    public final boolean canReturn;
    public final boolean showBill;
    public final boolean awaitingPickup;
    public final int totalCount;
    public final ComposableContent topSlot;
    public final ValueCallback onOpenMap;
    public final boolean showUpiQr;
    public final ComposableContent bottomSlot;
    public final Context context;
    public final StateHolder noteDialogVisible;
    public final boolean confirmItems;
    public final StateHolder itemsDialogVisible;
    public final boolean pickup;
    public final boolean compact;
    public final ConfirmDialogSpec confirmSpec;
    public final ValueCallback onPayment;
    public final StateHolder paymentDialogVisible;
    public final ValueCallback onSendBill;
    public final ValueCallback onCall;
    public final StateHolder returnDialogVisible;
    public final StateHolder collectDialogVisible;

    public OrderDetailItems(DetailItem order, StaffMeDto policy, boolean canViewFinancials, boolean showBalance, BillStatus status, boolean canReturn,
            boolean showBill, boolean awaitingPickup, int totalCount, ComposableContent topSlot, ValueCallback onOpenMap, boolean showUpiQr,
            ComposableContent bottomSlot, Context context, StateHolder noteDialogVisible, boolean confirmItems, StateHolder itemsDialogVisible,
            boolean pickup, boolean compact, ConfirmDialogSpec confirmSpec, ValueCallback onPayment, StateHolder paymentDialogVisible,
            ValueCallback onCall, ValueCallback onSendBill, StateHolder returnDialogVisible, StateHolder collectDialogVisible) {
        this.order = order;
        this.policy = policy;
        this.canViewFinancials = canViewFinancials;
        this.showBalance = showBalance;
        this.status = status;
        this.canReturn = canReturn;
        this.showBill = showBill;
        this.awaitingPickup = awaitingPickup;
        this.totalCount = totalCount;
        this.topSlot = topSlot;
        this.onOpenMap = onOpenMap;
        this.showUpiQr = showUpiQr;
        this.bottomSlot = bottomSlot;
        this.context = context;
        this.noteDialogVisible = noteDialogVisible;
        this.confirmItems = confirmItems;
        this.itemsDialogVisible = itemsDialogVisible;
        this.pickup = pickup;
        this.compact = compact;
        this.confirmSpec = confirmSpec;
        this.onPayment = onPayment;
        this.paymentDialogVisible = paymentDialogVisible;
        this.onSendBill = onSendBill;
        this.onCall = onCall;
        this.returnDialogVisible = returnDialogVisible;
        this.collectDialogVisible = collectDialogVisible;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        DetailItem o = this.order;
        if (this.topSlot != null) {
            scope.item("detail_top", null, section(composer -> ((ComposableFunction) this.topSlot).invoke(composer, 0)));
        }
        scope.item("detail_status", null, section(composer -> OrderDetailScreens.StatusSection(o, this.awaitingPickup, this.totalCount, composer, 0)));
        Action call = this.onCall == null ? null : OwnerTaskUi.action(() -> this.onCall.invoke(o));
        Action map = this.onOpenMap == null ? null : OwnerTaskUi.action(() -> this.onOpenMap.invoke(o));
        Action notHome = show(this.noteDialogVisible);
        // The address row only where there is an address, as the first commit's customer card (BillingScreenLambda2 kind 0) shows it.
        scope.item("detail_customer", null, section(composer -> OrderDetailScreens.CustomerSection(o, !this.compact && !o.primaryText.isBlank(), call, map, notHome,
                ComposeSupport.composableLambda(-504577234, (ComposableFunction) (c, f) -> Unit.INSTANCE, composer), composer, 0)));
        Action deliverSome = this.confirmItems ? show(this.itemsDialogVisible) : null;
        scope.item("detail_clothes", null, section(composer -> OrderDetailScreens.ClothesSection(o, this.awaitingPickup, deliverSome, composer, 0)));
        if (this.canViewFinancials && this.showBalance) {
            Action collect = this.policy.canCollectPayment() && o.balanceDue > 0.0d ? new OrderStateAction(this.onPayment, o, this.paymentDialogVisible, 0) : null;
            scope.item("detail_payment", null, section(composer -> OrderDetailScreens.PaymentSection(o, collect, composer, 0)));
        }
        String instructions = o.instructions;
        if (instructions != null && !instructions.isEmpty()) {
            scope.item("detail_instructions", null, section(composer -> OrderDetailScreens.BillInstructionsSection(instructions, composer, 0)));
        }
        Action sendBill = this.showBill && this.onSendBill != null ? OwnerTaskUi.action(() -> this.onSendBill.invoke(o)) : null;
        Action returnItems = show(this.returnDialogVisible);
        Action message = show(this.collectDialogVisible);
        scope.item("detail_more", null, section(composer -> OrderDetailScreens.MoreActionsSection(this.canReturn, returnItems, sendBill, message, composer, 0)));
        if (this.bottomSlot != null) {
            scope.item("detail_bottom", null, section(composer -> ((ComposableFunction) this.bottomSlot).invoke(composer, 0)));
        }
        return Unit.INSTANCE;
    }

    /** An action that opens the dialog whose visible flag this is. */
    static Action show(StateHolder visible) {
        return OwnerTaskUi.action(() -> ((MutableState) visible).setValue(Boolean.TRUE));
    }

    /** A list item drawing one section with the item's composer. */
    static ComposeFunction3 section(java.util.function.Consumer<Composer> draw) {
        return (itemScope, composer, changed) -> {
            draw.accept((Composer) composer);
            return Unit.INSTANCE;
        };
    }
}

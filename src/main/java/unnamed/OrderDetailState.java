/*
 * What the order detail screen may offer for one order (OrderDetailScreen, OrderDetailsComposable,
 * PaymentActionBarContent, ScanAndLogoContent, OrderScreenKt): the bottom bar's primary action
 * (null: none) and the flags of the selection, status, cancel, payment, bill, partial-ready,
 * hold/release (with the number of held pieces), return, label, reminder and not-home actions.
 */
package unnamed;

public final class OrderDetailState {
    public final ConfirmDialogSpec primaryAction;
    public final boolean canSelect;
    public final boolean canChangeStatus;
    public final boolean canCancel;
    public final boolean paymentsEnabled;
    public final boolean canSendBill;
    public final boolean canMarkSomeReady;
    public final boolean canHold;
    public final boolean canReleaseHold;
    public final int heldCount;
    /** heldCount, as the release-hold confirmation reads it (CallbackTask kind 17). */
    public final int amount;
    public final boolean canReturn;
    public final boolean canPrintLabels;
    public final boolean canRemindPayment;
    public final boolean canReportNotHome;

    public OrderDetailState(ConfirmDialogSpec primaryAction, boolean canSelect, boolean canChangeStatus, boolean canCancel,
            boolean paymentsEnabled, boolean canSendBill, boolean canMarkSomeReady, boolean canHold, boolean canReleaseHold,
            int heldCount, boolean canReturn, boolean canPrintLabels, boolean canRemindPayment, boolean canReportNotHome) {
        this.primaryAction = primaryAction;
        this.canSelect = canSelect;
        this.canChangeStatus = canChangeStatus;
        this.canCancel = canCancel;
        this.paymentsEnabled = paymentsEnabled;
        this.canSendBill = canSendBill;
        this.canMarkSomeReady = canMarkSomeReady;
        this.canHold = canHold;
        this.canReleaseHold = canReleaseHold;
        this.heldCount = heldCount;
        this.amount = heldCount;
        this.canReturn = canReturn;
        this.canPrintLabels = canPrintLabels;
        this.canRemindPayment = canRemindPayment;
        this.canReportNotHome = canReportNotHome;
    }
}

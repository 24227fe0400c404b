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

    /**
     * As the order detail (PaymentCollectScreens.PaymentCollectScreen) builds it: the primary action, the held
     * count, then return, some ready, release, hold, contact issue (an order on the round), status change, payment
     * reminder, bill and labels (the counter's), selection (the owner's), cancel and payments.
     */
    public OrderDetailState(ConfirmDialogSpec primaryAction, int heldCount, boolean canReturn, boolean canMarkSomeReady,
            boolean canReleaseHold, boolean canHold, boolean canReportNotHome, boolean canChangeStatus, boolean canRemindPayment,
            boolean canSendBill, boolean canSelect, boolean canCancel, boolean paymentsEnabled) {
        this(primaryAction, canSelect, canChangeStatus, canCancel, paymentsEnabled, canSendBill, canMarkSomeReady, canHold,
                canReleaseHold, heldCount, canReturn, canSendBill, canRemindPayment, canReportNotHome);
    }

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

/*
 * What the order detail variant (PaymentCollectScreens.PaymentCollectScreen) may offer for one
 * order: the primary action (LaundryStatusRules.primaryAction, null for a delivered or cancelled
 * order), the held piece count shown beside it, and the secondary actions: start work
 * (canEditLines = canStartWork), finish work (canAddLines = canFinishWork), report an issue
 * (canTransfer = canReportIssue), the held count (showTimer), the rider, the work
 * and inbox shortcuts, the counter's actions, the owner's override, cancelling and billing.
 */
package unnamed;

public final class OrderActionSet {
    public final ConfirmDialogSpec primaryAction;
    public final int remaining;
    public final boolean canEditLines;
    public final boolean canAddLines;
    public final boolean showTimer;
    public final boolean canTransfer;
    public final boolean showRider;
    public final boolean showWork;
    public final boolean showInbox;
    public final boolean counterActive;
    public final boolean adminOverride;
    public final boolean canCancel;
    public final boolean billingAllowed;

    public OrderActionSet(ConfirmDialogSpec primaryAction, int remaining, boolean canEditLines, boolean canAddLines,
            boolean showTimer, boolean canTransfer, boolean showRider, boolean showWork, boolean showInbox,
            boolean counterActive, boolean adminOverride, boolean canCancel, boolean billingAllowed) {
        this.primaryAction = primaryAction;
        this.remaining = remaining;
        this.canEditLines = canEditLines;
        this.canAddLines = canAddLines;
        this.showTimer = showTimer;
        this.canTransfer = canTransfer;
        this.showRider = showRider;
        this.showWork = showWork;
        this.showInbox = showInbox;
        this.counterActive = counterActive;
        this.adminOverride = adminOverride;
        this.canCancel = canCancel;
        this.billingAllowed = billingAllowed;
    }
}

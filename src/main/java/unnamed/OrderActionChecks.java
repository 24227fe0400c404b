/* Whether the order detail variant's bottom bar has anything besides the primary action to offer. */
package unnamed;

public final class OrderActionChecks {
    private OrderActionChecks() {
    }

    /** Any secondary action the order allows; billing counts only while something is still due. */
    public static boolean hasSecondaryActions(OrderDetailState actions, DetailItem item) {
        return actions.canReturn || actions.canMarkSomeReady || actions.canHold || actions.canReleaseHold
                || actions.canReportNotHome || actions.canChangeStatus || actions.canRemindPayment || actions.canCancel
                || actions.paymentsEnabled && item.amountDue > 0.0;
    }
}

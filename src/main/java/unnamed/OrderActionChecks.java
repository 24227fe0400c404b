/* Whether the order detail variant's bottom bar has anything besides the primary action to offer. */
package unnamed;

public final class OrderActionChecks {
    private OrderActionChecks() {
    }

    /** Any secondary action the order allows; billing counts only while something is still due. */
    public static boolean hasSecondaryActions(OrderActionSet actions, DetailItem item) {
        return actions.canEditLines || actions.canAddLines || actions.canTransfer || actions.showTimer
                || actions.showRider || actions.showWork || actions.showInbox || actions.canCancel
                || actions.billingAllowed && item.amountDue > 0.0;
    }
}

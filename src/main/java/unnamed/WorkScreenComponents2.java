/*
 * The route stop card's primary step (WorkCardLambda): LaundryStatusRules.resolveAction over the
 * stop's stage, the stage it goes to next and its piece counts; stepStatus is the stage that step
 * moves the stop to (a pickup is picked up, a ready delivery goes out, one out is delivered), null
 * for a step the stop's own screen takes.
 */
package unnamed;

public final class WorkScreenComponents2 {
    private WorkScreenComponents2() {
    }

    public static ConfirmDialogSpec actionFor(StaffMeDto session, BillStatus status, String next, Pieces pieces) {
        return LaundryStatusRules.resolveAction(session, status, next, pieces instanceof DeliveryCounts ? (DeliveryCounts) pieces : null);
    }

    public static String stepStatus(ColorScheme2 stop, Object step) {
        if (step instanceof CollectPickupAction) {
            return BillStatus.PICKED_UP.name();
        }
        if (step instanceof DeliverConfirmation) {
            return (stop.getStatus() == BillStatus.READY ? BillStatus.OUT_FOR_DELIVERY : BillStatus.DELIVERED).name();
        }
        return null;
    }
}

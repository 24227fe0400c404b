/* The route stop card's primary step (WorkCardLambda): LaundryStatusRules.resolveAction over the stop's stage, the stage it goes to next and its piece counts. */
package unnamed;

public final class WorkScreenComponents2 {
    private WorkScreenComponents2() {
    }

    public static ConfirmDialogSpec actionFor(StaffMeDto session, BillStatus status, String next, Pieces pieces) {
        return LaundryStatusRules.resolveAction(session, status, next, pieces instanceof DeliveryCounts ? (DeliveryCounts) pieces : null);
    }
}

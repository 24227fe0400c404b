/*
 * The bill list row under the name BillingScreenLambda's restart (variant 0) calls it by: render
 * is BillScreensKt.BillCard with the same arguments.
 */
package unnamed;

public final class BillListItemRow {
    private BillListItemRow() {
    }

    public static void render(StaffMeDto session, boolean enabled, BillListItemDto bill, boolean flagged, Action onFirst, Action onSecond, Composer composer, int changed) {
        BillScreensKt.BillCard(session, enabled, bill, flagged, onFirst, onSecond, composer, changed);
    }
}

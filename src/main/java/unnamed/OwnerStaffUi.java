/*
 * The owner's staff list composables under the holder name ScreenContentLambda4 kind 12 calls them by:
 * that kind is the restart of StaffScreens.ownerStaffHeader (OwnerHeaderLambda kind 12 is the same
 * restart), so sheet is the member's clickable card, its action the card's click.
 */
package unnamed;

public final class OwnerStaffUi {
    private OwnerStaffUi() {
    }

    public static void sheet(OwnerStaffRow row, StringResolver resolver, Action onClick, Composer composer, int changed) {
        StaffScreens.ownerStaffHeader(row, resolver, onClick, (zb0) composer, changed);
    }
}

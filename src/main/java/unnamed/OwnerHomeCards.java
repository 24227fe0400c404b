/*
 * The owner home's cards under the holder name the home list's items call them by (ComposeScreenLambda kinds
 * 11, 12): planCard (OwnerDashboard.planCard) and summaryCard, the sales summary card (OwnerDashboard.salesSummary).
 */
package unnamed;

public abstract class OwnerHomeCards extends OwnerDashboard {
    public static void summaryCard(OwnerHome home, OwnerPro pro, StringResolver strings, Action onClick, Composer composer, int changed) {
        salesSummary(home, pro, strings, onClick, composer, changed);
    }
}

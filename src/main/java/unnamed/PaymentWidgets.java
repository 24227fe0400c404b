/*
 * The payment summary's pieces under the name BillingScreenLambda (variant 4) calls them by:
 * amountTile is OrderScreenKt.metricTile (a labelled amount in its colours, with a test tag); noteLabel the
 * bill's note beside the breakdown header, in the secondary colour.
 */
package unnamed;

public final class PaymentWidgets {
    private PaymentWidgets() {
    }

    public static void amountTile(String label, double amount, long valueColor, long background, AddOnModifier modifier, String tag, Composer composer, int changed) {
        OrderScreenKt.metricTile(label, amount, valueColor, background, modifier, tag, composer, changed);
    }

    public static void noteLabel(String note, Composer composer, int changed) {
        MarketingDialogs.text(composer, note, false, Dimens.textSecondary);
    }
}

/*
 * The bill screens' icons: disabled is the "Billing Not Enabled" empty state's picture (the
 * receipt icon the bill rows use).
 */
package unnamed;

public final class BillingIcons {
    private BillingIcons() {
    }

    public static ImageVector disabled() {
        return ReceiptIcons.receiptLong();
    }
}

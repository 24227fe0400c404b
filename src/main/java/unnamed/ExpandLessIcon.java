/*
 * The cached Outlined.ExpandLess vector (material-icons-extended): built on first use by the code
 * that draws it (BillingScreenLambda) and kept here for later compositions.
 */
package unnamed;

public final class ExpandLessIcon {
    public static ImageVector cached;

    private ExpandLessIcon() {
    }
}

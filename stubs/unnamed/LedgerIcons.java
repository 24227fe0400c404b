/*
 * Stands in for the material-icons holder the screens name LedgerIcons: icon() is Filled.Ledger.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class LedgerIcons {
    private LedgerIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Ledger");
    }
}

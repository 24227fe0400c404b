/*
 * Stands in for the material-icons holder the screens name WalletIconHolder: accountBalanceWallet() is
 * Filled.AccountBalanceWallet, icon() is Filled.Wallet.
 * The icons' path data is not served here (material-icons-extended is not on Maven Central): each is
 * a named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class WalletIconHolder {
    private WalletIconHolder() {
    }

    public static ImageVector accountBalanceWallet() {
        return MaterialIcons.named("Filled.AccountBalanceWallet");
    }

    public static ImageVector icon() {
        return MaterialIcons.named("Filled.Wallet");
    }
}

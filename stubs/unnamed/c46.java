/* Stands in for a material-icons holder under R8's name c46: a() is Filled.AccountBalanceWallet (the customers' held wallet total, DashboardComposables). */
package unnamed;

public final class c46 {
    private c46() {
    }

    public static ImageVector a() {
        return MaterialIcons.named("Filled.AccountBalanceWallet");
    }
}

/*
 * Composable text line about a wallet. It gives textResolver a Hindi and an English sentence, each
 * built from the wallet name, the balance and the balance minus spentAmount.
 */
package unnamed;

import kotlin.Unit;

public final class WalletBalanceNotice implements ComposableFunction {
    public final StringResolver textResolver;
    public final String walletName;
    public final double balance;
    public final double spentAmount;

    public WalletBalanceNotice(StringResolver textResolver, String walletName, double balance, double spentAmount) {
        this.textResolver = textResolver;
        this.walletName = walletName;
        this.balance = balance;
        this.spentAmount = spentAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When P returns false, only S runs and no text is built.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            double d = this.balance;
            String strFormatDecimal = LayoutUtils.formatDecimal(d);
            double leftAfter = spentAmount;
            // The remainder is not clamped: balance 500.0 with spentAmount 120.0 gives 380.0, and
            // spentAmount 600.0 gives -100.0, each passed through formatDecimal.
            double d2 = d - leftAfter;
            String after = LayoutUtils.formatDecimal(d2);
            String name = this.walletName;
            KeyedActionArg.show(this.textResolver.resolve(name + " · Wallet में ₹" + strFormatDecimal + " है, बचेगा ₹" + after, name + " · wallet has ₹" + LayoutUtils.formatDecimal(d) + ", ₹" + LayoutUtils.formatDecimal(d2) + " will be left"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

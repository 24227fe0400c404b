/* Money rounding of the new-bill totals: half-up to two decimals, as walletUsage rounds (120.005 gives 120.01). */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Amounts {
    private Amounts() {
    }

    public static double round(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}

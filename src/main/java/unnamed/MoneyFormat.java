/*
 * Rupee text of an amount as the payment screens show it: the ₹ sign and
 * the digits of PaymentCollectScreens.formatRupees (two decimals at most, trailing zeros dropped), so
 * 250.0 gives "₹250" and 99.5 gives "₹99.5".
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String rupees(double amount) {
        return "\u20b9" + plain(amount);
    }

    /** The customer card's amounts (stat tiles, bills, payments): the rupee text. */
    public static String format(double amount) {
        return rupees(amount);
    }

    /** The digits alone, as the amount field is prefilled (250.0 gives "250", 12.345 gives "12.34"). */
    public static String plain(double amount) {
        BigDecimal rounded = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_EVEN);
        return (rounded.signum() == 0 ? BigDecimal.ZERO : rounded.stripTrailingZeros()).toPlainString();
    }
}

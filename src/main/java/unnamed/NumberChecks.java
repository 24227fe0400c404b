/*
 * Checks on numbers typed into the owner's forms. isValidAmount: a money amount that can be kept in
 * rupees and paise (a finite number with at most two decimal places), as a rate's cost must be.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean isValidAmount(Double amount) {
        if (amount == null || amount.isNaN() || amount.isInfinite()) {
            return false;
        }
        return BigDecimal.valueOf(amount).stripTrailingZeros().scale() <= 2;
    }

    /** A rate typed into the owner's rate form: a finite amount above zero. */
    public static boolean b(double rate) {
        return Math.abs(rate) <= Double.MAX_VALUE && rate > 0.0d;
    }
}

/*
 * Kotlin's screening of number text before BigDecimal parsing (toBigDecimalOrNull) under the name
 * the owner amount parser calls it by: isDecimal accepts an optional sign, digits with an optional
 * fraction (or a fraction alone) and an optional exponent. formatAmount is the plain amount text
 * (no rupee sign) the settings' discount presets print, as BillScreens.formatAmount gives it.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class NumberFormats {
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberFormats() {
    }

    public static boolean isDecimal(String text) {
        return DECIMAL.matcher(text).matches();
    }

    /** formatAmount under the name FlagUpdater calls it by (the amount put back in its text field). */
    public static String format(double value) {
        return formatAmount(value);
    }

    /** Whole amounts without decimals (120.0 gives "120"), others with two and a dot (12.5 gives "12.50"). */
    public static String formatAmount(double value) {
        if (value % 1.0 == 0.0) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.2f", value);
    }
}

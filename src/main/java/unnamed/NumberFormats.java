/*
 * Kotlin's screening of number text before BigDecimal parsing (toBigDecimalOrNull) under the name
 * the owner amount parser calls it by: isDecimal accepts an optional sign, digits with an optional
 * fraction (or a fraction alone) and an optional exponent.
 */
package unnamed;

import java.util.regex.Pattern;

public final class NumberFormats {
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberFormats() {
    }

    public static boolean isDecimal(String text) {
        return DECIMAL.matcher(text).matches();
    }
}

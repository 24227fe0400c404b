/*
 * OwnerDashboardComponents' helpers under the holder name the rates and range screens (OwnerScreens) call them by:
 * parseAmount (a typed amount, or null), isValidDateKey (isValidDate: a real yyyy-MM-dd day) and lookup (the
 * expense category labels, categoryLabels, read to initialise the holder).
 */
package unnamed;

import java.util.Map;

public abstract class AmountParser extends OwnerDashboardComponents {
    public static final Map lookup = categoryLabels;

    public static boolean isValidDateKey(String text) {
        return isValidDate(text);
    }
}

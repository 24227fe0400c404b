/*
 * The new-bill screen's helpers under the holder name the bill, walk-in and payment lambdas call
 * them by: BillScreens' composables and helpers (SummaryRow, BillStep, formatAmount, ...). The Set
 * fields the lambdas read before using the helpers are BillScreens' add-on service names, the one
 * Set it holds.
 */
package unnamed;

import java.util.Set;

public abstract class BillUtils extends BillScreens {
    public static final Set garmentServiceKeywords = ADD_ON_SERVICES;
    public static final Set sharedSet = ADD_ON_SERVICES;
    public static final Set knownKeys = ADD_ON_SERVICES;
}

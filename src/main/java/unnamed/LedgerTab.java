/*
 * A ledger's tabs as the tab row of TodayHeaderComposables (kind 2) lists them: its bills and its
 * payments (the customer ledger's two tabs, LedgerListContent); ALL in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum LedgerTab {
    BILLS("Bills"),
    PAYMENTS("Payments");

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    LedgerTab(String label) {
        this.label = label;
    }
}

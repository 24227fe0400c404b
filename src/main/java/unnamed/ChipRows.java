/*
 * The chip row the period pickers (PeriodOptionsContent) call: OwnerDashboardKt.FilterChipRow,
 * whose arguments come in the same order (changed, composer, onSelect, selected, tag prefix, the
 * (key, label) options).
 */
package unnamed;

import java.util.List;

public final class ChipRows {
    private ChipRows() {
    }

    public static void chipRow(int changed, Composer composer, ValueCallback onSelect, String selected, String tagPrefix, List options) {
        OwnerDashboardKt.FilterChipRow(changed, composer, onSelect, selected, tagPrefix, options);
    }
}

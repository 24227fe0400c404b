/*
 * The growth actions as the report lists read them (NeedsPlan.chartSection): their items, one
 * OwnerGrowthAction each.
 */
package unnamed;

import java.util.List;

public final class ChartSectionWrapper {
    public final List items;

    public ChartSectionWrapper(List items) {
        this.items = items;
    }
}

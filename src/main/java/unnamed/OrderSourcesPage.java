/*
 * The owner's "where orders came from" report as DashboardComposables kind 13 draws it: one
 * MonthlyOrder per source (the first 8 are shown). No builder of this kind is known.
 */
package unnamed;

import java.util.List;

public final class OrderSourcesPage {
    public final List sources;

    public OrderSourcesPage(List sources) {
        this.sources = sources;
    }
}

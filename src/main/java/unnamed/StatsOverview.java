/*
 * The overview OwnerDashboardKt.StatsGrid shows in four cells: the owner's margin report (the
 * grid has no caller; read as a summary of OwnerMargin: months, services, thin-margin services and
 * the totals), built from the report it wraps.
 */
package unnamed;

public final class StatsOverview {
    public final OwnerMargin margin;
    public final StatsTotals totals;

    public StatsOverview(OwnerMargin margin) {
        this.margin = margin;
        this.totals = new StatsTotals(margin.totals);
    }
}

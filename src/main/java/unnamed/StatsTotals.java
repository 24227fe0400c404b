/*
 * The totals of a StatsOverview (OwnerDashboardKt.StatsGrid): billed, expenses, orders and the
 * margin percentage of the owner's margin report (OwnerMarginTotals).
 */
package unnamed;

public final class StatsTotals {
    public final double billed;
    public final double expenses;
    public final int orders;
    public final Double marginPct;

    public StatsTotals(OwnerMarginTotals totals) {
        this.billed = totals.billed;
        this.expenses = totals.expenses;
        this.orders = totals.orders;
        this.marginPct = totals.marginPct;
    }
}

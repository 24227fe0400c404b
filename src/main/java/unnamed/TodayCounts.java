/*
 * Today's counters of the admin home (OwnerAdminCounts) under the names the admin KPI cards read
 * (ComposeScreenLambda kind 5): revenue = todayValue (billed today), orderCount = todayNew,
 * activeCount = activeTotal, collection = todayCollected. OwnerAdminCounts extends it and fills
 * the fields when it is built.
 */
package unnamed;

public abstract class TodayCounts {
    public String revenue;
    public int orderCount;
    public int activeCount;
    public String collection;

    /** OwnerAdminCounts calls it at the end of its constructors. */
    protected final void joinTodayNames() {
        OwnerAdminCounts counts = (OwnerAdminCounts) this;
        this.revenue = counts.todayValue;
        this.orderCount = counts.todayNew;
        this.activeCount = counts.activeTotal;
        this.collection = counts.todayCollected;
    }
}

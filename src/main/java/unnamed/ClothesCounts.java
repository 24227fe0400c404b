/*
 * An order's piece counts (ClothesSummaryDto) under the names the order screens read them by
 * (OrderDetailScreens: "2 of 5 already delivered"). ClothesSummaryDto extends it and fills them
 * when it is built: totalCount = total, deliveredCount = delivered, pendingCount = pending.
 */
package unnamed;

public abstract class ClothesCounts {
    public int totalCount;
    public int deliveredCount;
    public int pendingCount;

    /** ClothesSummaryDto calls it at the end of its constructors. */
    protected final void joinNames() {
        ClothesSummaryDto clothes = (ClothesSummaryDto) this;
        this.totalCount = clothes.total;
        this.deliveredCount = clothes.delivered;
        this.pendingCount = clothes.pending;
    }
}

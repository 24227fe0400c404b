/*
 * An order's piece counts (ClothesSummaryDto) under the names the order screens and rules read
 * them by: OrderDetailScreens ("2 of 5 already delivered": deliveredCount, totalCount; the pick
 * dialog's "N on hold at the shop — they stay pending": pendingCount, the held pieces) and LaundryStatusRules.resolveAction (held pieces to release, pieces given and
 * the rest still to deliver: heldCount, givenCount, restCount). ClothesSummaryDto extends it and
 * fills them when it is built.
 */
package unnamed;

public abstract class DeliveryCounts extends PieceCounts {
    public int totalCount;
    public int deliveredCount;
    public int pendingCount;
    public int heldCount;
    public int givenCount;
    public int restCount;

    /** ClothesSummaryDto calls it at the end of its constructors. */
    protected final void joinNames() {
        ClothesSummaryDto clothes = (ClothesSummaryDto) this;
        this.totalCount = clothes.total;
        this.deliveredCount = clothes.delivered;
        this.pendingCount = clothes.held;
        this.heldCount = clothes.held;
        this.givenCount = clothes.delivered;
        this.restCount = clothes.pending;
        ((PieceCounts) this).total = clothes.total;
        ((PieceCounts) this).pending = clothes.pending;
        this.onHold = clothes.held;
        ((Pieces) this).delivered = clothes.delivered;
        this.remaining = clothes.pending;
    }
}

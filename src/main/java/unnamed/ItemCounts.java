/*
 * An order's piece counts as the ironer's order detail (OrderDetailContent) reads them: the pieces
 * held, the pieces received at the counter and the pieces in all. It is built from the order's
 * clothes summary (null when the order sends none); received is the order's garment count, the
 * pieces counted in. clothes is the summary itself, the DeliveryCounts the status rules read.
 */
package unnamed;

public final class ItemCounts {
    public final int held;
    public final int received;
    public final int total;
    public final ClothesSummaryDto clothes;

    public ItemCounts(ClothesSummaryDto clothes, Integer garmentCount) {
        this.clothes = clothes;
        this.held = clothes.held;
        this.total = clothes.total;
        this.received = garmentCount != null ? garmentCount : 0;
    }

    /** The counts of an order, or null when it has no clothes summary. */
    public static ItemCounts of(OrderDetailDto order) {
        return order.clothes == null ? null : new ItemCounts(order.clothes, order.garmentCount);
    }
}

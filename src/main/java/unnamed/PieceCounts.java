/*
 * An order's piece counts (ClothesSummaryDto) as the work queue card reads them
 * (WorkQueueScreenKt.renderWorkCard: "3 of 5 pieces pending", plus those on hold):
 * total = total, pending = pending, onHold = held. DeliveryCounts extends it and fills them
 * when ClothesSummaryDto is built.
 */
package unnamed;

public abstract class PieceCounts extends Pieces {
    public int pending;
    public int onHold;
}

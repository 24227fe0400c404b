/*
 * An order's piece counts (ClothesSummaryDto) as the route stop card reads them (WorkCardLambda:
 * "2 of 5 pcs left", "5 pcs", "hand over the remaining 2 clothes"): total = total, delivered =
 * delivered, remaining = pending. PieceCounts extends it; DeliveryCounts fills them when
 * ClothesSummaryDto is built.
 */
package unnamed;

public abstract class Pieces {
    public int total;
    public int delivered;
    public int remaining;
}

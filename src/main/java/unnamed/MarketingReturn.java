/*
 * What a marketing period brought back (RenderItemLambda kind 1, CrmCardContent kind 2): the period's label and net total, messages sent, replies, orders, money collected and the offer discount given; not the monthly report that ReportSummary is.
 */
package unnamed;

public class MarketingReturn {
    public final String periodLabel;
    public final double netTotal;
    public final int sentCount;
    public final int replyCount;
    public final int orderCount;
    public final double collected;
    public final double offerDiscount;

    public MarketingReturn(String periodLabel, double netTotal, int sentCount, int replyCount, int orderCount, double collected, double offerDiscount) {
        this.periodLabel = periodLabel;
        this.netTotal = netTotal;
        this.sentCount = sentCount;
        this.replyCount = replyCount;
        this.orderCount = orderCount;
        this.collected = collected;
        this.offerDiscount = offerDiscount;
    }
}

/*
 * The marketing overview's campaign totals (ComposeScreenLambda6's stats grid): how many campaigns
 * ran, the messages sent, delivered and failed, the replies that came back, and the delivery rate in
 * percent.
 */
package unnamed;

public final class CampaignTotals {
    public final int campaigns;
    public final int sent;
    public final int delivered;
    public final int failed;
    public final int replies;
    public final double deliveryRate;

    public CampaignTotals(int campaigns, int sent, int delivered, int failed, int replies, double deliveryRate) {
        this.campaigns = campaigns;
        this.sent = sent;
        this.delivered = delivered;
        this.failed = failed;
        this.replies = replies;
        this.deliveryRate = deliveryRate;
    }
}

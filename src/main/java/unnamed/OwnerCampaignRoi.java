/*
 * One campaign's return for the owner (serial name OwnerCampaignRoi): campaign_id, the messages
 * sent, the orders booked from them and the revenue those orders brought.
 */
package unnamed;

public final class OwnerCampaignRoi {
    public static final OwnerCampaignRoiSerializers Companion = new OwnerCampaignRoiSerializers();
    public final String campaignId;
    public final int sent;
    public final int orders;
    public final double revenue;

    /** An element missing from the input (its bit clear in mask) is empty or zero. */
    public OwnerCampaignRoi(int mask, String campaignId, int sent, int orders, double revenue) {
        this.campaignId = (mask & 1) == 0 ? "" : campaignId;
        this.sent = (mask & 2) == 0 ? 0 : sent;
        this.orders = (mask & 4) == 0 ? 0 : orders;
        this.revenue = (mask & 8) == 0 ? 0.0d : revenue;
    }
}

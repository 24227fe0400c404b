/*
 * The campaign draft as DashboardComposables kind 12 (the "Test to me" dialog's text) reads it: the
 * draft's image key as its photo (a photo adds "and photo" to the note). CampaignSummary is it.
 */
package unnamed;

public abstract class ReferralInfoData {
    public final String photo;

    protected ReferralInfoData(String photo) {
        this.photo = photo;
    }
}

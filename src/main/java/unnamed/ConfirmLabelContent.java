/*
 * The name the marketing confirm button builds its label under (ScreenLambda3 kind 16,
 * "mkt_confirm"): CampaignSectionRenderer case 15, "Yes".
 */
package unnamed;

public final class ConfirmLabelContent extends CampaignSectionRenderer {
    public ConfirmLabelContent(StringResolver strings, int variant) {
        super(strings, variant);
    }
}

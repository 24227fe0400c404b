/*
 * The name the marketing campaign list builds its section labels under (ScreenContentBuilder2:
 * kinds 17 to 21, "How customers will see it" to the web-dashboard note); the labels are
 * CampaignSectionRenderer's.
 */
package unnamed;

public final class SectionHeader extends CampaignSectionRenderer {
    public SectionHeader(StringResolver strings, int variant) {
        super(strings, variant);
    }
}

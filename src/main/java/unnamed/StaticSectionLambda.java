/*
 * CampaignSectionRenderer's fixed texts under the name ActionFlowHandler's inbox list builds its
 * empty message by (kind 28: "No chats yet").
 */
package unnamed;

public class StaticSectionLambda extends CampaignSectionRenderer {
    public StaticSectionLambda(StringResolver stringResolver, int variant) {
        super(stringResolver, variant);
    }
}

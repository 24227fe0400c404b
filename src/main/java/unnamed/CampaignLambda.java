/* The next-action card's campaigns button label (OrderScreenLambda kind 13; see NextActionLabels). */
package unnamed;

public final class CampaignLambda extends NextActionLabels {
    public CampaignLambda(int kind, Translator translator, String needPlan) {
        super(kind, translator, null, needPlan);
    }
}

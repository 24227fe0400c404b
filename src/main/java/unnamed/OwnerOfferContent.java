/*
 * The body of the owner's generic offer card (SubscriptionScreens.renderOfferCard) for the plan card
 * the owner is on: the first commit's site named it ComposeSectionLambda, whose kind 3 draws the same
 * body from a Plan (name, feature lines, limits). The card carries no feature lines; its one limit
 * is the AI replies the plan includes once the trial ends (aiReplies.afterTrial), when the server
 * sends it. With the trial flag the "After the trial" lines show, then the upsell and the CTA.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OwnerOfferContent implements ComposableFunction {
    public final boolean isTrial;
    public final StringResolver strings;
    public final OwnerPlanCard plan;
    public final OwnerUpsell offer;
    public final Action onCta;

    public OwnerOfferContent(boolean isTrial, StringResolver strings, OwnerPlanCard plan, OwnerUpsell offer, Action onCta) {
        this.isTrial = isTrial;
        this.strings = strings;
        this.plan = plan;
        this.offer = offer;
        this.onCta = onCta;
    }

    /** The plan lines kind 3 shows for the card: its name and the AI replies after the trial. */
    public static Plan planOf(OwnerPlanCard card, StringResolver strings) {
        Map limits = new LinkedHashMap();
        OwnerAiReplies replies = card.aiReplies;
        if (replies != null && replies.afterTrial != null) {
            limits.put(strings.pick("\u090f\u0906\u0908 \u091c\u0935\u093e\u092c", "AI replies"), replies.afterTrial);
        }
        return new Plan(card.name, null, limits);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeSectionLambda(this.isTrial, this.strings, planOf(this.plan, this.strings), this.offer, this.onCta)
                .invoke(composer, changed);
    }
}

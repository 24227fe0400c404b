/*
 * The plan's AI reply allowance as SubscriptionScreens.renderPlanSection reads it (plan.subscription):
 * the OwnerAiReplies of the plan card, its state under the name status ("limit" once the month's
 * replies are used up), and whether the plan's AI add-on is live (addonActive).
 */
package unnamed;

public final class UserSubscription extends OwnerAiReplies {
    public final String status;
    public final boolean addonActive;
    /** The month's reply allowance ("used of limit"); null without one. */
    public final Integer limit;
    /** No monthly allowance at all: the shop has no plan that gives AI replies (the popup then offers a plan). */
    public final boolean onFreePlan;

    public UserSubscription(OwnerAiReplies replies, boolean addonActive) {
        super(replies.used, replies.included, replies.remaining, replies.credits, replies.trial, replies.afterTrial, replies.state, replies.resetsOn);
        this.status = replies.state;
        this.addonActive = addonActive;
        this.limit = replies.included;
        this.onFreePlan = replies.included == null || replies.included == 0;
    }

    /** null without a reply allowance; the add-on counts as active while it is live. */
    public static UserSubscription of(OwnerAiReplies replies, AddOnState addOn) {
        if (replies == null) {
            return null;
        }
        return new UserSubscription(replies, addOn != null && addOn.live);
    }
}

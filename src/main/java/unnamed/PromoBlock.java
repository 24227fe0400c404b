/*
 * The dismiss of the generic plan offer (SubscriptionScreens.renderOfferCard, kind 1): the time of
 * the dismiss is saved under "offer_hidden" (isSnoozed("offer_hidden", 7) keeps the offer away
 * for a week) and the card's hidden state is raised, as the promotion's dismiss (CallbackTask 21)
 * does under its own key.
 */
package unnamed;

import kotlin.Unit;

public final class PromoBlock implements Action {
    public final Tracker tracker;
    public final MutableState hiddenState;
    public final int kind;

    public PromoBlock(Tracker tracker, MutableState hiddenState, int kind) {
        this.tracker = tracker;
        this.hiddenState = hiddenState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tracker.save("offer_hidden", String.valueOf(System.currentTimeMillis()));
        hiddenState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

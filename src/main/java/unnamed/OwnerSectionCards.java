/*
 * A section card content of the owner screens (ComposeScreenLambda kind 15): a campaign journey's
 * action card, its title and audience, "Edit" (onEdit) and "Delete" (onDelete with the journey's id).
 */
package unnamed;

import kotlin.Unit;

/**
 * Renders one campaign journey card: its title and audience as plain text, then an edit and a
 * delete button. Edit calls onEdit with no argument, and delete passes the journey's id to
 * onDelete. The four untyped slots set by the constructor are cast back in invoke, so their order
 * must stay matched.
 */
public final class OwnerSectionCards implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OwnerSectionCards(CampaignSummary journey, ValueCallback onDelete, Action onEdit, StringResolver strings) {
        // The kind is fixed at 15 here, and invoke never reads it.
        this.kind = 15;
        this.first = journey;
        this.second = onDelete;
        this.third = onEdit;
        this.fourth = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The slots are cast back in constructor order. Storing them in any other order would
        // throw ClassCastException here.
        CampaignSummary journey = (CampaignSummary) this.first;
        ValueCallback onDelete = (ValueCallback) this.second;
        Action onEdit = (Action) this.third;
        StringResolver strings = (StringResolver) this.fourth;
        PlainUi.text(journey.title, composer);
        PlainUi.text(journey.audience, composer);
        MarketingDialogs.textButton(composer, "journey_edit", true, () -> {
            onEdit.invoke();
            return Unit.INSTANCE;
        }, strings.localize("\u092c\u0926\u0932\u0947\u0902", "Edit"));
        MarketingDialogs.textButton(composer, "journey_delete", true, () -> {
            // The captured journey means delete always sends the id of the journey this card was
            // built with.
            onDelete.invoke(journey.id);
            return Unit.INSTANCE;
        }, strings.localize("\u0939\u091f\u093e\u090f\u0902", "Delete"));
        return Unit.INSTANCE;
    }
}

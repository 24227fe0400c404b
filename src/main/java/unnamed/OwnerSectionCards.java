/*
 * Section card contents of the owner screens (ComposeScreenLambda), by form:
 *   (strings, funnel, growth, barWidth, 12)  the growth funnel (kind 10): "Growth · last N days",
 *       then enquiries, replied, booked and delivered with each stage's share of the enquiries,
 *       the amount collected and the lead-to-order share (LeadConversionCard);
 *   (journey, onDelete, onEdit, strings)     a campaign journey's action card (kind 15): its title
 *       and audience, "Edit" (onEdit) and "Delete" (onDelete with the journey's id).
 */
package unnamed;

import kotlin.Unit;

public final class OwnerSectionCards implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OwnerSectionCards(StringResolver strings, OwnerFunnel funnel, OwnerGrowth growth, MutableValueHolder barWidth, int kind) {
        this.kind = kind;
        this.first = strings;
        this.second = funnel;
        this.third = growth;
        this.fourth = barWidth;
    }

    public OwnerSectionCards(CampaignSummary journey, ValueCallback onDelete, Action onEdit, StringResolver strings) {
        this.kind = 15;
        this.first = journey;
        this.second = onDelete;
        this.third = onEdit;
        this.fourth = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 15) {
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
                onDelete.invoke(journey.id);
                return Unit.INSTANCE;
            }, strings.localize("\u0939\u091f\u093e\u090f\u0902", "Delete"));
            return Unit.INSTANCE;
        }
        StringResolver strings = (StringResolver) this.first;
        OwnerFunnel funnel = (OwnerFunnel) this.second;
        OwnerGrowth growth = (OwnerGrowth) this.third;
        PlainUi.text(strings.localize("\u092c\u0922\u093c\u0924 \u00b7 \u092a\u093f\u091b\u0932\u0947 " + growth.days + " \u0926\u093f\u0928",
                "Growth \u00b7 last " + growth.days + " days"), composer);
        stage(strings.localize("\u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915", "Enquiries"), funnel.enquiries, funnel.enquiries, composer);
        stage(strings.localize("\u091c\u0935\u093e\u092c", "Replied"), funnel.replied, funnel.enquiries, composer);
        stage(strings.localize("\u092c\u0941\u0915", "Booked"), funnel.booked, funnel.enquiries, composer);
        stage(strings.localize("\u0921\u093f\u0932\u0940\u0935\u0930", "Delivered"), funnel.delivered, funnel.enquiries, composer);
        PlainUi.text(strings.localize("\u0935\u0938\u0942\u0932\u0940 ", "Collected ") + CurrencyFormat.format(funnel.collected), composer);
        // The share of enquiries booked, with the booked and delivered counts (the first commit's card).
        new LeadConversionCard(funnel.enquiries > 0 ? funnel.booked * 100.0 / funnel.enquiries : 0.0, strings, funnel)
                .invoke(Absent.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }

    // One funnel stage: its count and its share of the enquiries ("Booked 12 · 40%").
    private static void stage(String label, int count, int enquiries, Composer composer) {
        String share = enquiries > 0 ? " \u00b7 " + Math.round(count * 100.0 / enquiries) + "%" : "";
        PlainUi.text(label + " " + count + share, composer);
    }
}

/*
 * The cash handover card's body (ContentLambda3 mode 6, inside its surface): the title, the last
 * message, then each pending handover as a line (staff, cash handed over, what was collected in
 * cash and UPI, the number of payments) with a "Count" button that makes it the one being
 * counted (the holder). Buttons are off while the list is disabled or a handover is running.
 */
package unnamed;

import kotlin.Unit;

public final class HandoverCardContent implements ComposableFunction {
    private final boolean enabled;
    private final CashHandovers handovers;
    private final StringResolver strings;
    private final MutableValueHolder counting;

    public HandoverCardContent(boolean enabled, CashHandovers handovers, StringResolver strings, MutableValueHolder counting) {
        this.enabled = enabled;
        this.handovers = handovers;
        this.strings = strings;
        this.counting = counting;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changedFlags)) {
            MarketingDialogs.text(composer, strings.localized("\u0917\u093f\u0928\u0928\u0947 \u0915\u093e \u0915\u0948\u0936", "Cash to count"), true, 0L);
            if (handovers.loading) {
                MarketingDialogs.text(composer, strings.localized("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026", "Loading\u2026"), false, Palette.MUTED_TEXT);
            }
            if (handovers.message != null) {
                MarketingDialogs.text(composer, handovers.message, false, Palette.MUTED_TEXT);
            }
            for (Object item : handovers.handovers) {
                HandoverDto handover = (HandoverDto) item;
                MarketingDialogs.text(composer, handover.staff + " \u00b7 cash " + MoneyFormat.rupees(handover.handedCash) + " (collected "
                        + MoneyFormat.rupees(handover.cashCollected) + ", UPI " + MoneyFormat.rupees(handover.upiCollected) + ", "
                        + handover.payments + " payments)", false, 0L);
                boolean isCounting = this.counting.getValue() == handover;
                MarketingDialogs.textButton(composer, "team_cash_count_" + handover.id, this.enabled && !handovers.blocking && !isCounting, () -> {
                    this.counting.setValue(handover);
                    return Unit.INSTANCE;
                }, isCounting ? strings.localized("\u0917\u093f\u0928 \u0930\u0939\u0947 \u0939\u0948\u0902\u2026", "Counting\u2026")
                        : strings.localized("\u0917\u093f\u0928\u0947\u0902", "Count"));
            }
        }
        return Unit.INSTANCE;
    }
}

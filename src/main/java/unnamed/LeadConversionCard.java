/*
 * Renders amount as a formatted percent with a localized label, plus a second line combining the
 * booked and delivered counts from counts with localized words, all through
 * OwnerDashboardKt.LabeledText.
 */
package unnamed;

import kotlin.Unit;

public final class LeadConversionCard implements ComposableContent {
    public final double amount;
    public final StringResolver needsPaymentAccent;
    public final OwnerFunnel counts;

    public LeadConversionCard(double amount, StringResolver needsPaymentAccent, OwnerFunnel counts) {
        this.amount = amount;
        this.needsPaymentAccent = needsPaymentAccent;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        // If bits 1 and 2 carry no information about modifier, composer.changed decides: 4 when it
        // changed, 2 when it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips only when bits 0x13 equal exactly 18. For example, 18 skips, while 20 (modifier
        // changed) renders.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            String percent = OwnerDashboardKt.formatPercent(amount);
            StringResolver strings = needsPaymentAccent;
            String label = strings.localized("\u0932\u0940\u0921 \u2192 \u0911\u0930\u094d\u0921\u0930",
                    "Lead \u2192 order");
            OwnerFunnel funnel = counts;
            int booked = funnel.booked;
            String bookedText = strings.localized("\u092c\u0941\u0915", "booked");
            int delivered = funnel.delivered;
            String deliveredText = strings.localized("\u0926\u093f\u090f", "delivered");
            // changed << 6 & 0x380 moves the modifier's flag bits 1 to 3 up to bits 7 to 9; for
            // example, 4 becomes 256.
            OwnerDashboardKt.LabeledText(percent, label, modifier,
                    StringConcat.finish(new StringBuilder().append(booked).append(" ").append(bookedText)
                            .append(" \u00b7 ").append(delivered), " ", deliveredText),
                    0L, composer, changed << 6 & 0x380, 16);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}

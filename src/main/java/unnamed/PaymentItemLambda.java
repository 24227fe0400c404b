/*
 * One payment's card content (kind 5, AccountScreenKt.managerPaymentItem): the customer and order, the amount and
 * how it was paid (OrderFormatUtils.paymentMethodLabel), who recorded it and when (the shop's time); a selected payment is marked.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class PaymentItemLambda implements ComposeFunction3 {
    /**
     * Day without padding, short month and 24-hour time, e.g. "5 Mar, 14:07"; the month name
     * follows the default locale.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("d MMM, HH:mm");

    public final ManagerPaymentItemDto item;
    public final boolean selected;
    public final int kind;

    public PaymentItemLambda(ManagerPaymentItemDto item, boolean selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 and whether changed & 0x11 differs from 16 decide it; when shouldCompose says no,
        // the group is skipped and nothing is drawn.
        if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        ManagerPaymentItemDto payment = this.item;
        String who = payment.customer != null ? payment.customer : "";
        // A null customer shows as empty; with selected set, customer C and order 17 the line is
        // "✓ C · 17", and a null order also drops the separator.
        PlainUi.text((this.selected ? "\u2713 " : "") + who + (payment.order != null ? " \u00b7 " + payment.order : ""), composer);
        PlainUi.text(AmountFormatter.formatAmount(payment.amount) + (payment.method != null ? " \u00b7 "
                + OrderFormatUtils.paymentMethodLabel((StringResolver) composer.consume(OrderFormatUtils.LocalStrings), payment.method) : ""), composer);
        // A null from parseDateTime leaves when null, so only the recorder can appear on the last
        // line.
        ZonedDateTime at = ShareHelper.parseDateTime(payment.receivedAt);
        String when = at != null ? at.format(TIME) : null;
        // The third line appears only when a recorder or a time exists, and the dot goes between
        // them only when both do, e.g. "R · 5 Mar, 14:07" or just "5 Mar, 14:07".
        if (payment.recordedBy != null || when != null) {
            PlainUi.text((payment.recordedBy != null ? payment.recordedBy : "") + (payment.recordedBy != null && when != null ? " \u00b7 " : "")
                    + (when != null ? when : ""), composer);
        }
        return Unit.INSTANCE;
    }
}

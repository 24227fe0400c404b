/*
 * The bill adjust sheet's parts (OwnerDashboardComponents.renderBillTotals): the apply button and
 * the sheet body. The body picks discount or extra charge, takes the amount and a note, warns when
 * a discount is larger than the bill and shows the new total. Apply hands onApply the mode, the
 * parsed amount and the note; it stays off for a zero amount or a discount above the total.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class BillAdjustSheet {
    private BillAdjustSheet() {
    }

    static void field(Composer composer, MutableValue state, String tag, String label) {
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0f), tag), true, null,
                (Function2) (c, f) -> {
                    MarketingDialogs.text((Composer) c, label, false, 0L);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}

/** The apply button: onApply(mode, amount, note) when the amount is above zero and not above the bill. */
final class BillAdjustConfirm implements ComposableFunction {
    private final double adjustment;
    private final boolean exceedsTotal;
    private final Callback3 onApply;
    private final MutableValue mode;
    private final MutableValue note;
    private final StringResolver strings;

    BillAdjustConfirm(double adjustment, boolean exceedsTotal, Callback3 onApply, MutableValue mode, MutableValue note, StringResolver strings) {
        this.adjustment = adjustment;
        this.exceedsTotal = exceedsTotal;
        this.onApply = onApply;
        this.mode = mode;
        this.note = note;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.button(composer, "owner_bill_adjust_apply", adjustment > 0.0 && !exceedsTotal, () -> {
                onApply.invoke((String) mode.getValue(), Double.valueOf(adjustment), StringsKt.trim((String) note.getValue()).toString());
                return Unit.INSTANCE;
            }, strings.localized("लागू करें", "Apply"));
        }
        return Unit.INSTANCE;
    }
}

/** The sheet body: mode choice, amount and note fields, the over-total warning and the new total. */
final class BillAdjustBody implements ComposableFunction {
    private final MutableValue amountText;
    private final boolean exceedsTotal;
    private final MutableValue note;
    private final double adjustment;
    private final StringResolver strings;
    private final double newTotal;
    private final OwnerBill bill;
    private final MutableValue mode;

    BillAdjustBody(MutableValue amountText, boolean exceedsTotal, MutableValue note, double adjustment, StringResolver strings, double newTotal,
            OwnerBill bill, MutableValue mode) {
        this.amountText = amountText;
        this.exceedsTotal = exceedsTotal;
        this.note = note;
        this.adjustment = adjustment;
        this.strings = strings;
        this.newTotal = newTotal;
        this.bill = bill;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            UiNodes.emit(composer, Modifier.INSTANCE, null, () -> {
                boolean discount = "discount".equals(mode.getValue());
                MarketingDialogs.text(composer, strings.localized("बिल ", "Bill ") + bill.number + " · ₹" + NumberFormats.formatAmount(bill.total), true, 0L);
                MarketingDialogs.textButton(composer, "owner_bill_adjust_discount", !discount, () -> {
                    mode.setValue("discount");
                    return Unit.INSTANCE;
                }, (discount ? "● " : "○ ") + strings.localized("छूट", "Discount"));
                MarketingDialogs.textButton(composer, "owner_bill_adjust_charge", discount, () -> {
                    mode.setValue("charge");
                    return Unit.INSTANCE;
                }, (discount ? "○ " : "● ") + strings.localized("अतिरिक्त शुल्क", "Extra charge"));
                BillAdjustSheet.field(composer, amountText, "owner_bill_adjust_amount", strings.localized("रकम (₹)", "Amount (₹)"));
                BillAdjustSheet.field(composer, note, "owner_bill_adjust_note", strings.localized("नोट", "Note"));
                if (exceedsTotal) {
                    MarketingDialogs.text(composer, strings.localized("छूट बिल से ज़्यादा नहीं हो सकती", "The discount can't be more than the bill"),
                            false, Palette.warningText);
                }
                if (adjustment > 0.0) {
                    MarketingDialogs.text(composer, strings.localized("नया कुल: ₹", "New total: ₹") + NumberFormats.formatAmount(newTotal), false, 0L);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

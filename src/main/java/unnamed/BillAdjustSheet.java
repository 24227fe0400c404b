/*
 * The bill adjust sheet's apply button (OwnerDashboardComponents.renderBillTotals; the sheet's body
 * is the first commit's BillAdjustmentContent): Apply hands onApply the mode, the parsed amount and
 * the note; it stays off for a zero amount, a discount above the total or an empty reason (the sheet's
 * "Reason (required)", which FormActionLambda case 2 drops the adjust without). field is the owner forms'
 * text field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class BillAdjustSheet {
    private BillAdjustSheet() {
    }

    static void field(Composer composer, MutableValue state, String tag, String label) {
        field(composer, state, tag, (Function2) (c, f) -> {
            MarketingDialogs.text((Composer) c, label, false, 0L);
            return Unit.INSTANCE;
        });
    }

    /** The same field under a label body of its own (the expense sheet's first-commit labels). */
    static void field(Composer composer, MutableValue state, String tag, Function2 label) {
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0f), tag), true, null,
                label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}

/** The apply button: onApply(mode, amount, note) when the amount is above zero and not above the bill, and a reason is typed. */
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
            MarketingDialogs.button(composer, "owner_bill_adjust_apply", adjustment > 0.0 && !exceedsTotal && !StringsKt.isBlank((String) note.getValue()), () -> {
                onApply.invoke((String) mode.getValue(), Double.valueOf(adjustment), StringsKt.trim((String) note.getValue()).toString());
                return Unit.INSTANCE;
            }, strings.localized("लागू करें", "Apply"));
        }
        return Unit.INSTANCE;
    }
}

/*
 * The confirm button of the new-bill screen's amount dialog (BillScreens.AmountDialog): on while
 * nothing is being saved and the typed amount parses to more than zero; it hands the trimmed note
 * and the amount to the dialog's callback (BillCallbacks kind 4: option text, price).
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AmountConfirmButton implements ComposableFunction {
    public final boolean busy;
    public final Double amount;
    public final ComposableFunction onConfirm;
    public final MutableState note;

    public AmountConfirmButton(boolean busy, Double amount, ComposableFunction onConfirm, MutableState note) {
        this.busy = busy;
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = !this.busy && this.amount != null && this.amount.doubleValue() > 0.0d;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            Object text = this.note.getValue();
            this.onConfirm.invoke(StringsKt.trim(text == null ? "" : text.toString()).toString(), this.amount);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "bill_amount_confirm"), enabled, null, null, null,
                new TextSlotContent("Save"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

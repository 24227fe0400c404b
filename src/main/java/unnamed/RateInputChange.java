/*
 * The text change of a bill row's rate editor (BillRowsContent): keeps what was typed in the
 * editor's text state, and when it reads as a rate (a finite number, zero or more) gives the line
 * that rate. Text that is not a rate ("", "4.", "abc") stays in the field and changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RateInputChange implements ValueCallback {
    public final MutableValueHolder rateInput;
    public final StateList lines;
    public final int index;
    public final BillLine line;

    public RateInputChange(MutableValueHolder rateInput, StateList lines, int index, BillLine line) {
        this.rateInput = rateInput;
        this.lines = lines;
        this.index = index;
        this.line = line;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.rateInput.setValue(text);
        Double rate = StringsKt.toDoubleOrNull(text.trim());
        if (rate != null && !rate.isNaN() && !rate.isInfinite() && rate >= 0.0 && this.index < this.lines.size()) {
            // Mask 247 keeps every field but the rate (bit 8).
            this.lines.set(this.index, BillLine.copy(this.line, 0.0, rate, null, null, 247));
        }
        return Unit.INSTANCE;
    }
}

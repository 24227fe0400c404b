/*
 * A bill row's "Apply" beside the last-rate hint (BillRowsContent): gives the line the rate the
 * customer was charged last time and closes the rate editor, whose text would otherwise still
 * show the old rate.
 */
package unnamed;

import kotlin.Unit;

public final class UsePreviousRateAction implements Action {
    public final StateList lines;
    public final int index;
    public final BillLine line;
    public final AiPreviousRateDto previousRate;
    public final MutableValueHolder editing;

    public UsePreviousRateAction(StateList lines, int index, BillLine line, AiPreviousRateDto previousRate, MutableValueHolder editing) {
        this.lines = lines;
        this.index = index;
        this.line = line;
        this.previousRate = previousRate;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        if (this.index >= 0 && this.index < this.lines.size()) {
            // Mask 247 keeps every field but the rate (bit 8).
            this.lines.set(this.index, BillLine.copy(this.line, 0.0, this.previousRate.rate, null, null, 247));
            this.editing.setValue(-1);
        }
        return Unit.INSTANCE;
    }
}

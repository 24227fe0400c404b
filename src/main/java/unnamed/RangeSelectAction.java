/*
 * A date-range chip of the owner's bills list (LazyItemRenderer kind 6, built with kind 3): leaves
 * the custom-range mode (the holder goes false, so the chip shows as selected) and hands the chip's
 * range (start, end) to the list's range callback.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangeSelectAction implements Action {
    public final Object onRange;
    public final Pair range;
    public final MutableValueHolder customRange;
    public final int kind;

    public RangeSelectAction(Object onRange, Pair range, MutableValueHolder customRange, int kind) {
        this.onRange = onRange;
        this.range = range;
        this.customRange = customRange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.customRange.setValue(Boolean.FALSE);
        ((Function2) this.onRange).invoke(this.range.getFirst(), this.range.getSecond());
        return Unit.INSTANCE;
    }
}

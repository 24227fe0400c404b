/*
 * Stands in for material3 DatePickerContent's year-selected callback under the obfuscated name l2:
 * in the scope, the year list closes (the holder flips) and the month list scrolls to that year's
 * displayed month.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class l2 implements ValueCallback {
    public final CoroutineScope scope;
    public final MutableValueHolder yearPickerVisible;
    public final z02 monthsListState;
    public final kn1 yearRange;
    public final sx displayedMonth;

    public l2(CoroutineScope scope, MutableValueHolder yearPickerVisible, z02 monthsListState, kn1 yearRange, sx displayedMonth) {
        this.scope = scope;
        this.yearPickerVisible = yearPickerVisible;
        this.monthsListState = monthsListState;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object invoke(Object year) {
        int index = (((Number) year).intValue() - yearRange.first) * 12 + displayedMonth.month - 1;
        CoroutineJob.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            yearPickerVisible.setValue(!Boolean.TRUE.equals(yearPickerVisible.getValue()));
            return monthsListState.scrollToItem(index, (kotlin.coroutines.Continuation) continuation);
        }, 3);
        return Unit.INSTANCE;
    }
}

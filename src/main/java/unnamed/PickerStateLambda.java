/*
 * The initializer of a remembered date picker state (kind 1): a PickerState on the initial
 * selected day and displayed month, in picker mode, over the given years, selectable dates and
 * locale.
 */
package unnamed;

import java.util.Locale;

public final class PickerStateLambda implements Action {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final RangeSpec yearRange;
    public final SelectableDates selectableDates;
    public final Locale locale;
    public final int kind;

    public PickerStateLambda(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, RangeSpec yearRange,
            SelectableDates selectableDates, Locale locale, int kind) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, 0, selectableDates, locale);
    }
}

/*
 * Stands in for material3's DatePickerState (DatePickerStateImpl) under the name PickerState: the
 * selected day and the displayed month (UTC millis), the year range, the display mode (0 picker,
 * 1 input), the selectable dates and the locale. All are snapshot state, so a change recomposes
 * the picker that shows them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class PickerState implements SheetModel, SheetController, ExpenseDateState {
    public final MutableState selectedDate;
    public final MutableState displayedMonth;
    public final RangeSpec yearRange;
    public final MutableState displayMode;
    public final MutableState selectableDates;
    public final Locale locale;

    public PickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, RangeSpec yearRange, int displayMode,
            SelectableDates selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        this.selectedDate = (MutableState) StateFactory.create(initialSelectedDateMillis == null ? null : startOfDay(initialSelectedDateMillis));
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        this.displayedMonth = (MutableState) StateFactory.create(startOfMonth(month, 0));
        this.displayMode = (MutableState) StateFactory.create(displayMode);
        this.selectableDates = (MutableState) StateFactory.create(selectableDates);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDate.getValue();
    }

    @Override
    public Long currentValue() {
        return getSelectedDateMillis();
    }

    public void setSelectedDateMillis(Long utcMillis) {
        selectedDate.setValue(utcMillis == null ? null : startOfDay(utcMillis));
    }

    public long getDisplayedMonthMillis() {
        return (Long) displayedMonth.getValue();
    }

    /** Moves the displayed month by delta months, staying within the year range. */
    public void moveMonth(int delta) {
        long next = startOfMonth(getDisplayedMonthMillis(), delta);
        Calendar calendar = utc(next);
        if (yearRange.contains(calendar.get(Calendar.YEAR))) {
            displayedMonth.setValue(next);
        }
    }

    public boolean isSelectable(long utcDayMillis) {
        Calendar calendar = utc(utcDayMillis);
        SelectableDates dates = (SelectableDates) selectableDates.getValue();
        return yearRange.contains(calendar.get(Calendar.YEAR)) && (dates == null
                || dates.isSelectableYear(calendar.get(Calendar.YEAR)) && dates.isSelectableDate(utcDayMillis));
    }

    /** What the state's saver keeps: selected day, displayed month, first and last year, display mode. */
    public List saveParts() {
        return Arrays.asList(getSelectedDateMillis(), getDisplayedMonthMillis(), yearRange.first, yearRange.last, displayMode.getValue());
    }

    static Calendar utc(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    static long startOfDay(long millis) {
        Calendar calendar = utc(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    static long startOfMonth(long millis, int delta) {
        Calendar calendar = utc(startOfDay(millis));
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, delta);
        return calendar.getTimeInMillis();
    }
}

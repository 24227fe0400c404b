/*
 * The selectable dates of the expense date dialog (DateTimeFields.expenseDatePicker): days from
 * minDate (the oldest listed day, UTC midnight millis) on.
 */
package unnamed;

public final class DateHolder implements SelectableDates {
    public final long minDate;

    public DateHolder(long minDate) {
        this.minDate = minDate;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return utcTimeMillis >= minDate;
    }
}

/*
 * Stands in for androidx.compose.material3.DatePickerState under the name the owner's expense date
 * dialog gives it: the picked day (UTC milliseconds at the day's start, null while none is picked),
 * read by the dialog's OK action through TimestampSource.
 */
package unnamed;

public final class ExpenseDateState implements TimestampSource {
    private final bg2 selectedDateMillis;

    public ExpenseDateState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = SnapshotStates.mutableStateOf(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) this.selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis.setValue(millis);
    }

    @Override
    public Long currentValue() {
        return getSelectedDateMillis();
    }
}

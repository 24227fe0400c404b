/*
 * Stands in for androidx.compose.material3.DatePickerState's read side under the name the expense
 * date dialog's OK action casts it to: currentValue is the picked day in UTC milliseconds, or
 * null while nothing is picked.
 */
package unnamed;

public interface TimestampSource {
    Long currentValue();
}

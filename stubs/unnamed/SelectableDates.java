/*
 * Stands in for androidx.compose.material3.SelectableDates: which days (UTC midnight millis) and
 * years a date picker lets the user choose; every one unless an implementation says otherwise.
 */
package unnamed;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}

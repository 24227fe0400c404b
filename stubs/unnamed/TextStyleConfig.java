/*
 * Stands in for material3's DateInputValidator under the name DateInputKt gives it: a typed day
 * is checked against the pattern (it parsed), the year range and the selectable dates; the answer
 * is the matching message, or "" when the day is allowed.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public class TextStyleConfig {
    public final YearRange yearRange;
    public final DateFilter selectableDates;
    public final ShapeStyle inputFormat;
    public final DateFormatter dateFormatter;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;

    public TextStyleConfig(YearRange yearRange, DateFilter selectableDates, ShapeStyle inputFormat, DateFormatter dateFormatter,
            String errorDatePattern, String errorDateOutOfYearRange, String errorInvalidNotAllowed) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.inputFormat = inputFormat;
        this.dateFormatter = dateFormatter;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
    }

    public String validate(Long dateMillis, Locale locale) {
        if (dateMillis == null) {
            return String.format(errorDatePattern, inputFormat.pattern.toUpperCase(Locale.ROOT));
        }
        int year = PickerState.utc(dateMillis).get(Calendar.YEAR);
        if (yearRange != null && !yearRange.contains(year)) {
            return String.format(errorDateOutOfYearRange, String.valueOf(yearRange.first), String.valueOf(yearRange.last));
        }
        if (selectableDates != null && (!selectableDates.isSelectableYear(year) || !selectableDates.isSelectableDate(dateMillis))) {
            String day = dateFormatter != null ? dateFormatter.formatDate(dateMillis, locale) : String.valueOf(dateMillis);
            return String.format(errorInvalidNotAllowed, day);
        }
        return "";
    }
}

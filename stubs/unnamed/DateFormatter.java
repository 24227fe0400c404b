/* Stands in for material3's DatePickerFormatter under the name DateInputKt gives it: a day (UTC millis) as text in the locale. */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public interface DateFormatter extends DateFormatting {
    default String formatDate(Long dateMillis, Locale locale) {
        if (dateMillis == null) {
            return null;
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(dateMillis));
    }
}

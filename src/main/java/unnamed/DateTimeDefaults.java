/*
 * R8's outlined date-time defaults: the device's zone (AccountScreenKt formats "in the local
 * zone"), the day-and-month formats the app shows dates in ("d MMM yyyy"; with the time, "d MMM,
 * h:mm a" as the other screens write it) and the day before a date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateTimeDefaults {
    private DateTimeDefaults() {
    }

    public static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    }

    public static DateTimeFormatter formatter() {
        return DateTimeFormatter.ofPattern("d MMM, h:mm a", Locale.ENGLISH);
    }

    public static LocalDate previousDay(LocalDate date) {
        return date.minusDays(1L);
    }
}

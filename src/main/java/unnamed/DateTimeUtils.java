/*
 * Static one-line wrappers over java.time and Android view APIs. They cover narrow and full day
 * names, a localized short date pattern, the first day of a month, the UTC zone, and marking
 * autofill view-structure data as sensitive.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateTimeUtils {
   public static String narrowDayName(DayOfWeek day, Locale locale) {
      return day.getDisplayName(TextStyle.NARROW, locale);
   }

   /**
    * A plain cast, which throws ClassCastException when the object is not an AutofillCallback.
    */
   public static AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
      return (AutofillManager.AutofillCallback)callback;
   }

   public static String fullDayName(DayOfWeek day, Locale locale) {
      return day.getDisplayName(TextStyle.FULL, locale);
   }

   public static String localizedShortPattern(Chronology chronology, Locale locale) {
      // Passing null as the time style makes the pattern date-only.
      return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronology, locale);
   }

   public static LocalDate firstOfMonth(int year, int month) {
      // month must be 1 to 12; LocalDate.of throws DateTimeException otherwise.
      return LocalDate.of(year, month, 1);
   }

   public static ZoneId utcZone() {
      return ZoneId.of("UTC");
   }

   public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime time) {
      // Keeps the time of day and the zone, so 15 March 10:00 becomes 1 March 10:00 in the same
      // zone.
      return time.withDayOfMonth(1);
   }

   public static void markSensitive(ViewStructure structure) {
      structure.setDataIsSensitive(true);
   }
}

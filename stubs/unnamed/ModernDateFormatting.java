/*
 * Stands in for androidx.compose.material3's CalendarModelImpl.formatWithPattern under the holder name
 * ModernDateFormatting: formats a UTC time's date with a pattern in a locale (java.time), the formatter cached in the
 * caller's map under "P:" + pattern + language tag.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class ModernDateFormatting {
    private ModernDateFormatting() {
    }

    @SuppressWarnings("unchecked")
    public static String format(long utcTimeMillis, String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneIds.systemZone).toLocalDate()
                .format((DateTimeFormatter) formatter);
    }
}

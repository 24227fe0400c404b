/*
 * Stands in for androidx.compose.material3's LegacyCalendarModelImpl.formatWithPattern under the holder name
 * LegacyDateFormatting (Android before 8): formats a UTC time with a SimpleDateFormat pattern in a locale, the format
 * cached in the caller's map under "P:" + pattern + language tag.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class LegacyDateFormatting {
    private LegacyDateFormatting() {
    }

    @SuppressWarnings("unchecked")
    public static String format(long utcTimeMillis, String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object format = cache.get(key);
        if (format == null) {
            SimpleDateFormat created = new SimpleDateFormat(pattern, locale);
            created.setTimeZone(TimeZone.getTimeZone("UTC"));
            format = created;
            cache.put(key, format);
        }
        return ((SimpleDateFormat) format).format(new Date(utcTimeMillis));
    }
}

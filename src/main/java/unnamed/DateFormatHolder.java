/*
 * A per-thread formatter (SimpleDateFormat and NumberFormat are not thread-safe), made on first
 * use on each thread according to its kind: 5 the Indian-grouped whole-rupee number format of
 * StatusComponents.formatRupees, 8 the yyyy-MM-dd due-date format that OrderFormatUtils parses and
 * writes keys with, 9 the short day OrderFormatUtils.formatDate writes, 11 the day-and-time that
 * TaskScreens2.formatDate writes, 12 the ISO timestamp (offset included) TaskScreens2 parses, 13 its first 19 characters in
 * UTC (OwnerScreens.TIMESTAMP_FORMAT).
 */
package unnamed;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormatHolder extends ThreadLocal<Object> {
    public final int kind;

    public DateFormatHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (this.kind) {
            case 5: {
                NumberFormat format = NumberFormat.getNumberInstance(Locale.forLanguageTag("en-IN"));
                format.setMaximumFractionDigits(0);
                return format;
            }
            case 8:
                return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            case 9:
                return new SimpleDateFormat("d MMM", Locale.ENGLISH);
            case 11:
                return new SimpleDateFormat("d MMM, h:mm a", Locale.ENGLISH);
            case 12:
                return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
            case 13: {
                // The first 19 characters of an ISO timestamp read as UTC; the caller applies the
                // written offset itself (the owner complaints' age).
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                return format;
            }
            default:
                return null;
        }
    }
}

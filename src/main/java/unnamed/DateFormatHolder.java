/*
 * The per-thread formatters that the screens share, one class picking by kind (as the first
 * commit's merged classes do); get() gives this thread's instance, made on first use:
 * 5 the rupee amounts' integer NumberFormat (en-IN grouping, see StatusComponents.formatRupees),
 * 8 due dates as the backend writes them (yyyy-MM-dd), 9 a due date as shown (d MMM),
 * 11 a scheduled time as shown (d MMM, h:mm a), 12 the backend's timestamps
 * (yyyy-MM-dd'T'HH:mm:ssXXX). Other kinds hold nothing until one is set.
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
        switch (kind) {
            case 5:
                return NumberFormat.getIntegerInstance(new Locale("en", "IN"));
            case 8:
                return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            case 9:
                return new SimpleDateFormat("d MMM", Locale.US);
            case 11:
                return new SimpleDateFormat("d MMM, h:mm a", Locale.US);
            case 12:
                return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
            default:
                return null;
        }
    }
}

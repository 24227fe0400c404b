/*
 * The task list's lateness test on a task's ETA text (the due time of day the backend sends as
 * "HH:mm", or "h:mm am/pm"): isLate is true once that time today has gone by on this device's clock;
 * a missing or unreadable time is never late.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DueChecks {
    private static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{2})\\s*(am|pm)?");

    private DueChecks() {
    }

    public static boolean isLate(String eta) {
        if (eta == null) {
            return false;
        }
        Matcher matcher = TIME.matcher(eta.trim().toLowerCase(Locale.ROOT));
        if (!matcher.find()) {
            return false;
        }
        int hour = Integer.parseInt(matcher.group(1));
        if (matcher.group(3) != null) {
            hour = hour % 12 + ("pm".equals(matcher.group(3)) ? 12 : 0);
        }
        int minutes = hour * 60 + Integer.parseInt(matcher.group(2));
        Calendar now = Calendar.getInstance();
        return minutes < now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
    }
}

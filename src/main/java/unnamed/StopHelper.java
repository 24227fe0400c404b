/*
 * Reads a route stop's slot text as the backend gives it ("today 5:30 pm", "tomorrow 11 am",
 * "18 Dec 9 am", a date alone, or a whole number of days), with the time pattern that
 * WorkScreenComponents.sortMinutes sorts by: isTimed says whether it names a time of day, isPastSlot
 * whether that time today (or a day count below zero) has already gone by on this device's clock,
 * and formatSlot gives the text to show, with its first letter upper-cased ("" for none).
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class StopHelper {
    private static final Pattern TIME = Pattern.compile("(\\d{1,2})(?::(\\d{2}))?\\s*(am|pm)");

    private StopHelper() {
    }

    public static boolean isTimed(String slot) {
        return slot != null && TIME.matcher(slot.trim().toLowerCase(Locale.ROOT)).find();
    }

    public static boolean isPastSlot(String slot) {
        if (slot == null || StringsKt.isBlank(slot)) {
            return false;
        }
        Integer days = StringsKt.toIntOrNull(slot.trim());
        if (days != null) {
            return days < 0;
        }
        String normalized = slot.trim().toLowerCase(Locale.ROOT);
        Matcher matcher = TIME.matcher(normalized);
        if (!normalized.startsWith("today") || !matcher.find()) {
            return false;
        }
        int minutes = (Integer.parseInt(matcher.group(1)) % 12 + ("pm".equals(matcher.group(3)) ? 12 : 0)) * 60
                + (matcher.group(2) != null ? Integer.parseInt(matcher.group(2)) : 0);
        Calendar now = Calendar.getInstance();
        return minutes < now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
    }

    public static String formatSlot(String slot) {
        if (slot == null || StringsKt.isBlank(slot)) {
            return "";
        }
        String text = slot.trim();
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}

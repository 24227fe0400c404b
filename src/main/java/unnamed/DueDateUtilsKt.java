/*
 * Classifies and labels a due-date string by the day offset from OrderFormatUtils.parseDayOffset,
 * where 0 means today and a negative offset means a past day.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class DueDateUtilsKt {

    public static final boolean isOverdue(String str) {
        Integer parseDayOffset = OrderFormatUtils.parseDayOffset(str);
        // A string that does not parse gives no offset and is treated as 0, so it is never
        // overdue.
        return (parseDayOffset != null ? parseDayOffset.intValue() : 0) < 0;
    }

    public static final String dueLabel(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return "";
        }
        Integer parseDayOffset = OrderFormatUtils.parseDayOffset(str);
        if (parseDayOffset != null) {
            int intValue = parseDayOffset.intValue();
            // Offset 0 gives Today, 1 gives Tomorrow, -1 gives the yesterday label, -3 gives the
            // Late prefix before the formatted date, and 5 gives the formatted date alone.
            return intValue == 0 ? "Today" : intValue == 1 ? "Tomorrow" : intValue == -1 ? "Late · yesterday" : intValue < 0 ? Strings.concat("Late · ", OrderFormatUtils.formatDate(str)) : OrderFormatUtils.formatDate(str);
        }
        return str;
    }

    public static final boolean isDueToday(String str) {
        Boolean bool = null;
        Integer parseDayOffset = OrderFormatUtils.parseDayOffset(str);
        if (parseDayOffset != null) {
            // Overdue dates also count as due today; only when no offset parses does the trimmed
            // text matter, and it must match today in any letter case.
            bool = Boolean.valueOf(parseDayOffset.intValue() <= 0);
        }
        if (bool != null) {
            return bool.booleanValue();
        }
        return StringsKt.equals(StringsKt.trim(str != null ? str : "").toString(), "today", true);
    }

    /** dueLabel under the name the task row shows an order's due date by ("Order due: Tomorrow"). */
    public static final String formatDue(String str) {
        return dueLabel(str);
    }
}

/*
 * Stands in for material3's DatePickerContent (the date picker's picker page, BillingContentLambda's
 * page 0): the displayed month with buttons to the previous and next month, and one button per day
 * of that month that selects the day. Nodes of the screen tree, as DatePickers draws them.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BillingPages {
    private BillingPages() {
    }

    public static void FirstPage(Long selectedDateMillis, long displayedMonthMillis, ValueCallback onDateSelectionChange, ValueCallback onDisplayedMonthChange,
            Alignment2 calendarModel, DateValidator yearRange, DateInputOptions dateFormatter, AmountHolder selectableDates, lk0 colors, Composer composer, int changed) {
        Calendar month = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        month.setTimeInMillis(displayedMonthMillis);
        text(format("MMMM yyyy", displayedMonthMillis), composer);
        button("date_picker_prev", "‹", () -> onDisplayedMonthChange.invoke(shift(displayedMonthMillis, -1)), composer);
        button("date_picker_next", "›", () -> onDisplayedMonthChange.invoke(shift(displayedMonthMillis, 1)), composer);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            long dayMillis = displayedMonthMillis + (day - 1) * 86_400_000L;
            String label = selectedDateMillis != null && selectedDateMillis == dayMillis ? "[" + day + "]" : String.valueOf(day);
            composer.startMovableGroup(0x44617465, day);
            button("date_picker_day_" + day, label, () -> onDateSelectionChange.invoke(dayMillis), composer);
            composer.endMovableGroup();
        }
    }

    /** The first day of the month the given number of months away (UTC). */
    static long shift(long monthMillis, int months) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(monthMillis);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTimeInMillis();
    }

    static String format(String pattern, long utcMillis) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcMillis));
    }

    static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    private static void button(String tag, String label, Function0 onClick, Composer composer) {
        ButtonKt.button("Button", onClick, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, tag), true,
                (Function3) (scope, c, changed) -> {
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}

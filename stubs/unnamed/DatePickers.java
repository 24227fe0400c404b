/*
 * Stands in for androidx.compose.material3's DatePicker(state) in picker mode: the chosen day as a
 * headline, the displayed month with buttons to the previous and next month, and one button per
 * day of that month (enabled when the state's year range and selectable dates allow it) that
 * selects the day. Nothing is drawn: these are nodes of the screen tree (tags date_picker_prev,
 * date_picker_next, date_picker_day_N).
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DatePickers {
    private DatePickers() {
    }

    public static void DatePicker(PickerState state, Composer composer) {
        Long selected = state.getSelectedDateMillis();
        text(selected == null ? "—" : format("EEE, d MMM yyyy", selected, state), composer);
        long month = state.getDisplayedMonthMillis();
        button("date_picker_prev", "‹", true, () -> {
            state.moveMonth(-1);
            return Unit.INSTANCE;
        }, composer);
        text(format("MMMM yyyy", month, state), composer);
        button("date_picker_next", "›", true, () -> {
            state.moveMonth(1);
            return Unit.INSTANCE;
        }, composer);
        Calendar calendar = PickerState.utc(month);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            long dayMillis = month + (day - 1) * 86_400_000L;
            String label = selected != null && selected == dayMillis ? "[" + day + "]" : String.valueOf(day);
            composer.startMovableGroup(0x44617465, day);
            button("date_picker_day_" + day, label, state.isSelectable(dayMillis), () -> {
                state.setSelectedDateMillis(dayMillis);
                return Unit.INSTANCE;
            }, composer);
            composer.endMovableGroup();
        }
    }

    /**
     * DatePickerContent: the picker over a selection and a displayed month that its caller holds. The
     * month buttons hand the next month to onMonthChange, a day's button hands its day to onSelect.
     */
    public static void DatePickerContent(Long selected, long month, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onMonthChange, SelectableDates selectable, Composer composer) {
        SimpleDateFormat format = new SimpleDateFormat("MMMM yyyy");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long shown = PickerState.startOfMonth(month, 0);
        button("date_picker_prev", "\u2039", true, () -> onMonthChange.invoke(PickerState.startOfMonth(shown, -1)), composer);
        text(format.format(new Date(shown)), composer);
        button("date_picker_next", "\u203a", true, () -> onMonthChange.invoke(PickerState.startOfMonth(shown, 1)), composer);
        int days = PickerState.utc(shown).getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            long dayMillis = shown + (day - 1) * 86_400_000L;
            String label = selected != null && selected == dayMillis ? "[" + day + "]" : String.valueOf(day);
            composer.startMovableGroup(0x44617465, day);
            button("date_picker_day_" + day, label, selectable == null || selectable.isSelectableDate(dayMillis),
                    () -> onSelect.invoke(dayMillis), composer);
            composer.endMovableGroup();
        }
    }

    private static String format(String pattern, long utcMillis, PickerState state) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, state.locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcMillis));
    }

    private static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    private static void button(String tag, String label, boolean enabled, Function0 onClick, Composer composer) {
        ButtonKt.button("Button", onClick, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, tag), enabled,
                (Function3) (scope, c, changed) -> {
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}

/* Stands in for material3's DateInputContent as its restart (BottomSheetLambda mode 0) calls it: DateInputKt.DateInput with the arguments under their DateInputKt types. */
package unnamed;

public final class DateInputComposables {
    private DateInputComposables() {
    }

    public static void DateInput(Long selectedDateMillis, UnaryAction onDateSelectionChange, CalendarSource calendarModel, YearSpan yearRange,
            DateFormatting dateFormatter, DateSelectability selectableDates, PickerColors colors, UiComposer composer, int changed) {
        DateInputKt.DateInput(selectedDateMillis, (Action) onDateSelectionChange, (Alignment2) calendarModel, (YearRange) yearRange,
                (DateFormatter) dateFormatter, (DateFilter) selectableDates, (ColorScheme) colors, composer, changed);
    }
}

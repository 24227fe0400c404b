/*
 * ActionSheetHelper.render: a lost composable (no body survives; ContentRenderer is its restart),
 * written plain from its parameters: a button labelled text that runs onAction, pressable while
 * enabled and not loading ("..." follows the label while loading), and the content slot below it
 * while expanded. modifier goes to the button; the colour scheme is carried but nothing is drawn
 * with it.
 * ActionSheetHelper.sheet is material3's DatePicker(state, modifier, dateFormatter, title, headline,
 * showModeToggle, colors) as ScreenBlocks tag 9 (a date dialog's body) calls it: the picker over the
 * state (PickerState, the DatePickerState stand-in) as DatePickers draws it. The formatter, title,
 * headline and colours are carried but nothing is drawn with them, and there is no mode toggle.
 * ActionSheetHelper.actionSheet is the same DatePicker as ContentSlotLambda restarts it.
 * ActionSheetHelper.drawField: a lost composable (FilledFieldLambda is its restart), written plain
 * from its parameters: a read-only field showing text that runs onClick when tapped while enabled;
 * isError, the icons and the colours are carried but nothing is drawn with them.
 * ActionSheetHelper.render with a list state is material3's HorizontalMonthsList(lazyListState,
 * selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange,
 * dateFormatter, selectableDates, colors) as ScreenContentLambda2 restarts it: the month the list
 * shows (its first visible index counted in months from the range's first January) as
 * DatePickers.DatePickerContent draws it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionSheetHelper {
    private ActionSheetHelper() {
    }

    public static void render(ConditionTarget listState, Long selectedDateMillis, ValueCallback onDateSelectionChange,
            ValueCallback onDisplayedMonthChange, Alignment2 calendarModel, ContentSpec yearRange, ContentStyle dateFormatter,
            ContentExtras selectableDates, ContentOptions colors, zb0 composer, int changed) {
        java.util.Calendar firstMonth = PickerState.utc(0L);
        firstMonth.set(yearRange.first, java.util.Calendar.JANUARY, 1);
        long month = PickerState.startOfMonth(firstMonth.getTimeInMillis(), listState.getFirstVisibleIndex());
        DatePickers.DatePickerContent(selectedDateMillis, month, onDateSelectionChange, onDisplayedMonthChange, selectableDates, composer);
    }

    public static void render(AddOnModifier modifier, boolean enabled, boolean expanded, Action onAction, boolean loading, String text,
            ColorScheme colorScheme, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.Z(-1630815094);
        String label = loading ? text + " ..." : text;
        kotlin.jvm.functions.Function0 click = onAction != null ? onAction : () -> Unit.INSTANCE;
        ButtonComposables.Button(click, modifier, enabled && !loading, null, null, null, null, null, new PlainUi.Label(label), composer, 0,
                504);
        if (expanded && content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                render(modifier, enabled, expanded, onAction, loading, text, colorScheme, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void sheet(SheetModel state, AddOnModifier modifier, Object dateFormatter, ComposableFunction title,
            ComposableFunction headline, boolean showModeToggle, lk0 colors, Composer composer, int changed) {
        DatePickers.DatePicker((PickerState) state, composer);
    }

    public static void drawField(Modifier modifier, boolean enabled, boolean readOnly, boolean isError, String text, Action onClick,
            Action leadingIcon, Action trailingIcon, ColorScheme colors, Composer composer, int changed) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base.then(new SemanticsElement("TextField", null, text, enabled, null, enabled ? onClick : null, null, null)),
                null, null);
    }
    /**
     * material3's DatePickerContent (FormContentLambda family 1 restarts it): the days of the
     * displayed month with its month buttons, over the selection (top) and the month (radius) the
     * caller holds; a day goes to showDate, a month to showTime. The calendar, year range, formatter
     * and colours are carried but nothing is drawn with them.
     */
    public static void formContent(Long top, long radius, ValueCallback showDate, ValueCallback showTime, FormFocus focused,
            OptionSet fields, TextStyleSpec spec, FieldSpec style, FormScope formScope, Composer composer, int changed) {
        DatePickers.DatePickerContent(top, radius, showDate, showTime, style, composer);
    }

    /** The year picker's padding (material3 DatePicker's: 12 on the sides and below). */
    public static final PaddingValues2 contentPadding = new PaddingValues2(12.0f, 0.0f, 12.0f, 12.0f);

    /**
     * material3's YearPicker (YearPickerPane draws it): one button per year of the range, enabled
     * when the selectable dates allow the year, the displayed month's year marked; a tap hands the
     * year to onYearSelected. The modifier, calendar and colours are carried but nothing is drawn with them.
     */
    public static void m(AddOnModifier modifier, long displayedMonthMillis, ValueCallback onYearSelected, fj4 selectableDates,
            Alignment2 calendarModel, kn1 yearRange, lk0 colors, Composer composer, int changed) {
        int displayedYear = PickerState.utc(displayedMonthMillis).get(java.util.Calendar.YEAR);
        for (int year = yearRange.first; year <= yearRange.last; year++) {
            int chosen = year;
            composer.startMovableGroup(0x59656172, year);
            ButtonKt.button("Button", () -> onYearSelected.invoke(chosen), androidx.compose.ui.platform.a.a(Modifier2.INSTANCE,
                    "date_picker_year_" + year), selectableDates == null || selectableDates.isSelectableYear(year),
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        PlainUi.text(chosen == displayedYear ? "[" + chosen + "]" : String.valueOf(chosen), (Composer) c);
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.endMovableGroup();
        }
    }

    /** The sheet's selectable title under the name ActionSheetContent2 calls: FilterChip(selected, onClick, title, modifier). */
    public static void show(Action onClick, boolean selected, AddOnModifier modifier, ComposableBlock title, Composer composer, int changed) {
        Chips.filterChip(selected, onClick, title, modifier, true, null, null, null, null, composer, changed, modifier == null ? 8 : 0);
    }

    public static void actionSheet(SheetController state, AddOnModifier modifier, SheetStyle dateFormatter, ComposableFunction title,
            ComposableFunction headline, boolean showModeToggle, ColorScheme colors, Composer composer, int changed) {
        DatePickers.DatePicker((PickerState) state, composer);
    }
}

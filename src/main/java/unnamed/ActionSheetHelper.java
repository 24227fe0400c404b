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
 */
package unnamed;

import kotlin.Unit;

public final class ActionSheetHelper {
    private ActionSheetHelper() {
    }

    public static void render(AddOnModifier modifier, boolean enabled, boolean expanded, Action onAction, boolean loading, String text,
            ColorScheme colorScheme, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.Z(-1630815094);
        String label = loading ? text + " ..." : text;
        kotlin.jvm.functions.Function0 click = onAction != null ? onAction : () -> Unit.INSTANCE;
        ButtonComposables.Button(click, modifier, enabled && !loading, null, null, null, null, null, new PlainUi.Label(label), composer, 0,
                508);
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

    public static void actionSheet(SheetController state, AddOnModifier modifier, SheetStyle dateFormatter, ComposableFunction title,
            ComposableFunction headline, boolean showModeToggle, ColorScheme colors, Composer composer, int changed) {
        DatePickers.DatePicker((PickerState) state, composer);
    }
}

/*
 * ActionSheetHelper.render: a lost composable (no body survives; ContentRenderer is its restart),
 * written plain from its parameters: a button labelled text that runs onAction, pressable while
 * enabled and not loading ("..." follows the label while loading), and the content slot below it
 * while expanded. modifier goes to the button; the colour scheme is carried but nothing is drawn
 * with it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionSheetHelper {
    private ActionSheetHelper() {
    }

    /**
     * material3's DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors)
     * under the name a date sheet calls it by: the picker of DatePickers over the state; the
     * optional arguments are carried by nothing here (no title, headline or colours are drawn).
     */
    public static void sheet(SheetModel state, AddOnModifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        DatePickers.DatePicker((PickerState) state, composer);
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
}

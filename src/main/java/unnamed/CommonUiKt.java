/*
 * The order detail's small composables whose bodies survive in no file, written plain from their
 * callers (ActionsListContent): ActionButton, a labelled button with the action's icon that runs
 * onClick, pressable while enabled and not loading (the colours are carried, nothing is drawn with
 * them); SectionTitle, a section's title as one line of text.
 */
package unnamed;

import kotlin.Unit;

public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static void ActionButton(String label, Action onClick, AddOnModifier modifier, ek1 icon, long tint, long containerColor,
            long contentColor, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = onClick != null ? onClick : () -> Unit.INSTANCE;
        ButtonComposables.Button(click, modifier, enabled && !loading, null, null, null, null, null, new Content(icon, label), composer, 0,
                504);
    }

    public static void SectionTitle(String text, AddOnModifier modifier, Object style, Composer composer, int changed, int defaults) {
        PlainUi.text(text, composer);
    }

    /** ActionButton's content: the icon (described by the label) and the label. */
    static final class Content implements ComposeFunction3 {
        final ek1 icon;
        final String label;

        Content(ek1 icon, String label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (icon != null) {
                IconKt.Icon(icon, null, null, 0L, (Composer) composer, 48, 12);
            }
            PlainUi.text(label, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}

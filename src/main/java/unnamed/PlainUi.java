/*
 * The plain composable pieces the start path's small cards and sheets are drawn with (ConfirmCard,
 * WorkspaceScreens.todayScreen, AppScreensKt.headerScreen,
 * FilterScreens): a line of text and a button with a text label, through the existing text and
 * button composables. Each card shows what it is given and wires its callbacks to buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlainUi {
    private PlainUi() {
    }

    /** One line of text; null shows nothing. */
    public static void text(Object value, Composer composer) {
        if (value == null) {
            return;
        }
        TextComposable.text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** A button labelled label that runs onClick (no-op when onClick is null). */
    public static void button(String label, Function0 onClick, Composer composer) {
        Function0 click = onClick != null ? onClick : () -> Unit.INSTANCE;
        ButtonComposables.Button(click, ModifierRoot.INSTANCE, true, null, null, null, null, null, new Label(label), composer, 0, 508);
    }

    /** Button content: the label as text (invoked as RowScope content with composer and mask). */
    public static final class Label implements ComposeFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(label, (Composer) composer);
            return Unit.INSTANCE;
        }

        /** The same label as a slot without a scope (a chip's or a text field's label: composer and mask). */
        @Override
        public Object invoke(Object composer, Object changed) {
            text(label, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}

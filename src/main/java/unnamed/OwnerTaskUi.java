/*
 * The small pieces the staff tasks screen's dialogs, cards and list are made of (TaskScreens2's
 * content lambdas): a text line, a bold title, a button with a label and a test tag, a text field,
 * and a column or row holding a block of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerTaskUi {
    private OwnerTaskUi() {
    }

    public static AddOnModifier tag(String tag) {
        return tag == null ? EmptyModifier.INSTANCE : androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, tag);
    }

    public static void text(String text, String tag, Composer composer) {
        TextLabel.text(text, tag(tag), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    public static void title(String text, String tag, Composer composer) {
        TextLabel.text(text, tag(tag), 0L, 0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                196608, 0, 131032);
    }

    public static void button(String label, String tag, boolean enabled, Function0 onClick, Composer composer) {
        button(new LabelContent(label, 0, (byte) 0), tag, enabled, onClick, composer);
    }

    /** A button whose label is a label body of its own (e.g. a first-commit ComposeSectionContent). */
    public static void button(ComposableFunction label, String tag, boolean enabled, Function0 onClick, Composer composer) {
        ButtonComposable.button(onClick, tag(tag), enabled, null, null, null, label, composer, 0, 56);
    }

    public static void field(String value, Function1 onValueChange, String label, String tag, boolean enabled, boolean singleLine,
            Composer composer) {
        field(value, onValueChange, new LabelContent(label, 0, (byte) 0), tag, enabled, singleLine, composer);
    }

    /** A field whose label is a label body of its own (e.g. a first-commit TextLabelLambda). */
    public static void field(String value, Function1 onValueChange, ComposableFunction label, String tag, boolean enabled,
            boolean singleLine, Composer composer) {
        OutlinedFields.field(value, onValueChange, tag(tag), enabled, null, label, null, null, null, null,
                null, null, false, null, null, null, singleLine, singleLine ? 1 : 4, 1, null, null, composer, 0, 0, 0);
    }

    public static void column(Composer composer, Function0 content) {
        UiNodes.emit(composer, EmptyModifier.INSTANCE, new RowColumnMeasurePolicy(false, null, null), content);
    }

    public static void row(Composer composer, Function0 content) {
        UiNodes.emit(composer, EmptyModifier.INSTANCE, new RowColumnMeasurePolicy(true, null, Alignments.CENTER_VERTICALLY), content);
    }

    /** An action that runs block and returns Unit, for the buttons. */
    public static Action action(Runnable block) {
        return () -> {
            block.run();
            return Unit.INSTANCE;
        };
    }
}

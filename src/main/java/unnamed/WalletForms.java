/*
 * The plain form controls the wallet sheets and editor are drawn with: a line of text as a slot
 * label, an outlined text field over a text state, a chip that flips a boolean state, and a button
 * that may be disabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletForms {
    private WalletForms() {
    }

    /** A slot (label or title) showing text. */
    public static ComposableFunction label(String text) {
        return (composer, changed) -> {
            PlainUi.text(text, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /** An outlined text field showing state's text; typing writes the state. */
    public static void field(String label, MutableValueHolder state, String tag, Composer composer) {
        Object value = state.getValue();
        OutlinedFields.field(value == null ? "" : String.valueOf(value), (Function1<Object, Object>) text -> {
                    state.setValue(text);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null, label(label), null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** An outlined text field showing value; typing hands the new text to onChange. */
    public static void field(String label, String value, String tag, Function1<Object, Object> onChange, Composer composer) {
        OutlinedFields.field(value, onChange, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null, label(label), null,
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A chip that shows whether state holds true and flips it when tapped. */
    public static void toggle(String label, MutableValueHolder state, String tag, Composer composer) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        SwitchComposablesKt.toggle(on, () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        }, label(label), androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null, null, null, null, composer, 0, 0);
    }

    /** A button labelled label, tagged tag, that runs onClick while enabled. */
    public static void button(String label, boolean enabled, String tag, Function0 onClick, Composer composer) {
        ButtonComposables.Button(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null, null, null,
                new PlainUi.Label(label), composer, 0, 0);
    }
}

/*
 * The quantity dialog's text (OwnerScreens.renderQuantityInput, kind 16): one field (tag owner_quantity; the first
 * commit's label TextLabelLambda 5, "How much do you want to sell this month?") showing the
 * quantity text state, each edit written back to it.
 */
package unnamed;

import kotlin.Unit;

public final class QuantityField implements ComposableFunction {
    public final StateHolder text;
    public final StringResolver strings;
    public final int kind;

    public QuantityField(StateHolder text, StringResolver strings, int kind) {
        this.text = text;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ValueCallback onChange = value -> {
            ((MutableValueHolder) this.text).setValue(value);
            return Unit.INSTANCE;
        };
        OutlinedTextFields.textField((String) this.text.getValue(), onChange, androidx.compose.ui.platform.a.a(ModifierRoot.INSTANCE,
                "owner_quantity"), true, null, new TextLabelLambda(this.strings, 5, (byte) 0),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * The quantity dialog's confirm button (OwnerScreens.renderQuantityInput): hands the quantity typed in the field
 * (0 when it does not parse) to onQuantityChange; labelled with the owner dialogs' confirm text (Task.texts 5).
 */
package unnamed;

import kotlin.Unit;

public final class QuantityActions implements ComposableFunction {
    public final ValueCallback onQuantityChange;
    public final int quantity;
    public final StringResolver strings;

    public QuantityActions(ValueCallback onQuantityChange, int quantity, StringResolver strings) {
        this.onQuantityChange = onQuantityChange;
        this.quantity = quantity;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainUi.button(this.strings.resolve("\u0920\u0940\u0915 \u0939\u0948", "OK"), () -> this.onQuantityChange.invoke(this.quantity),
                (Composer) composer);
        return Unit.INSTANCE;
    }
}

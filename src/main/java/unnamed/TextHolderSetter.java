/*
 * A text field's change handler that only writes the typed text into its holder (the add-expense
 * form's note).
 */
package unnamed;

import kotlin.Unit;

public final class TextHolderSetter implements ValueCallback {
    public final bg2 holder;

    public TextHolderSetter(bg2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object text) {
        this.holder.setValue((String) text);
        return Unit.INSTANCE;
    }
}

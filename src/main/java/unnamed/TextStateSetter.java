/*
 * A text field's change callback as the screens remember it: each new text is written into the
 * field's state holder. The kind is the lambda's number in the first commit (11: the work search).
 */
package unnamed;

import kotlin.Unit;

public final class TextStateSetter implements ValueCallback {
    public final MutableValueHolder holder;
    public final int kind;

    public TextStateSetter(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.holder.setValue(text);
        return Unit.INSTANCE;
    }
}

/* The task thread's message field's onValueChange (ThreadComposable, kind 7): the typed text becomes the draft. */
package unnamed;

import kotlin.Unit;

public final class TextChangeHandler implements ValueCallback {
    public final MutableValueHolder draft;
    public final int kind;

    public TextChangeHandler(MutableValueHolder draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.draft.setValue((String) value);
        return Unit.INSTANCE;
    }
}

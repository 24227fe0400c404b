/* The balance adjustment's field setters (OfferEditorContent's default kind): 15 writes the amount text, 16 the note text into the state holder it captures. */
package unnamed;

import kotlin.Unit;

public final class ListCallback implements ValueCallback {
    public final bg2 state;
    public final int kind;

    public ListCallback(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}

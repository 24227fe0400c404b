/*
 * The text-field setters of the owner's offer and vendor editors (OfferEditorContent): each writes the typed
 * text into the state holder it captures. Kinds 25 (offer name), 26 (offer type chip), 27 (offer value),
 * 28 (vendor name), 29 (vendor WhatsApp number).
 */
package unnamed;

import kotlin.Unit;

public final class PadCallback7 implements ValueCallback {
    public final bg2 state;
    public final int kind;

    public PadCallback7(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}

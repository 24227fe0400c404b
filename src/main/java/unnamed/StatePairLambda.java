/* The owner chat input's edits (ChatContentLambda, kind 7): the typed text becomes the draft (a photo's caption while one waits). */
package unnamed;

import kotlin.Unit;

public final class StatePairLambda implements ValueCallback {
    public final MutableValueHolder photo;
    public final MutableValueHolder draft;
    public final int kind;

    public StatePairLambda(MutableValueHolder photo, MutableValueHolder draft, int kind) {
        this.photo = photo;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.draft.setValue(text);
        return Unit.INSTANCE;
    }
}

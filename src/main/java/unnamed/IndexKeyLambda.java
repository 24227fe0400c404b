/*
 * The key function of a lazy list's items, picked by kind. Kind 14: a filter chip's key (the
 * first of its key/label pair).
 */
package unnamed;

import kotlin.Pair;

public final class IndexKeyLambda implements ValueCallback {
    public final int kind;

    public IndexKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Pair chip = (Pair) item;
        return chip.getFirst();
    }
}

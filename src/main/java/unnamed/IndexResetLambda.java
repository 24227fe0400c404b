/* Closes the new-bill screen's add-on suggestions: the suggestion line index goes back to -1 (none). */
package unnamed;

import kotlin.Unit;

public final class IndexResetLambda implements Action {
    public final Counter index;
    public final int kind;

    public IndexResetLambda(Counter index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.index.setIntValue(-1);
        return Unit.INSTANCE;
    }
}
